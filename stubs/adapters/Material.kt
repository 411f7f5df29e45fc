// Compose adapter layer: the real material3 / foundation / animation composables behind the app's
// R8 and humanized names, with plain JVM signatures (value classes as Long / Float / Int) so that
// the Java adapters can call them. Each `default` is the app's $default mask, indexed by the
// library function's own parameters: a set bit means "use the library's default".
@file:JvmName("Material")

package adapters

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.material3.LocalTextStyle

private fun Int.bit(i: Int) = (this shr i) and 1 != 0

/** A packed Color (what the app holds as a long). */
fun color(packed: Long): Color = Color(packed.toULong())

/** A packed TextUnit (type in the high 32 bits: 1 sp, 2 em, 0 unspecified). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: TextStyle?, default: Int,
) {
    // fontStyle, fontFamily and onTextLayout have no parameter here, so their mask bits 4, 6 and
    // 15 are never read and the library's defaults always hold for them. A null modifier or style
    // falls back to Modifier or LocalTextStyle.current even with its bit clear, whereas the
    // library's non-null parameters would not take null. textAlign is the library's own TextAlign
    // number: 3 picks values()[2], which is Center, and 0 or less gives null.
    Text(
        text = text,
        modifier = if (default.bit(1) || modifier == null) Modifier else modifier,
        color = if (default.bit(2)) Color.Unspecified else color(color),
        fontSize = if (default.bit(3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (default.bit(5)) null else fontWeight,
        letterSpacing = if (default.bit(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (default.bit(8)) null else textDecoration,
        textAlign = if (default.bit(9) || textAlign <= 0) null else TextAlign.values()[textAlign - 1],
        lineHeight = if (default.bit(10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = when {
            // Only overflow numbers 2 (Ellipsis) and 3 (Visible) are mapped. 1 and any other
            // number, including any TextOverflow kind this when has no branch for, render as Clip,
            // which is the library's default.
            default.bit(11) -> TextOverflow.Clip
            overflow == 2 -> TextOverflow.Ellipsis
            overflow == 3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = if (default.bit(12)) true else softWrap,
        maxLines = if (default.bit(13)) Int.MAX_VALUE else maxLines,
        minLines = if (default.bit(14)) 1 else minLines,
        style = if (default.bit(16) || style == null) LocalTextStyle.current else style,
    )
}

/** Card(modifier, shape, colors, elevation, border, content). */
@Composable
fun card(
    modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
    content: @Composable ColumnScope.() -> Unit, default: Int,
) {
    Card(
        modifier = if (default.bit(0) || modifier == null) Modifier else modifier,
        shape = if (default.bit(1) || shape == null) CardDefaults.shape else shape,
        colors = if (default.bit(2) || colors == null) CardDefaults.cardColors() else colors,
        elevation = if (default.bit(3) || elevation == null) CardDefaults.cardElevation() else elevation,
        border = if (default.bit(4)) null else border,
        content = content,
    )
}

/** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
@Composable
fun clickableCard(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: CardColors?, elevation: CardElevation?,
    border: BorderStroke?, content: @Composable ColumnScope.() -> Unit, default: Int,
) {
    // interactionSource has no parameter, so the library's own default always applies and bit 7 of
    // the mask is never read.
    Card(
        onClick = onClick,
        modifier = if (default.bit(1) || modifier == null) Modifier else modifier,
        enabled = if (default.bit(2)) true else enabled,
        shape = if (default.bit(3) || shape == null) CardDefaults.shape else shape,
        colors = if (default.bit(4) || colors == null) CardDefaults.cardColors() else colors,
        elevation = if (default.bit(5) || elevation == null) CardDefaults.cardElevation() else elevation,
        border = if (default.bit(6)) null else border,
        content = content,
    )
}

/** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
@Composable
fun cardColors(containerColor: Long, default: Int): CardColors = CardDefaults.cardColors(
    containerColor = if (default.bit(0)) Color.Unspecified else color(containerColor),
)

/** CardDefaults.cardElevation(defaultElevation, pressed, focused, hovered, dragged, disabled). */
@Composable
fun cardElevation(defaultElevation: Float, default: Int): CardElevation =
    if (default.bit(0)) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/** TextButton(onClick, content); the app's call sites leave every other parameter to the library. */
