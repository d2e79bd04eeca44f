package com.elrino.ltl.resumebuilder

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/**
 * Taps on Compose screens without a Compose test library: finds the node that shows a text in the
 * semantics tree that the compose ui library exposes, and runs the click action of that node or
 * of the nearest parent that has one, as a tap does. Idle the main looper afterwards.
 */
object ComposeClicks {

    /**
     * Reads the unmerged tree of every Compose root in the window, so each text node is listed on
     * its own.
     */
    fun texts(activity: Activity): List<String> =
        roots(activity.window.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    fun click(activity: Activity, text: String) {
        var node: SemanticsNode? = roots(activity.window.decorView)
            .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            ?: error("no \"$text\" on ${activity.javaClass.simpleName}: ${texts(activity)}")
        // Climbs to the nearest node with a click action, as a tap on a label inside a button
        // reaches the button.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        // Throws when neither the node nor any ancestor is clickable.
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * A ViewRootForTest is not searched further; other leaf views add nothing.
     */
    private fun roots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
