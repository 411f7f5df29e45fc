package lambdas;

/** Compose adapter layer: ComposableLambdaKt (humanized name of H.g_2). */
public abstract class ComposableLambdas {
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return H.b_2.remembered(composer, key, block);
    }
}
