package o;

/**
 * Library lambda (R8 name): the composed-modifier factories of the window-insets paddings; kind 10,
 * the only one the app builds (the paywall's root column), pads by the system bars.
 */
public final class E_2 extends v3.i_2 implements u3.f_2 {
    public final int kind;

    public E_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifiers.ModifierAdapter.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(
                modifiers.ModifierAdapter.real((L.l_2) modifier)));
    }
}
