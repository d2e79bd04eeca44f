/*
 * Shows the objective as a single text block, indented by the start padding read from
 * LocalOutlineDotStartPadding.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class Template45ObjectiveText(private val objective: String) {
  @Composable
  operator fun invoke() {
    Text(objective, modifier = Modifier.padding(start = LocalOutlineDotStartPadding.current))
  }
}
