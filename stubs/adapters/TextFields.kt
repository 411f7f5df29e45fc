// Compose adapter layer: the real material3 OutlinedTextField behind the app's R8 names x.m0_2 /
// x.h0_2 / x.c1_2 (the licence-code dialog's text field), with plain JVM signatures.
@file:JvmName("TextFields")

package adapters

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** OutlinedTextField(value, onValueChange, modifier, label, singleLine, colors); the rest is left to the library. */
@Composable
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, label: (@Composable () -> Unit)?, singleLine: Boolean,
    colors: TextFieldColors?,
) {
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = modifier, label = label, singleLine = singleLine,
        colors = colors ?: OutlinedTextFieldDefaults.colors(),
    )
}

/** OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor). */
@Composable
fun outlinedTextFieldColors(focusedText: Long, unfocusedText: Long, cursor: Long, focusedBorder: Long, unfocusedBorder: Long): TextFieldColors =
    OutlinedTextFieldDefaults.colors(
        focusedTextColor = Color(focusedText.toULong()), unfocusedTextColor = Color(unfocusedText.toULong()),
        cursorColor = Color(cursor.toULong()), focusedBorderColor = Color(focusedBorder.toULong()),
        unfocusedBorderColor = Color(unfocusedBorder.toULong()),
    )
