package app.ui;

import app.audio.AudioUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls AudioUtils.SliderBar again with the captured values. The flags come from z.o_2.N applied
 * to flags with bit 1 set, not from changedArg.
 */
public final class SliderContent extends Lambda implements Function2 {
    public final float weight;
    public final Lambda content;
    public final A3.a_2 range;
    public final long start;
    public final long end;
    public final L.l_2 modifier;
    public final int flags;

    public SliderContent(float weight, Function1 content, A3.a_2 range, long start, long end, L.l_2 modifier, int flags) {
        super(2);
        this.weight = weight;
        this.content = (Lambda) content;
        this.range = range;
        this.start = start;
        this.end = end;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, flags 6 become N(7), and flags 7 stay N(7).
        int changed = z.o_2.N(flags | 1);
        Lambda content = this.content;
        A3.a_2 range = this.range;
        long start = this.start;
        AudioUtils.volumeSlider(weight, (u3.c_2) content, range, start, end, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
