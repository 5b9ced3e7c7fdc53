/*
 * Lets JVM tests read and tap a ComposeView without a test rule. The view's first child must be a
 * RootForTest, and its semantics tree is flattened into a list in pre-order. texts collects every
 * Text value in that order. click invokes the OnClick action of the first node whose texts include
 * the given string.
 */
package com.velsanex.ncertsolutions

import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** Minimal stand-in for ui-test-junit4 (not available from the registry): walks the merged semantics tree. */
object ComposeSemantics {
    private fun nodes(view: ComposeView): List<SemanticsNode> {
        val root = (view.getChildAt(0) as RootForTest).semanticsOwner.rootSemanticsNode
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        walk(root)
        return out
    }

    private fun SemanticsNode.texts() =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    @JvmStatic
    fun texts(view: ComposeView): List<String> = nodes(view).flatMap { it.texts() }

    @JvmStatic
    fun click(view: ComposeView, text: String) {
        // first throws NoSuchElementException when no node both carries the text and has an
        // OnClick action.
        val node = nodes(view).first { text in it.texts() && SemanticsActions.OnClick in it.config }
        // A click lambda that returns false fails the call with IllegalStateException.
        check(node.config[SemanticsActions.OnClick].action!!.invoke()) { "onClick returned false" }
    }
}
