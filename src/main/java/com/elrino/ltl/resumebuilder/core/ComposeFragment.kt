/*
 * Returns a ComposeView as the fragment's view and composes Content into it.
 */
package com.elrino.ltl.resumebuilder.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

/**
 * A fragment whose whole screen is the composable Content.
 */
abstract class ComposeFragment : Fragment() {

    @Composable
    abstract fun Content(modifier: Modifier)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle ends, so a view
            // recreated after a back-stack return composes anew rather than reusing the old one.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Passes the empty Modifier, so Content decides its own size.
                Content(Modifier)
            }
        }
    }
}
