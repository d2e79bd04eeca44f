/*
 * Shows each additional-information entry as one Text inside T45OutlinedDotColumn with 12 dp
 * content spacing; an instance can be passed wherever a composable lambda is expected.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.db.entity.profile.AddtionalInformationEntity

class Template45AdditionalInfoSection(
    private val  additionalInfos:List<AddtionalInformationEntity>
) :@Composable ()-> Unit {
    @Composable
    override fun invoke() {
        T45OutlinedDotColumn(
            contentSpacing = 12.dp
        ) {
            additionalInfos.forEach {
                // Every entry needs a non-null description, or rendering throws.
                Text(it.description!!)
            }
        }
    }
}
