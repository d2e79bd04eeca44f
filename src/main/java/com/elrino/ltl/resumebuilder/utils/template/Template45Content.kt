/*
 * Builds the Template 45 resume body in Compose from one TemplateUiState. The class draws a
 * profile block and then personal details, skills, interests, languages and activities. The
 * top-level function of the same name draws a header with the name and position. It then draws
 * objective, education, experience, reference, project, award, publication, additional-info and
 * user-defined sections, and finally an optional signature. Each section is emitted only when its
 * state field is non-null, and it appears on screen in the order it is called. A TelephonyManager
 * is passed through so phone numbers can be formatted for display.
 */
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
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState
import com.elrino.ltl.resumebuilder.utils.template.compose.formatPhoneNumber

/**
 * Implements the composable function type, so a caller can invoke an instance directly as content;
 * all output comes from the state and telephony manager given at construction.
 */
class Template45Content(
    private val uiState: TemplateUiState,
    private val telephonyManager: TelephonyManager,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The profile block is emitted unconditionally, before any section, even when every
        // profile field is null.
        MainProfile()
        // personalDetails returns null when no detail is set, so the heading is skipped entirely
        // rather than drawn empty.
        personalDetails()?.let { personalDetails ->
            T45Section(stringResource(R.string.personal_details), false) {
                T45PersonalDetails(personalDetails)
            }
        }
        // Only a null list skips the section; an empty non-null list still draws the heading, with
        // no items under it.
        uiState.skills?.let {
            T45Section(stringResource(R.string.skills), false) {
                Skills(it)
            }
        }
        uiState.interests?.let {
            T45Section(stringResource(R.string.interests), false) {
                Interests(it)
            }
        }
        uiState.languages?.let {
            T45Section(stringResource(R.string.languages), false) {
                Languages(it)
            }
        }
        uiState.activities?.let {
            T45Section(stringResource(R.string.activities), false) {
                Activities(it)
            }
        }
    }

    @Composable
    private fun MainProfile() {
        // The phone is formatted via formatPhoneNumber; when that returns null the raw string is
        // shown, and a null phone stays null.
        T45MainProfileSection(
            avatarUrl = uiState.avatarUrl,
            email = uiState.email,
            phone = uiState.phone?.let { telephonyManager.formatPhoneNumber(it) ?: it },
            website = uiState.website,
            address = uiState.address,
            facebook = uiState.facebook,
            twitter = uiState.twitter,
            linkedin = uiState.linkedin,
        )
    }

    // Label/value pairs of the personal details that are set, or null when none is set.
    private fun personalDetails(): List<Pair<Int, String?>>? {
        // Example: only dateOfBirth set gives one pair (date_of_birth, value); all three null
        // filters to an empty list, which takeIf turns into null.
        return listOf(
            R.string.date_of_birth to uiState.dateOfBirth,
            R.string.marital_status to uiState.maritalStatus,
            R.string.nationality to uiState.nationality,
        ).filter { it.second != null }
            .takeIf { it.isNotEmpty() }
    }

    @Composable
    private fun Skills(skills: List<SkillEntity>) {
        T45OutlinedDotColumn {
            // A skill with no description shows empty text, and one with no level shows 0 out of a
            // fixed maximum of 5.
            skills.forEach { skill ->
                T45SkillsItem(
                    title = skill.description.orEmpty(),
                    point = skill.level ?: 0,
                    maxPoint = 5,
                )
            }
        }
    }

    @Composable
    private fun Interests(interests: List<InterestEntity>) {
        // Uses 11.dp spacing instead of the column's default; every interest is expected to have a
        // non-null description because of the !! below.
        T45OutlinedDotColumn(
            contentSpacing = 11.dp
        ) {
            interests.forEach { interest ->
                T45TextItem(
                    text = interest.description!!
                )
            }
        }
    }

    @Composable
    private fun Languages(languages: List<LanguageEntity>) {
        // Same layout and non-null description requirement as interests, applied to languages.
        T45OutlinedDotColumn(
            contentSpacing = 11.dp
        ) {
            languages.forEach { language ->
                T45TextItem(
                    text = language.description!!
                )
            }
        }
    }

    @Composable
    private fun Activities(activities: List<ActivityEntity>) {
        // Same layout and non-null description requirement as interests, applied to activities.
        T45OutlinedDotColumn(
            contentSpacing = 11.dp
        ) {
            activities.forEach { activity ->
                T45TextItem(
                    text = activity.description!!
                )
            }
        }
    }

}

