package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.utils.template.compose.TemplateTheme

/**
 * Draws a single skill row with its name and level bar.
 */
@Composable
private fun ItemSkill(
    entity: SkillEntity,
    themeColor: Color,
) {
    val typo = TemplateTheme.typo.title
    Column(
        Modifier.fillMaxWidth(0.62f),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // A null description throws here, so every skill shown needs one.
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = entity.description!!.uppercase(),
            color = Color.White,
            fontWeight = FontWeight.Medium,
            style = typo.copy(textAlign = TextAlign.Center),
        )
        // The bar fraction is level / 5, so level 5 fills the track and level 2 gives 0.4 of its
        // width. A null level throws, so callers must set it. The value is computed once per
        // composition and is not recomputed while this row stays composed.
        val percentage = remember {
            (entity.level?.toFloat()!! / 10f * 2f)
        }

        Box(
            Modifier
                .fillMaxWidth()
                .height(25.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            // The white track is drawn first so the coloured fill paints over it.
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color.White, CircleShape)
            )
            // The 2 dp padding leaves a white rim around the fill inside the 25 dp track.
            Box(
                Modifier
                    .fillMaxWidth(percentage)
                    .fillMaxHeight()
                    .padding(2.dp)
                    .background(themeColor, CircleShape)
            )
        }
    }
}
