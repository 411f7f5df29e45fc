package lambdas;

/**
 * Compose adapter layer: humanized name of H.b_2 (ComposableLambdaImpl). The names form one chain
 * of subclasses, so a lambda made under the last name passes as any of them.
 */
public class ComposableContent extends composable.MeasuredLayoutNode {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableContent(kotlin.Function<?> real) {
        super(real);
    }
}
