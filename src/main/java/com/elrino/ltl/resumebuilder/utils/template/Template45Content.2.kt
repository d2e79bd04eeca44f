package com.elrino.ltl.resumebuilder.utils.template

import android.telephony.TelephonyManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState

/**
 * Renders the header and the resume sections in a fixed order. Each section only appears when its
 * uiState field is non-null; a non-null but empty list still gets its titled section.
 */
@Composable
fun Template45Content(
    containerTopMargin: Dp,
    uiState: TemplateUiState,
    telephonyManager: TelephonyManager
) {
    // Header
    Column(
        modifier = Modifier
            .height(Template43Defaults.firstPageMainSectionHeight - containerTopMargin)
            .padding(top = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Splits on the first space only, so the surname keeps any further words: "ANNA MARIE LEE"
        // gives first "ANNA" and second "MARIE LEE". A name with no space gives second null.
        val nameSurname = uiState.fullName?.uppercase()?.split(" ", limit = 2)?.let {
            it.firstOrNull()?.let { first -> Pair(first, it.getOrNull(1)) }
        }

        // When fullName is null, the whole name block is skipped and nothing reserves its height.
        nameSurname?.let {
            val textStyle = TemplateTheme.typo.name.copy(
                textAlign = TextAlign.Start, platformStyle = PlatformTextStyle(includeFontPadding = false)
            )
            Text(
               text = it.first,
                style = textStyle
            )

            // The surname goes on its own line under the first name, in the same style, and is
            // only drawn when the name contained a space.
            it.second?.let {
                Text(
                    text = it,
                    style = textStyle
                )
            }
        }

        uiState.position?.let {
            // The white divider is only drawn when a name sits above it, so a position with no
            // name starts at the top with no stray line.
            if (nameSurname != null) {
                // The modifiers apply in order: the padding goes outside the 184 by 1 dp box, and
                // the background fills only that box.
                Spacer(
                    modifier = Modifier
                        .padding(start = 5.dp, top = 4.63f.dp, bottom = 8.75f.dp)
                        .size(184.dp, 1.dp)
                        .background(color = Color.White)
                        .height(Dp.Hairline)
                )
            }
            Text(
                text = it.uppercase(),
                style = TemplateTheme.typo.heading1.copy(
                    platformStyle = PlatformTextStyle(includeFontPadding = false)
                )
            )
        }
    }

    // Objective
    uiState.objective?.let {
        T45Section(title = stringResource(R.string.objective), showLine = true) {
            Template45ObjectiveContent(data = it)
        }
    }

    // Education
    uiState.educations?.let {
        T45Section(title = stringResource(R.string.education), showLine = true) {
            Template45EducationContent(data = it)
        }
    }

    // Experience
    uiState.experiences?.let {
        T45Section(title = stringResource(R.string.experience), showLine = true) {
            Template45ExperienceContent(data = it)
        }
    }

    // Reference
    uiState.references?.let {
        T45Section(title = stringResource(R.string.reference), showLine = true) {
            Template45ReferenceContent(data = it, telephonyManager)
        }
    }

    // Project
    uiState.projects?.let {
        T45Section(title = stringResource(R.string.project), showLine = true) {
            Template45ProjectContent(data = it)
        }
    }

    // Award
    uiState.achievements?.let {
        T45Section(title = stringResource(R.string.awards), showLine = true) {
            Template45AwardContent(data = it)
        }
    }

    // Publication
    uiState.publications?.let {
        T45Section(title = stringResource(R.string.publication), showLine = true) {
            Template45PublicationContent(data = it)
        }
    }

    // Additional
    uiState.additionalInformation?.let {
        T45Section(title = stringResource(R.string.additional_info), showLine = true) {
            Template45AdditionalInfoContent(data = it)
        }
    }

    // More Section
    uiState.moreSections?.let { moreSections ->
        moreSections.forEach {
            T45Section(title = it.sectionsEntity.title, showLine = true) {
                Template45MoreSectionContent(data = it)
            }
        }
    }

    // Signature
    uiState.signatureUrl?.let {
        // The Box spans the full width so that aligning the signature to CenterEnd places it
        // against the right edge.
        Box(
            modifier = Modifier
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart) {
            // A null fullName is passed as an empty string, so the signature still renders without
            // a name.
            T44Signature(
                signatureUrl = it,
                userName = uiState.fullName ?: "",
                modifier = Modifier.align(
                    Alignment.CenterEnd
                ),
                textStyle = TemplateTheme.typo.heading2.copy(
                    color = TemplateTheme.colors.secondary,
                    fontWeight = FontWeight.W400
                )
            )
        }
    }
}
