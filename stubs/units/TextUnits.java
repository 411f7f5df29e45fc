package units;

/** Compose adapter layer: humanized name of the sp unit (ParcelAndLayoutUtils.toPackedInt). */
public abstract class TextUnits {
    public static long sp(int value) {
        return app.util.ParcelAndLayoutUtils.toPackedInt(value);
    }
}
