/*
 * Turns pointer positions on the slider track into range values. create binds the pointer scope,
 * invokeSuspend hands a fraction-to-value mapping to the tap or drag gesture routine, and the
 * coroutine ends when that routine returns.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * pointerInput body of the volume slider: each tap (or, in SliderDragHandler, each drag) on the track
 * gives the value at that point of the range (x as a share of the track's width), which goes to
 * onValueChange.
 */
public class SliderTapHandler extends SuspendLambda implements u3.e_2 {
    public final A3.a_2 range;
    public final Function1 onValueChange;
    /**
     * Null on a freshly constructed handler and filled only by create, so invokeSuspend must run
     * on the copy create returns.
     */
    public b0.PointerScope scope;
    public int label;
    /**
     * Copied into every instance create builds, so drag handling survives the copy.
     */
    final boolean drag;

    public SliderTapHandler(A3.a_2 range, Function1 onValueChange, Continuation completion) {
        this(range, onValueChange, completion, false);
    }

    SliderTapHandler(A3.a_2 range, Function1 onValueChange, Continuation completion, boolean drag) {
        super(2, completion);
        this.range = range;
        this.onValueChange = onValueChange;
        this.drag = drag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SliderTapHandler handler = new SliderTapHandler(range, onValueChange, completion, drag);
        handler.scope = (b0.PointerScope) value;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SliderTapHandler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 starts the gesture; on resume label is 1 and the body just finishes.
        if (label == 0) {
            label = 1;
            Function1 onFraction = fraction -> {
                float start = range.a;
                // range.a plus fraction times the span: with range.a 0 and range.b 2, a fraction
                // of 0.25 gives 0.5, passed on with both ends as bounds.
                onValueChange.invoke(Z.c_2.r(start + (Float) fraction * (range.b - start), start, range.b));
                return Unit.INSTANCE;
            };
            Object done = drag ? adapters.Gestures.dragFractions(scope.real, onFraction, this)
                    : adapters.Gestures.tapFractions(scope.real, onFraction, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
