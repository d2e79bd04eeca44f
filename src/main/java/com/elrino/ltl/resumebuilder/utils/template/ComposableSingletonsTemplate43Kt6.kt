package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable

// Start of top-level function literal cache 

val ComposableSingletonsTemplate43Kt6: @Composable () -> Unit = {
}
