// Compose adapter layer: reading real scopes (DrawScope, BoxWithConstraintsScope, PointerInputScope)
// for the Java adapters, whose JVM members are mangled.
@file:JvmName("Scopes")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package adapters

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

fun constraints(scope: BoxWithConstraintsScope): Long = scope.constraints.value

fun size(scope: DrawScope): Long = scope.size.packedValue
fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }
fun center(scope: DrawScope): Long = scope.center.packedValue

private fun cap(cap: Int) = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

/** drawLine(color, start, end, strokeWidth, cap); the other parameters at the library's defaults. */
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
    scope.drawLine(color(color), Offset(start), Offset(end), strokeWidth, cap(cap))

/** drawCircle(color, radius, center (0 = the scope's centre), alpha). */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, useCenter: Boolean, alpha: Float) =
    scope.drawCircle(color(color), radius, if (useCenter) scope.center else Offset(center), alpha)

/** drawRect(color, topLeft, size, style). */
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, style: DrawStyle?) =
    scope.drawRect(color(color), Offset(topLeft), Size(size), style = style ?: Fill)

fun stroke(width: Float, miter: Float, cap: Int, join: Int): Stroke =
    Stroke(width, miter, cap(cap), when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter })

fun pointerSize(scope: PointerInputScope): Long = scope.size.packedValue
