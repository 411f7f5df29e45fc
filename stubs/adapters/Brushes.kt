// Compose adapter layer: brushes whose library constructors have mangled JVM names.
@file:JvmName("Brushes")

package adapters

import androidx.compose.ui.graphics.Brush

/** Brush.verticalGradient(colors) from packed colours. */
fun verticalGradient(colors: List<Long>): Brush = Brush.verticalGradient(colors.map { color(it) })
