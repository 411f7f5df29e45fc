// Compose adapter layer: the real material3 composables and animation specs that only the hearing test
// uses (Surface, LinearProgressIndicator, infiniteRepeatable), with plain JVM signatures for the Java adapters.
@file:JvmName("Calibration")

package adapters

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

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
