/*
 * Keeps the four powerToggle inputs from construction and replays them on every invoke, taking the
 * z.n_2 from the first argument.
 */
package app.ui;

import app.audio.AudioUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Recomposes AudioUtils.powerToggle with the captured arguments. */
public final class ScreenWrapper extends Lambda implements Function2 {

    public final boolean isOn;

    public final u3.a_2 onClick;

    public final L.i_2 modifier;

    public final int flags;

    public ScreenWrapper(boolean isOn, u3.a_2 onClick, L.i_2 modifier, int flags) {
        super(2);
        this.isOn = isOn;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit before z.o_2.N, so 4 becomes 5 and 5 stays 5.
        AudioUtils.powerToggle(this.isOn, this.onClick, this.modifier, (z.n_2) obj, z.o_2.N(this.flags | 1));
        return Unit.INSTANCE;
    }
}
