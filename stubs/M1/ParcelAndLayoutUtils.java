package M1;

/** Compose adapter layer: humanized name of the app's sp unit (M1.a_2.A, ParcelAndLayoutUtils.toPackedInt): sp(n), packed. */
public class ParcelAndLayoutUtils {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
