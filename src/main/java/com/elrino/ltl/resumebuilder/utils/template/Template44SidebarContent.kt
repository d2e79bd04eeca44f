/*
 * Builds a resume sidebar from TemplateUiState in a fixed order: profile header, contact, personal
 * details, interests, activities, then languages. Each section is drawn only when its data is
 * present. Its body is a content class whose ColumnScope invoke is called through run inside
 * SecondaryProfileSection. Only the phone number is reformatted, through the TelephonyManager
 * formatter, before display.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.telephony.TelephonyManager
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateUiState
import com.elrino.ltl.resumebuilder.utils.template.compose.formatPhoneNumber

internal class Template44SidebarContent(
    private val scope: RowScope,
    private val uiState: TemplateUiState,
    private val telephonyManager: TelephonyManager
) {
    @Composable
    operator fun invoke() {
        // Main Profile Section
        if (uiState.avatarUrl != null || uiState.fullName != null || uiState.position != null) {
            // Shown when any one of the three fields is set, so the other fields may still arrive
            // null.
            MainProfileSection(
                avatarUrl = uiState.avatarUrl,
                fullName = uiState.fullName,
                position = uiState.position
            )
        }

        // Contact Section
        val contactItems = listOf(
            R.drawable.ic_address_template to uiState.address,
            R.drawable.ic_template44_call to uiState.phone?.let {
                // If the formatter returns null, the raw number is kept. Spaces then become
                // hyphens, so an unformatted "555 0100" is shown as "555-0100".
                telephonyManager.formatPhoneNumber(it) ?: it
            }?.replace(' ', '-'),
            R.drawable.ic_template44_envelop_open to uiState.email,
            R.drawable.ic_template44_linkedin to uiState.linkedin,
            R.drawable.ic_template44_globe to uiState.website,
            R.drawable.ic_social_facebook to uiState.facebook,
            R.drawable.ic_template44_twitter to uiState.twitter
        ).filter { !it.second.isNullOrEmpty() }

        // The filter above dropped every pair with null or empty text, so the heading appears only
        // when at least one contact entry remains.
        if (contactItems.isNotEmpty()) {
            SecondaryProfileSection(
                title = stringResource(R.string.contact),
                content = { ContactItemsSectionContent(contactItems = contactItems).run { invoke() } }
            )
        }

        // Personal Details Section
        val personalDetails = listOfNotNull(
            uiState.dateOfBirth,
            uiState.maritalStatus,
            uiState.nationality
        )
        // listOfNotNull drops only null fields, not empty strings. With just nationality set, the
        // list has one item and the section still shows.
        if (personalDetails.isNotEmpty()) {
            SecondaryProfileSection(
                title = stringResource(R.string.personal_details),
                content = { PersonalDetailsSectionContent(personalDetails = personalDetails).run { invoke() } }
            )
        }

        // Interests Section
        if (uiState.interests != null) {
            // Only null hides this section, so an empty interests list still draws the heading
            // with no items. The same check applies to the activities and languages sections
            // below.
            SecondaryProfileSection(
                title = stringResource(R.string.interests),
                content = { InterestsSectionContent(interests = uiState.interests).run { invoke() } }
            )
        }

        // Activities Section
        if (uiState.activities != null) {
            SecondaryProfileSection(
                title = stringResource(R.string.activities),
                content = { ActivitiesSectionContent(activities = uiState.activities).run { invoke() } }
            )
        }

        // Languages Section
        if (uiState.languages != null) {
            SecondaryProfileSection(
                title = stringResource(R.string.languages),
                content = { LanguagesSectionContent(languages = uiState.languages).run { invoke() } }
            )
        }
    }
}
