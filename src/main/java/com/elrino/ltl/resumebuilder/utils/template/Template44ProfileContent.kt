/*
 * Composes the body of a resume template as a fixed sequence of titled sections, each emitted only
 * when its field in uiState is non-null, in this order: objective, educations, experiences,
 * references, skills, projects, publications, achievements, additional info, extra sections, then
 * the signature. Education and experience entries are first mapped into Timeline values, while
 * other fields go to their content classes as they are. Each content class is constructed and then
 * invoked at once inside the section's content lambda, so it composes within that section.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.telephony.TelephonyManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.MoreSectionData
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState

/**
 * Holds only the ui state and the telephony manager. Implementing a composable function type lets
 * callers compose it by invoking the instance. The telephony manager is used only by the
 * references content.
 */
internal class Template44ProfileContent(
    private val uiState: TemplateUiState,
    private val telephonyManager: TelephonyManager
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The objective section has no icon, 5dp spacing and a bottom padding of 34.35dp minus
        // 24dp, which is 10.35dp. Inside the content lambda, this is still the objective value
        // taken from run.
        uiState.objective?.run {
            PrimaryProfileSection(
                title = stringResource(id = R.string.objective),
                icon = null,
                modifier = Modifier.padding(
                    bottom = 34.35.dp - 24.dp
                ),
                spacing = 5.dp,
                content = { ItalicTextContent(this)() },
            )
        }
        // course and year are asserted non-null, so an entry missing either one throws when
        // composed. The timeline text adds the location after a dash only when it is non-empty:
        // school A with location B gives "A - B", and with an empty location it gives just "A".
        uiState.educations?.map {
            Timeline(
                title = it.course!!,
                timeline = it.run { "$school${if (location.isNullOrEmpty()) "" else " - $location"}" },
                information = it.year!!,
            )
        }?.run {
            PrimaryProfileSection(
                icon = painterResource(id = R.drawable.ic_template44_light_bulb),
                title = stringResource(id = R.string.educations),
                content = { EducationsContent(this)() }
            )
        }
        // title_job and company are asserted non-null. The information text joins the start and
        // end dates with a dash, for example "2019 - 2021".
        uiState.experiences?.map {
            Timeline(
                title = it.title_job!!,
                timeline = it.company!!,
                information = "${it.start_date} - ${it.end_date}",
                description = it.details
            )
        }?.run {
            PrimaryProfileSection(
                icon = painterResource(id = R.drawable.ic_template44_trophy),
                title = stringResource(id = R.string.experiences),
                content = { ExperiencesContent(this)() }
            )
        }
        uiState.references?.run {
            PrimaryProfileSection(
                icon = painterResource(id = R.drawable.ic_template44_slide),
                title = stringResource(id = R.string.reference),
                content = { ReferencesContent(this, telephonyManager)() }
            )
        }
        uiState.skills?.run {
            PrimaryProfileSection(
                icon = painterResource(id = R.drawable.ic_template44_tune),
                title = stringResource(id = R.string.skills),
                content = { SkillsContent(this)() }
            )
        }
        uiState.projects?.run {
            PrimaryProfileSection(
                icon = painterResource(id = R.drawable.ic_template44_layers_1),
                title = stringResource(id = R.string.project),
                content = { ProjectsContent(this)() }
            )
        }
        uiState.publications?.run {
            PrimaryProfileSection(
                icon = painterResource(id = R.drawable.ic_template44_blog),
                title = stringResource(id = R.string.publication),
                content = { PublicationsContent(this)() }
            )
        }
        uiState.achievements?.run {
            PrimaryProfileSection(
                icon = painterResource(id = R.drawable.ic_template44_achievement),
                title = stringResource(id = R.string.awards),
                content = { AchievementsContent(this)() }
            )
        }
        uiState.additionalInformation?.run {
            PrimaryProfileSection(
                icon = painterResource(id = R.drawable.ic_template44_application),
                title = stringResource(id = R.string.additional_info),
                content = { AdditionalInfoContent(this)() }
            )
        }
        // Unlike the fields above, each extra section entry produces its own section. It is titled
        // from its sections entity, and every one uses the same icon.
        uiState.moreSections?.forEach {
            PrimaryProfileSection(
                icon = painterResource(id = R.drawable.ic_template44_add_1),
                title = it.sectionsEntity.title,
                content = { MoreSectionContent(it)() }
            )
        }
        // The signature is right-aligned in a full-width box and inset 25dp from the end. A null
        // full name is passed as an empty string.
        uiState.signatureUrl?.run {
            Box(modifier = Modifier.fillMaxWidth()) {
                T44Signature(
                    signatureUrl = this@run,
                    fullName = uiState.fullName.orEmpty(),
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(end = 25.dp),
                )
            }
        }
    }
}
