package com.elrino.ltl.resumebuilder.utils.template

import android.telephony.TelephonyManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState
import com.elrino.ltl.resumebuilder.utils.template.compose.formatPhoneNumber

class Template45Content(
    private val uiState: TemplateUiState,
    private val telephonyManager: TelephonyManager,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        MainProfile()
        // Each section is drawn only when its data is non-null; personal details are also skipped
        // when none of the three fields is set.
        personalDetails()?.let { personalDetails ->
            T45Section(stringResource(R.string.personal_details), false) {
                T45PersonalDetails(personalDetails)
            }
        }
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
        T45MainProfileSection(
            avatarUrl = uiState.avatarUrl,
            email = uiState.email,
            phone = uiState.phone?.let { telephonyManager.formatPhoneNumber(it) },
            link = uiState.website,
            address = uiState.address,
            facebook = uiState.facebook,
            twitter = uiState.twitter,
            linkedin = uiState.linkedin,
        )
    }

    // Label/value pairs of the personal details that are set, or null when none is set.
    private fun personalDetails(): List<Pair<Int, String?>>? {
        // The order of this list is the display order; a pair is kept only when its value is
        // non-null, so two of three set gives a two-row section.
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
            skills.forEach { skill ->
                T45SkillItem(
                    name = skill.name,
                    description = skill.description,
                    skillLevel = skill.skillType.template23SkillLevel(),
                )
            }
        }
    }

    @Composable
    private fun Interests(interests: List<InterestEntity>) {
        T45OutlinedDotColumn(
            verticalSpace = 11.dp
        ) {
            // Each interest must have a non-null description, otherwise rendering throws.
            interests.forEach { interest ->
                T45TextItem(
                    text = interest.description!!
                )
            }
        }
    }

    @Composable
    private fun Languages(languages: List<LanguageEntity>) {
        T45OutlinedDotColumn(
            verticalSpace = 11.dp
        ) {
            // Each language must have a non-null description, otherwise rendering throws.
            languages.forEach { language ->
                T45TextItem(
                    text = language.description!!
                )
            }
        }
    }

    @Composable
    private fun Activities(activities: List<ActivityEntity>) {
        T45OutlinedDotColumn(
            verticalSpace = 11.dp
        ) {
            // Each activity must have a non-null description, otherwise rendering throws.
            activities.forEach { activity ->
                T45TextItem(
                    text = activity.description!!
                )
            }
        }
    }

}
