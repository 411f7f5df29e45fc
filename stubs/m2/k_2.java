package m2;

import runtime.Composer;

/** Compose adapter layer: R8 outlines of the app's own inlined code (humanized mainthread.Remember). */
public class k_2 {
    /** Ends the previous group, opens the next remember group (key) and reads its remembered value. */
    public static Object b(Composer composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.P(key);
        return composer.F();
    }

    /** Invokes a content lambda, then two ends. */
    public static void h(int changed, H.b_2 content, Composer composer, boolean b1, boolean b2) {
        content.h(composer, changed);
        composer.q(b1);
        composer.q(b2);
    }

    /** A data class hashCode step: (hash(value) + acc) * mul. */
    public static int a(int value, int acc, int mul) {
        return (Integer.hashCode(value) + acc) * mul;
    }

    public static String c(String head, int value, String tail) {
        return head + value + tail;
    }

    public static String d(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
