package a1;

/** Compose adapter layer: humanized names of the a1.a_2 outlines. */
public class ComposeNodes extends a_2 {
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    public static void endContent(runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        w(composer, b1, b2, b3, b4);
    }

    public static void startContent(int changed, H.b_2 materializer, Object updater, runtime.Composer composer, int key) {
        s(changed, materializer, updater, composer, key);
    }
}
