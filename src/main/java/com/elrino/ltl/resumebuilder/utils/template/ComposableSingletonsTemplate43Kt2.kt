package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

// Start of top-level function literal cache 

val ComposableSingletonsTemplate43Kt2: @Composable () -> Unit = {
    T45OutlinedDotColumn(contentSpacing = 11.dp, content = ComposableSingletonsTemplate43Kt10)
}