@Composable
fun textButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick = onClick, content = content)
}

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
fun button(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit, default: Int,
) {
    Button(
        onClick = onClick,
        modifier = if (default.bit(1) || modifier == null) Modifier else modifier,
        enabled = if (default.bit(2)) true else enabled,
        shape = if (default.bit(3) || shape == null) ButtonDefaults.shape else shape,
        colors = if (default.bit(4) || colors == null) ButtonDefaults.buttonColors() else colors,
        elevation = if (default.bit(5)) ButtonDefaults.buttonElevation() else elevation,
        border = if (default.bit(6)) null else border,
        contentPadding = if (default.bit(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        content = content,
    )
}

/** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
fun outlinedButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit, default: Int,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = if (default.bit(1) || modifier == null) Modifier else modifier,
        enabled = if (default.bit(2)) true else enabled,
        shape = if (default.bit(3) || shape == null) ButtonDefaults.outlinedShape else shape,
        colors = if (default.bit(4) || colors == null) ButtonDefaults.outlinedButtonColors() else colors,
        elevation = if (default.bit(5)) null else elevation,
        border = if (default.bit(6)) ButtonDefaults.outlinedButtonBorder else border,
        contentPadding = if (default.bit(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        content = content,
    )
}

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, default: Int): ButtonColors {
    val d = ButtonDefaults.buttonColors()
    return ButtonDefaults.buttonColors(
        containerColor = if (default.bit(0)) d.containerColor else color(containerColor),
        contentColor = if (default.bit(1)) d.contentColor else color(contentColor),
        disabledContainerColor = if (default.bit(2)) d.disabledContainerColor else color(disabledContainerColor),
        disabledContentColor = if (default.bit(3)) d.disabledContentColor else color(disabledContentColor),
    )
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?, dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?, shape: Shape?, containerColor: Long, iconContentColor: Long,
    titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?, default: Int,
) {
    // icon has no parameter and is fixed to null, which is the library's default, so bit 4 is
    // never read and the iconContentColor passed in tints nothing.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = if (default.bit(2) || modifier == null) Modifier else modifier,
        dismissButton = if (default.bit(3)) null else dismissButton,
        icon = null,
        title = if (default.bit(5)) null else title,
        text = if (default.bit(6)) null else text,
        shape = if (default.bit(7) || shape == null) AlertDialogDefaults.shape else shape,
        containerColor = if (default.bit(8)) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (default.bit(9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (default.bit(10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (default.bit(11)) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (default.bit(12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        properties = if (default.bit(13) || properties == null) DialogProperties() else properties,
    )
}

/** Scaffold(bottomBar, containerColor, content); the app's call sites leave the rest to the library. */
@Composable
fun scaffold(topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?, containerColor: Long, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(topBar = topBar ?: {}, bottomBar = bottomBar ?: {}, containerColor = color(containerColor), content = content)
}

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun icon(imageVector: ImageVector, modifier: Modifier?, tint: Long, default: Int) {
    // contentDescription is fixed to null and bit 1 is never read. The library's Icon gives this
    // parameter no default and treats null as a decorative icon with no text for accessibility
    // services.
    Icon(
        imageVector = imageVector,
        contentDescription = null,
        modifier = if (default.bit(2) || modifier == null) Modifier else modifier,
        tint = if (default.bit(3)) LocalContentColor.current else color(tint),
    )
}

/** HorizontalDivider(modifier, thickness, color). */
@Composable
fun divider(modifier: Modifier?, thickness: Float, color: Long, default: Int) {
    HorizontalDivider(
        modifier = if (default.bit(0) || modifier == null) Modifier else modifier,
        thickness = if (default.bit(1)) DividerDefaults.Thickness else thickness.dp,
        color = if (default.bit(2)) DividerDefaults.color else color(color),
    )
}

/** AnimatedVisibility(visible, modifier, enter, exit, label, content); modifier and label left to the library. */
@Composable
fun animatedVisibility(visible: Boolean, enter: EnterTransition, exit: ExitTransition, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    AnimatedVisibility(visible = visible, enter = enter, exit = exit, content = content)
}

/** Canvas(modifier, onDraw). */
@Composable
fun canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Canvas(modifier = modifier, onDraw = onDraw)
}

/** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
@Composable
fun boxWithConstraints(modifier: Modifier?, contentAlignment: Alignment?, content: @Composable BoxWithConstraintsScope.() -> Unit, default: Int) {
    // propagateMinConstraints has no parameter, so it always keeps the library's default of false.
    BoxWithConstraints(
        modifier = if (default.bit(0) || modifier == null) Modifier else modifier,
        contentAlignment = if (default.bit(1) || contentAlignment == null) Alignment.TopStart else contentAlignment,
        content = content,
    )
}

/** ButtonDefaults.buttonElevation(defaultElevation, ...). */
@Composable
fun buttonElevation(defaultElevation: Float, default: Int): ButtonElevation =
    if (default.bit(0)) ButtonDefaults.buttonElevation() else ButtonDefaults.buttonElevation(defaultElevation = defaultElevation.dp)
