package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable

// Start of top-level function literal cache 

val ComposableSingletonsTemplate41Kt1: (@Composable (Int) -> Unit) = { }

/**
 * Both slots take an index and draw nothing, so callers can pass them where per-item content is
 * optional.
 */
val ComposableSingletonsTemplate41Kt2: (@Composable (Int) -> Unit) = { }
