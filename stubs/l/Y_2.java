package l;

/** Compose adapter layer: Indication (R8 name). */
public class Y_2 implements runtime.Wrapper {
    public final androidx.compose.foundation.Indication real;

    public Y_2(Object real) {
        this.real = (androidx.compose.foundation.Indication) real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
