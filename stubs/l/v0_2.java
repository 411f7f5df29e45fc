package l;

import app.ui.ComposableCache;

/**
 * App lambda that R8 put under a library-looking name: the licence-code dialog's confirm button
 * (AlertDialog confirmButton content). While a code is being verified the button is disabled; a tap
 * hands the typed code, trimmed, to the code handler unless it is blank.
 */
public final class v0_2 extends v3.i_2 implements u3.e_2 {
    public final boolean verifying;
    public final u3.c_2 onCode;
    public final z.S_2 text;

    public v0_2(boolean verifying, u3.c_2 onCode, z.S_2 text) {
        super(2);
        this.verifying = verifying;
        this.onCode = onCode;
        this.text = text;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            u3.a_2 confirm = new u3.a_2() {
                @Override
                public Object c() {
                    String code = D3.m_2.S((String) text.getValue()).toString();
                    if (!D3.m_2.K(code)) {
                        onCode.j(code);
                    }
                    return j3.j_2.a;
                }
            };
            // Every parameter but onClick, enabled and content keeps the library's default.
            x.G_2.a(confirm, null, !verifying, null, null, null, null, null, null, ComposableCache.activateLabel, composer, 805306368, 250);
        }
        return kotlin.Unit.INSTANCE;
    }
}
