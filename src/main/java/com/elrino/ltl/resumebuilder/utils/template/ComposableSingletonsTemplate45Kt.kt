/*
 * Holds two shared composable lambdas that each take an Int and emit no UI.
 */
package com.elrino.ltl.resumebuilder.utils.template

import androidx.compose.runtime.Composable

object `ComposableSingletons$Template45Kt` {
    // Renders nothing.
    internal val lambda_1: @Composable (Int) -> Unit =
        {
        }

    // Renders nothing.
    internal val lambda_2: @Composable (Int) -> Unit =
        {
        }
}
