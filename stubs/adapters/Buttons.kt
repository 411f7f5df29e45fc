// Compose adapter layer: material3 button defaults with plain JVM signatures (colours as packed Long).
@file:JvmName("Buttons")

package adapters

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable

/** ButtonDefaults.outlinedButtonColors(contentColor = ...). */
@Composable
fun outlinedButtonColors(contentColor: Long): ButtonColors = ButtonDefaults.outlinedButtonColors(contentColor = color(contentColor))
