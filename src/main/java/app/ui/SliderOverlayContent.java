package app.ui;

import app.audio.AudioUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls AudioUtils.SliderWithControls again with the captured values. Its flags always come from
 * z.o_2.N(3073), whatever changedArg or the constructor's changed holds.
 */
public final class SliderOverlayContent extends Lambda implements Function2 {
    public final float weight;
    public final Lambda content;
    public final A3.a_2 range;
    public final long start;
    public final Lambda before;
    public final Lambda after;
    public final L.l_2 modifier;

    public SliderOverlayContent(float weight, Function1 content, A3.a_2 range, long start, Function0 before, Function0 after,
            L.l_2 modifier, int changed) {
        super(2);
        this.weight = weight;
        this.content = (Lambda) content;
        this.range = range;
        this.start = start;
        this.before = (Lambda) before;
        this.after = (Lambda) after;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = z.o_2.N(3073);
        Lambda after = this.after;
        Lambda content = this.content;
        A3.a_2 range = this.range;
        Lambda before = this.before;
        AudioUtils.sliderRow(weight, (u3.c_2) content, range, start, (u3.a_2) before, (u3.a_2) after, modifier,
                composer, changed);
        return Unit.INSTANCE;
    }
}
