package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** pointerInput body of the volume slider for drags: SliderTapHandler's body on each point of a drag. */
public final class SliderDragHandler extends SliderTapHandler {
    public SliderDragHandler(A3.a_2 range, Function1 onValueChange, Continuation completion) {
        super(range, onValueChange, completion, true);
    }
}
