// Compose adapter layer: brushes whose library constructors have mangled JVM names.
@file:JvmName("Brushes")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package adapters

import androidx.compose.ui.graphics.Brush

/** Brush.verticalGradient(colors) from packed colours. */
fun verticalGradient(colors: List<Long>): Brush = Brush.verticalGradient(colors.map { color(it) })

/** Brush.radialGradient(colors, center, radius) from packed colours. */
fun radialGradient(colors: List<Long>, center: Long, radius: Float): Brush =
    Brush.radialGradient(colors.map { color(it) }, androidx.compose.ui.geometry.Offset(center), radius)

/** Brush.linearGradient(colors, start, end) from packed colours. */
fun linearGradient(colors: List<Long>, start: Long, end: Long): Brush =
    Brush.linearGradient(colors.map { color(it) }, androidx.compose.ui.geometry.Offset(start), androidx.compose.ui.geometry.Offset(end))
