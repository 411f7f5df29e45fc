package H;

/** Compose adapter layer: ComposableLambdaKt (R8 name); b = composableLambda(composer, key, block). */
public abstract class g_2 {
    public static lambdas.ComposableLambda b(Object composer, int key, Object block) {
        return b_2.remembered(composer, key, block);
    }
}
