// Compose adapter layer: real Compose values and modifiers whose JVM names are mangled (Dp, Color,
// TextUnit, Constraints are value classes), with plain signatures for the Java adapters.
@file:JvmName("Values")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package adapters

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// ---- colours ----
fun colorCopy(alpha: Float, packed: Long): Long = color(packed).copy(alpha = alpha).value.toLong()

fun black(): Long = Color.Black.value.toLong()
fun white(): Long = Color.White.value.toLong()
fun transparent(): Long = Color.Transparent.value.toLong()
fun unspecified(): Long = Color.Unspecified.value.toLong()
fun boxColor(packed: Long): Any = color(packed)
fun solidColor(packed: Long): Brush = SolidColor(color(packed))
/**
 * The int is rebuilt from float channels that toInt() truncates. The library's Color.toArgb()
 * first converts to sRGB, and this skips that step, so a colour packed in another colour space
 * comes out unconverted.
 */
fun toArgb(packed: Long): Int = android.graphics.Color.argb(
    (color(packed).alpha * 255).toInt(), (color(packed).red * 255).toInt(),
    (color(packed).green * 255).toInt(), (color(packed).blue * 255).toInt())

// ---- shapes, strokes ----
fun roundedCorner(dp: Float): Shape = RoundedCornerShape(dp.dp)
fun circle(): Shape = CircleShape
fun rectangle(): Shape = RectangleShape
fun borderStroke(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)

// ---- constraints and density ----
fun constraintsValue(c: Constraints): Long = c.value
/**
 * Here and in the five readers below, the long is wrapped as a Constraints without the checks that
 * the public Constraints() factory runs. It must therefore already be a value packed by the
 * library, such as one from constraintsValue or constraints.
 */
fun hasBoundedWidth(c: Long): Boolean = Constraints(c).hasBoundedWidth
fun hasBoundedHeight(c: Long): Boolean = Constraints(c).hasBoundedHeight
fun minWidth(c: Long): Int = Constraints(c).minWidth
fun maxWidth(c: Long): Int = Constraints(c).maxWidth
fun minHeight(c: Long): Int = Constraints(c).minHeight
fun maxHeight(c: Long): Int = Constraints(c).maxHeight
fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(minWidth, maxWidth, minHeight, maxHeight).value
fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }
fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

// ---- modifiers ----
fun fillMaxWidth(): Modifier = Modifier.fillMaxWidth()
fun fillMaxHeight(): Modifier = Modifier.fillMaxHeight()
fun fillMaxSize(): Modifier = Modifier.fillMaxSize()
fun height(m: Modifier, dp: Float): Modifier = m.height(dp.dp)
fun width(m: Modifier, dp: Float): Modifier = m.width(dp.dp)
fun size(m: Modifier, dp: Float): Modifier = m.size(dp.dp)
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))
fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)
fun background(m: Modifier, packed: Long, shape: Shape): Modifier = m.background(color(packed), shape)
fun border(m: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = m.border(width.dp, brush, shape)
fun clickable(m: Modifier, onClick: () -> Unit): Modifier = m.clickable(onClick = onClick)
fun clickable(m: Modifier, source: MutableInteractionSource, indication: Indication?, onClick: () -> Unit): Modifier =
    m.clickable(interactionSource = source, indication = indication, onClick = onClick)
fun drawBehind(m: Modifier, onDraw: DrawScope.() -> Unit): Modifier = m.drawBehind(onDraw)
fun pointerInput(m: Modifier, key: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = m.pointerInput(key, block)
fun verticalScroll(m: Modifier, state: ScrollState): Modifier = m.verticalScroll(state)
fun weight(scope: RowScope, m: Modifier, weight: Float, fill: Boolean): Modifier = with(scope) { m.weight(weight, fill) }
fun weight(scope: ColumnScope, m: Modifier, weight: Float, fill: Boolean): Modifier = with(scope) { m.weight(weight, fill) }
fun align(scope: ColumnScope, m: Modifier, alignment: Alignment.Horizontal): Modifier = with(scope) { m.align(alignment) }

// ---- arrangements ----
fun spacedBy(dp: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp.dp)

/** Spacer's measure policy (the library's own is private): a fixed constraint size, else 0, and no children. */
val spacerMeasurePolicy: androidx.compose.ui.layout.MeasurePolicy = androidx.compose.ui.layout.MeasurePolicy { _, constraints ->
    layout(if (constraints.hasFixedWidth) constraints.maxWidth else 0, if (constraints.hasFixedHeight) constraints.maxHeight else 0) {}
}

fun intSize(packed: Long): Any = androidx.compose.ui.unit.IntSize((packed shr 32).toInt(), packed.toInt())
