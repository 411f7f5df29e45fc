package mainthread;

/** Compose adapter layer: humanized name of the m2.k_2 outlines. */
public class Remember extends m2.k_2 {
    public static Object rememberWithKey(runtime.Composer composer, boolean isNode, int key) {
        return b(composer, isNode, key);
    }
}
