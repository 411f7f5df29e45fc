/*
 * Keeps the six slider inputs and a flags value so the slider can be run again from a composer
 * alone. invoke casts onValueChange back to u3.c_2 and forwards the rest unchanged.
 */
package app.ui;

import app.audio.AudioUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls AudioUtils.volumeSlider again with the captured values. The flags come from z.o_2.N applied
 * to flags with bit 1 set, not from changedArg.
 */
public final class SliderContent extends Lambda implements Function2 {
    public final float value;
    public final Lambda onValueChange;
    public final A3.a_2 range;
    public final long accentColor;
    public final long trackColor;
    public final L.l_2 modifier;
    public final int flags;

    public SliderContent(float value, Function1 onValueChange, A3.a_2 range, long accentColor, long trackColor, L.l_2 modifier, int flags) {
        super(2);
        this.value = value;
        // The callback is stored as Lambda. If it is not a Lambda this throws now; if it is not a
        // u3.c_2, the cast in invoke fails later.
        this.onValueChange = (Lambda) onValueChange;
        this.range = range;
        this.accentColor = accentColor;
        this.trackColor = trackColor;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: flags 0 become N(1) and flags 6 become N(7). Flags 5 already have bit 1 set, so
        // they stay N(5).
        int changed = z.o_2.N(flags | 1);
        AudioUtils.volumeSlider(value, (u3.c_2) onValueChange, range, accentColor, trackColor, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
