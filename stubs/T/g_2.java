package T;

/** Compose adapter layer: the Fill draw style (R8 name); a is the real Fill. */
public class g_2 {
    public static final androidx.compose.ui.graphics.drawscope.Fill a = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
