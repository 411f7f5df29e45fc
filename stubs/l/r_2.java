package l;

/** Compose adapter layer: BorderStroke (R8 name) of a width (dp) and brush. */
public class r_2 implements runtime.Wrapper, BorderStroke {
    public final androidx.compose.foundation.BorderStroke real;

    public r_2(float width, R.L_2 brush) {
        this.real = adapters.Values.borderStroke(width, brush.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
