package handlers;

/**
 * The licence-code dialog's text field callback (kind 2, the only kind the app builds): the typed
 * text becomes the dialog's text state.
 */
public final class SignInTextChange extends v3.i_2 implements u3.c_2 {
    public final z.S_2 state;
    public final int kind;

    public SignInTextChange(z.S_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        state.setValue((String) text);
        return j3.j_2.a;
    }
}