/**
 * The header column's height is the first-page main-section height minus containerTopMargin, so
 * the margin plus the header always add up to that fixed height.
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
        // Splits the upper-cased name at the first space only. For example, "jane ann doe" gives
        // ("JANE", "ANN DOE"), "jane" gives ("JANE", null), and a null fullName gives null.
        val nameSurname = uiState.fullName?.uppercase()?.split(" ", limit = 2)?.let {
            it.firstOrNull()?.let { first -> Pair(first, it.getOrNull(1)) }
        }

        nameSurname?.let {
            // Turning off includeFontPadding removes the extra font padding above and below, so
            // the two name lines sit tightly together.
            val textStyle = TemplateTheme.typo.name.copy(
                textAlign = TextAlign.Start, platformStyle = PlatformTextStyle(includeFontPadding = false)
            )
            Text(
               text = it.first,
                style = textStyle
            )

            // The second line is drawn only when the name contained a space.
            it.second?.let {
                Text(
                    text = it,
                    style = textStyle
                )
            }
        }

        uiState.position?.let {
            // The 184 by 1 dp white rule separating name and position is drawn only when a name
            // was shown; a position without a name gets no rule.
            if (nameSurname != null) {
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
        // Main sections pass leadingDash = true, while the class's sections pass false. Each
        // Template45… call builds an object, and the trailing () invokes it as the section's
        // content.
        T45Section(title = stringResource(R.string.objective), leadingDash = true) {
            Template45ObjectiveText(it)()
        }
    }

    // Education
    uiState.educations?.let {
        T45Section(title = stringResource(R.string.education), leadingDash = true) {
            Template45Educations(it)()
        }
    }

    // Experience
    uiState.experiences?.let {
        T45Section(title = stringResource(R.string.experience), leadingDash = true) {
            Template45Experience(it)()
        }
    }

    // Reference
    uiState.references?.let {
        T45Section(title = stringResource(R.string.reference), leadingDash = true) {
            Template45References(it, telephonyManager)()
        }
    }

    // Project
    uiState.projects?.let {
        T45Section(title = stringResource(R.string.project), leadingDash = true) {
            Template45Projects(it)()
        }
    }

    // Award
    uiState.achievements?.let {
        T45Section(title = stringResource(R.string.awards), leadingDash = true) {
            Template45Achievements(it)()
        }
    }

    // Publication
    uiState.publications?.let {
        T45Section(title = stringResource(R.string.publication), leadingDash = true) {
            Template45PublicationsSection(it)()
        }
    }

    // Additional
    uiState.additionalInformation?.let {
        T45Section(title = stringResource(R.string.additional_info), leadingDash = true) {
            Template45AdditionalInfoSection(it)()
        }
    }

    // More Section
    uiState.moreSections?.let { moreSections ->
        moreSections.forEach {
            // Each user-defined section gets its own heading, taken from its sectionsEntity title,
            // and is drawn in list order.
            T45Section(title = it.sectionsEntity.title, leadingDash = true) {
                Template45MoreSectionContent(it)()
            }
        }
    }

    // Signature
    uiState.signatureUrl?.let {
        // fullName falls back to an empty string when null. The signature is aligned CenterEnd
        // inside a full-width box, which places it at the right.
        Box(
            modifier = Modifier
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart) {
            T44Signature(
                signatureUrl = it,
                fullName = uiState.fullName ?: "",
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
