package com.elrino.ltl.resumebuilder.utils.template

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateColors
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme
import com.elrino.ltl.resumebuilder.utils.template.compose.isActiveSection

@Composable
private fun InterestsView(entity: UserDataEntity) {
    // A null interest list renders nothing; an empty one is also skipped by the check below.
    val listInteres = entity.listInteres ?: return
    // Section 14 must be active in the entity, otherwise the block is hidden even with interests
    // present.
    if (listInteres.isNotEmpty() && isActiveSection(entity, 14)) {
        val style = TemplateTheme.typo.text
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            TitleLeftView(R.string.interests)
            // Items are ordered by their stored position, not list order; equal positions keep
            // their list order because sortedBy is stable.
            listInteres.sortedBy { it.position }.forEach {
                Text(
                    modifier = Modifier.padding(horizontal = 70.dp),
                    text = it.description.toString().uppercase(),
                    color = Color.White,
                    style = style,
                    fontWeight = FontWeight.Normal,
                )
            }
        }
    }
}

@Composable
private fun ItemContact(
    @DrawableRes icContact: Int,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
    contentCenter: Boolean = false
) {
    // Unspecified theme colors fall back to the template defaults
    val (primaryColor, secondaryColor) = TemplateTheme.colors
    val colors = TemplateColors(
        primary = primaryColor.takeIf { it != Color.Unspecified } ?: TemplateDefaults.mainColor,
        secondary = secondaryColor.takeIf { it != Color.Unspecified } ?: TemplateDefaults.secondaryColor
    )

    // With contentCenter the icon centers against taller content; otherwise both align to the top.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = if (contentCenter) Alignment.CenterVertically else Alignment.Top
    ) {
        // Weights 1f and 2f split the row's width one third to the icon pill and two thirds to the
        // content, whatever the content's size.
        Box(
            modifier = Modifier
                .weight(1f)
                .background(
                    color = colors.primary,
                    shape = RoundedCornerShape(
                        topEnd = 100.dp,
                        bottomEnd = 100.dp
                    )
                )
                .padding(horizontal = 10.dp, vertical = 5.dp),
            contentAlignment = Alignment.CenterEnd
        ) {
            // A null contentDescription makes the icon decorative, so accessibility services skip
            // it.
            Image(
                painter = painterResource(id = icContact),
                contentDescription = null)
        }
        Box(
            modifier = Modifier.weight(2f),
            contentAlignment = Alignment.TopStart
        ) {
            content.invoke()
        }
    }
}
