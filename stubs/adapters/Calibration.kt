// Compose adapter layer: the real material3 composables, animation specs, gradients and draw calls that
// only the hearing test uses (Surface, LinearProgressIndicator, infiniteRepeatable, the results chart),
// with plain JVM signatures for the Java adapters.
@file:JvmName("Calibration")

package adapters

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** Surface(color, content); the app's $default (123) leaves every other parameter to the library. */
@Composable
fun surface(color: Long, content: @Composable () -> Unit) {
    Surface(color = Color(color.toULong()), content = content)
}

/** LinearProgressIndicator(progress, modifier, color, trackColor). */
@Composable
fun linearProgressIndicator(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long) {
    LinearProgressIndicator(progress = progress, modifier = modifier, color = Color(color.toULong()), trackColor = Color(trackColor.toULong()))
}

/** infiniteRepeatable(animation, repeatMode) from the app's enum number (ordinal + 1); the start offset stays 0. */
fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int): InfiniteRepeatableSpec<Float> =
    androidx.compose.animation.core.infiniteRepeatable(animation, RepeatMode.values()[repeatMode - 1])

private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** Brush.radialGradient(colors, center, radius). */
fun radialGradient(colors: LongArray, center: Long, radius: Float): Brush =
    Brush.radialGradient(colors.map { Color(it.toULong()) }, offset(center), radius)

/** Brush.linearGradient(colors, start, end). */
fun linearGradient(colors: LongArray, start: Long, end: Long): Brush =
    Brush.linearGradient(colors.map { Color(it.toULong()) }, offset(start), offset(end))

fun drawCircle(scope: DrawScope, brush: Brush, radius: Float, center: Long, style: DrawStyle?) =
    scope.drawCircle(brush, radius, offset(center), style = style ?: Fill)

fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: DrawStyle?) =
    scope.drawCircle(Color(color.toULong()), radius, offset(center), alpha, style ?: Fill)

fun drawLine(scope: DrawScope, brush: Brush, start: Long, end: Long, strokeWidth: Float) =
    scope.drawLine(brush, offset(start), offset(end), strokeWidth)

fun drawPath(scope: DrawScope, path: Path, brush: Brush, style: DrawStyle?) =
    scope.drawPath(path, brush, style = style ?: Fill)

fun drawPath(scope: DrawScope, path: Path, color: Long, style: DrawStyle?) =
    scope.drawPath(path, Color(color.toULong()), style = style ?: Fill)
