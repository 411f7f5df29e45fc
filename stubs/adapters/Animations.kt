// Compose adapter layer: the real enter/exit transitions and animation specs behind the app's
// humanized transition.* / animation.* names.
@file:JvmName("Animations")

package adapters

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?): SpringSpec<T> = spring(dampingRatio, stiffness, visibilityThreshold)

/**
 * A spec that is not a FiniteAnimationSpec throws ClassCastException at run time here and in
 * fadeOut, while the typed library call rejects it at compile time.
 */
@Suppress("UNCHECKED_CAST")
fun fadeIn(spec: Any): EnterTransition = fadeIn(spec as FiniteAnimationSpec<Float>)

@Suppress("UNCHECKED_CAST")
fun fadeOut(spec: Any): ExitTransition = fadeOut(spec as FiniteAnimationSpec<Float>)

fun expandVertically(): EnterTransition = expandVertically()

/** shrinkOut towards the alignment to the target size (kind 5: full width, no height). */
@Suppress("UNCHECKED_CAST")
fun shrinkOut(spec: Any, alignment: Alignment, kind: Int): ExitTransition =
    shrinkOut(spec as FiniteAnimationSpec<IntSize>, alignment, true) { if (kind == 5) IntSize(it.width, 0) else IntSize(0, 0) }

fun plus(a: EnterTransition, b: EnterTransition): EnterTransition = a + b
fun plus(a: ExitTransition, b: ExitTransition): ExitTransition = a + b
fun enterNone(): EnterTransition = EnterTransition.None
fun exitNone(): ExitTransition = ExitTransition.None
