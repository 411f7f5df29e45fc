package lambdas;

/**
 * Compose adapter layer: humanized name of H.b_2 (ComposableLambdaImpl). The names form one chain
 * of subclasses, so a lambda made under the last name passes as any of them.
 */
public class ComposableLambda extends lambdas.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(kotlin.Function<?> real) {
        super(real);
    }
}
