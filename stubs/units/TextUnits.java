package units;

/** Compose adapter layer: humanized name of the sp unit (packed TextUnit, as ParcelAndLayoutUtils.toPackedInt). */
public abstract class TextUnits {
    public static long sp(int value) {
        return 4294967296L | Float.floatToIntBits(value) & 0xffffffffL;
    }
}
