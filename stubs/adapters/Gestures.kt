// Compose adapter layer: the real gesture detectors for the app's pointerInput blocks (suspend
// functions with value-class parameters), reporting the pointer's x as a fraction of the width.
@file:JvmName("Gestures")

package adapters

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun tapFractions(scope: PointerInputScope, onFraction: (Float) -> Unit) =
    scope.detectTapGestures(onTap = { onFraction(it.x / scope.size.width) })

suspend fun dragFractions(scope: PointerInputScope, onFraction: (Float) -> Unit) =
    scope.detectHorizontalDragGestures(onDragStart = { onFraction(it.x / scope.size.width) }) { change, _ ->
        change.consume()
        onFraction(change.position.x / scope.size.width)
    }
