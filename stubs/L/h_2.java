package L;

/** Library lambdas that R8 merged (Compose ui); b is materialize's test "the element is not a composed modifier". */
public abstract class h_2 {
    private static final Class<?> COMPOSED;

    static {
        try {
            COMPOSED = Class.forName("androidx.compose.ui.ComposedModifier");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final kotlin.jvm.functions.Function1<Object, Boolean> b = element -> !COMPOSED.isInstance(element);
}
