// Compose adapter layer: the real material3 composables that only the hearing test uses (Surface,
// LinearProgressIndicator), with plain JVM signatures so that the Java adapters can call them.
@file:JvmName("Calibration")

package adapters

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
