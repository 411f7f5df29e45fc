// Compose adapter layer: ImageVector building for the Java adapters (Dp parameters are mangled).
@file:JvmName("Vectors")

package adapters

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

fun builder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

/**
 * Stroke, alphas and fill type keep the ImageVector.Builder defaults here.
 */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData = nodes, fill = fill)
