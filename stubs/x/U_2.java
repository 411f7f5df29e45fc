package x;

/** Compose adapter layer: CardElevation (R8 name). */
public class U_2 implements runtime.Wrapper {
    public final androidx.compose.material3.CardElevation real;

    public U_2(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
