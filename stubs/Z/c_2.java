package Z;

/** Compose adapter layer: merged helpers (R8 name): Y stringResource(id), Z stringResource(id, args); r/s coerceIn; H the type of a key event. */
public class c_2 {
    public static String Y(int id, runtime.Composer composer) {
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return s;
    }

    public static String Z(int id, Object[] args, runtime.Composer composer) {
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, composer.real, 64);
        composer.sync();
        return s;
    }

    /** The type of a key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int H(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Dialog(onDismissRequest, properties, content): the paywall's window. */
    @SuppressWarnings("unchecked")
    public static void b(Object onDismissRequest, D0.y_2 properties, Object content, runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest,
                properties.real, runtime.Adapters.content(content), composer.real, 0, 0);
        composer.sync();
    }
}
