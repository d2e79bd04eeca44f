package com.elrino.ltl.resumebuilder.utils.template

import android.telephony.TelephonyManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.formatPhoneNumber
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState

/*
 * Reference, experience and education sections of the resume.
 */

@Composable
private fun ChildReference(
    entity: ReferenceEntity? = null,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Throws if the device provides no TelephonyManager, so the whole reference block fails to
    // compose rather than showing an unformatted number.
    val telephone = ContextCompat.getSystemService(context, TelephonyManager::class.java)!!
    val text = TemplateTheme.typo.text
    Column(
        modifier = modifier, verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null entity renders an empty column; each field below appears only when it is
        // non-null.
        entity?.let {
            it.company_name?.let { value ->
                Text(
                    text = value, color = Color.Black, style = text
                )
            }
            it.title?.let { value ->
                Text(
                    text = value, color = Color.Black, style = text
                )
            }
            it.phone?.let { value ->
                Text(
                    text = buildString {
                        append(stringResource(id = R.string.phone))
                        append(": ")
                        // If formatting yields null the label still appears, followed by an empty
                        // value.
                        append(formatPhoneNumber(telephone, value).orEmpty())
                    },
                    color = Color.Black, style = text
                )
            }
            it.email?.let { value ->
                Text(
                    text = "${stringResource(id = R.string.email)}: $value",
                    color = Color.Black, style = text
                )
            }
        }
    }
}

@Composable
internal fun ExperienceView(state: TemplateUiState) {
    // A null list skips the section entirely and leaves the counter untouched; an empty list still
    // counts and draws a title with no items.
    state.experiences?.let { entities ->
        Template45.sectionPosition++
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The position is read after the increment, so the first section shown gets the
            // counter's starting value plus one, and each later section one more.
            TitleRightView(position = Template45.sectionPosition, title = R.string.experience)

            entities.forEach { entity ->
                ItemExperience(entity)
            }
        }
    }
}

@Composable
internal fun EducationView(state: TemplateUiState) {
    state.educations?.let { entities ->
        Template45.sectionPosition++
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The counter is shared with the experience section, so the number shown here depends
            // on which sections composed before it and on the counter having been reset before
            // this pass.
            TitleRightView(position = Template45.sectionPosition, title = R.string.education)

            entities.forEach { entity ->
                ItemEducation(entity)
            }
        }
    }
}
