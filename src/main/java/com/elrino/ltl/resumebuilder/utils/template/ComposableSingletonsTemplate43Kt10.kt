package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable

// Start of top-level function literal cache 

val ComposableSingletonsTemplate43Kt10: @Composable () -> Unit = {
    T45OutlinedTitleDescriptionItem("date of birth".uppercase(), "06/02/1998")
}
