// Compose adapter layer: the real modifier factories whose JVM names are mangled (Dp / Color
// parameters), for the Java adapters.
@file:JvmName("Mods")

package modifiers

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)
