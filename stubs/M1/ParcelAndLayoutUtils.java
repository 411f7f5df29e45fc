package M1;

/** ParcelAndLayoutUtils under another name (the same class): sp is toPackedInt. */
public abstract class ParcelAndLayoutUtils extends app.util.ParcelAndLayoutUtils {
    public static long sp(int value) {
        return toPackedInt(value);
    }
}
