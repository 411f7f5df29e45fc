package nodes;

/** Compose adapter layer: humanized names of the a1.a_2 / m2.k_2 outlines. */
public class ComposeNodes extends a1.a_2 {
    public static void updateNode(int hash, runtime.Composer composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    public static void endNode(runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        w(composer, b1, b2, b3, b4);
    }

    public static void emitNode(int changed, H.b_2 materializer, Object updater, runtime.Composer composer, int key) {
        s(changed, materializer, updater, composer, key);
    }

    /** prefix + value. */
    public static String prefixedKey(int value, String prefix) {
        return prefix + value;
    }
}
