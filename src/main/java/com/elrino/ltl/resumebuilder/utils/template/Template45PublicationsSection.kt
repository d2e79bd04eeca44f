/*
 * Shows each publication as a T45OutlinedTitleDescriptionItem inside T45OutlinedDotColumn with 12
 * dp content spacing; an instance can be used as a composable lambda.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity

class Template45PublicationsSection(
    private val publications: List<PublicationEntity>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        T45OutlinedDotColumn(
            contentSpacing = 12.dp
        ) {
            this.publications.forEach {
                // Title and description must both be non-null, or rendering throws.
                T45OutlinedTitleDescriptionItem(it.title!!, it.description!!)
            }
        }
    }
}
