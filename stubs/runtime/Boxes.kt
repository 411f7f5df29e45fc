// Compose adapter layer: boxes of real Compose value classes, which Java cannot construct.
@file:JvmName("Boxes")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/** A boxed Color from its packed value (what the app holds as a long). */
fun color(packed: Long): Any = Color(packed.toULong())

fun colorValue(color: Any): Long = (color as Color).value.toLong()

fun dp(value: Float): Any = Dp(value)
