package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage

class Template45 : BasicTemplate() {

    companion object {
        /**
         * Shared by every instance and read during composition, so it holds the count for
         * whichever content lambda was built last.
         */
        var sectionPosition: Int = 0
    }

    override fun getPadding(): PaddingValues {
        return PaddingValues(
            start = 31.dp,
            top = 23.dp,
            end = 31.dp,
            bottom = 23.dp
        )
    }

    override fun getContent(state: TemplateUiState): @Composable (() -> Unit) {
        // Each section view bumps this shared counter before drawing its title, so it must start
        // again from zero here, or numbering would carry on from the last template built.
        sectionPosition = 0
        return {
            Content(
                state = state
            ) {
                // The call order fixes each section's number; moving a line here renumbers every
                // section after it.
                AdditionalView(it)
                PublicationView(it)
                SkillView(state = it, isIcon = true)
                CertificateView(it)
                AwardView(it)
                MembershipView(it)
                ConferenceView(it)
                LanguageView(state = it, isIcon = true)
                ReferenceView(it)
                SignatureView(it)
                TimestampView(it)
            }
        }
    }
}

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun SignatureView(state: TemplateUiState) {
    val signatureUrl = state.signatureUrl
    // With no signature there is nothing to sign under, so the name line is dropped as well.
    if (signatureUrl == null) {
        return
    }
    val typo = TemplateTheme.typo
    val textStyle = typo.heading3
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.BottomEnd
    ) {
        Column(
            modifier = Modifier
                .padding(end = 73.dp),
            verticalArrangement = Arrangement.spacedBy(21.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            GlideImage(
                model = signatureUrl,
                contentDescription = null,
                modifier = Modifier
                    .size(67.dp, 33.dp)
            )
            // The name is printed only when present; the image still shows without it.
            state.fullName?.let { fullName ->
                Text(
                    text = fullName,
                    color = Color.Black,
                    textAlign = TextAlign.Start,
                    style = textStyle
                )
            }

        }
    }
}

@Composable
fun AdditionalView(state: TemplateUiState) {
    val additionalInformation = state.additionalInformation ?: return
    val typo = TemplateTheme.typo
    val textStyle = typo.text
    // Counted only after the null check, so a missing section takes no number and the ones after
    // it stay consecutive.
    Template45.sectionPosition++
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.Start
    ) {
        TitleRightView(
            titleRes = R.string.additional_info,
            sectionPosition = Template45.sectionPosition
        )
        additionalInformation.forEach {
            Text(
                text = "${it.description}",
                modifier = Modifier
                    .padding(start = 40.dp, end = 10.dp),
                color = Color.Black,
                style = textStyle
            )
        }
    }
}

@Composable
fun PublicationView(state: TemplateUiState) {
    val publications = state.publications ?: return
    // Same rule as the other sections: the number is taken only when publications is not null, and
    // an empty list still takes one.
    Template45.sectionPosition++
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.Start
    ) {
        TitleRightView(
            titleRes = R.string.publication,
            sectionPosition = Template45.sectionPosition
        )
        publications.forEach {
            ItemPublication(publication = it)
        }
    }
}

@Composable
private fun ItemPublication(publication: PublicationEntity) {
    val typo = TemplateTheme.typo
    val titleStyle = typo.title
    val textStyle = typo.text
    Text(
        text = "${publication.title}".uppercase(),
        modifier = Modifier
            .padding(start = 40.dp, end = 10.dp),
        color = Color.Black,
        fontWeight = FontWeight.Black,
        style = titleStyle
    )
    Text(
        text = "${publication.description}",
        modifier = Modifier
            .padding(start = 40.dp, end = 10.dp),
        color = Color.Black,
        style = textStyle
    )
}
