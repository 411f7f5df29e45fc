package V;

/** Compose adapter layer: PathNode (R8 name); c is PathNode.Close. */
public class k_2 implements runtime.Wrapper {
    public static final k_2 c = new k_2(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);

    public final androidx.compose.ui.graphics.vector.PathNode real;

    public k_2(androidx.compose.ui.graphics.vector.PathNode real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
