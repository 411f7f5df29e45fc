package com.melbelor.altenor

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.robolectric.Shadows.shadowOf

/**
 * Reads and clicks the real Compose semantics trees of an activity's window and of the dialogs open
 * over it (shared by the tests and the start).
 */
class Semantics(private val decorView: View) {
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /** The window's root view, then those of the dialogs open over the same activity (same token), in order. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        fun <T> field(name: String) = global.getDeclaredField(name).apply { isAccessible = true }.get(instance) as List<T>
        val views = field<View>("mViews")
        val params = field<WindowManager.LayoutParams>("mParams")
        val token = params.getOrNull(views.indexOf(decorView))?.token
        return listOf(decorView) + views.indices.filter { views[it] !== decorView && params[it].token === token }.map { views[it] }
    }

    /**
     * Robolectric draws no frames, and Compose lays out new nodes when a frame is drawn; like Compose's
     * own test rule, this lays them out (in windows already laid out) before reading, then runs what that
     * posted to the main looper that is due, at most 100 tasks (a running animation posts a frame from
     * each frame; a test that ended with it still queued would leave Compose's dispatcher waiting for it
     * in the next test).
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(merged: Boolean): List<SemanticsNode> {
        val owners = windows().mapNotNull { root(it)?.also { r -> if (it.isLaidOut) r.measureAndLayoutForTest() }?.semanticsOwner }
        val looper = shadowOf(Looper.getMainLooper())
        repeat(100) { if (looper.nextScheduledTaskTime.toMillis() in 1..SystemClock.uptimeMillis()) looper.runOneTask() }
        check(owners.isNotEmpty()) { "no Compose view in the window" }
        return owners.flatMap { all(if (merged) it.rootSemanticsNode else it.unmergedRootSemanticsNode) }
    }

    private fun text(n: SemanticsNode) = n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.joinToString(" ") { it.text }

    /** Every text on screen, in tree order. */
    fun texts(): List<String> = nodes(false).map { text(it) }.filter { it.isNotEmpty() }

    /** The labels of the clickable nodes (their merged texts). */
    fun clickables(): List<String> = nodes(true).filter { it.config.contains(SemanticsActions.OnClick) }.map { text(it) }

    /** Clicks the clickable node whose merged text contains [label]. */
    fun click(label: String) {
        val node = nodes(true).first { it.config.contains(SemanticsActions.OnClick) && text(it).contains(label) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun unlabeled(n: Int) = nodes(true).filter { it.config.contains(SemanticsActions.OnClick) && text(it).isEmpty() }[n]

    /** Clicks the [n]th clickable node that shows no text (icon buttons such as the card's - and +). */
    fun clickUnlabeled(n: Int) {
        unlabeled(n).config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Where the [n]th clickable node that shows no text is in the activity's window. */
    fun unlabeledBounds(n: Int): Rect = unlabeled(n).boundsInWindow

    /** Taps the activity's window at ([x], [y]) as a finger would (for what has no click action, such as a slider). */
    fun tap(x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            decorView.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** Types [text] into the text field whose merged text (its label) contains [label]. */
    fun type(label: String, text: String) {
        val node = nodes(true).first { it.config.contains(SemanticsActions.SetText) && text(it).contains(label) }
        node.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
    }

    fun has(text: String) = texts().any { it.contains(text) }
}
