/*
 * Captures a value, a range, a colour, three callbacks and a modifier so the slider row can be run
 * again from a composer alone. invoke casts the callbacks back to their function types and
 * forwards everything in constructor order.
 */
package app.ui;

import app.audio.AudioUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls AudioUtils.sliderRow again with the captured values. Its flags always come from
 * z.o_2.N(3073), whatever changedArg or the constructor's changed holds.
 */
public final class SliderOverlayContent extends Lambda implements Function2 {
    public final float value;
    public final Lambda onValueChange;
    public final A3.a_2 range;
    public final long accentColor;
    public final Lambda onDecrease;
    public final Lambda onIncrease;
    public final L.l_2 modifier;

    public SliderOverlayContent(float value, Function1 onValueChange, A3.a_2 range, long accentColor, Function0 onDecrease, Function0 onIncrease,
            L.l_2 modifier, int changed) {
        super(2);
        this.value = value;
        // The value callback is cast back to u3.c_2 in invoke, and both step callbacks to u3.a_2.
        // A Lambda of the wrong type fails there rather than here.
        this.onValueChange = (Lambda) onValueChange;
        this.range = range;
        this.accentColor = accentColor;
        this.onDecrease = (Lambda) onDecrease;
        this.onIncrease = (Lambda) onIncrease;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = z.o_2.N(3073);
        // onDecrease and onIncrease have the same type, so swapping them here would compile but
        // reverse the buttons.
        AudioUtils.sliderRow(value, (u3.c_2) onValueChange, range, accentColor, (u3.a_2) onDecrease, (u3.a_2) onIncrease, modifier,
                composer, changed);
        return Unit.INSTANCE;
    }
}
