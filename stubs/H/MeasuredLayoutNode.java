package H;

/**
 * Compose adapter layer: humanized name of H.b_2 (ComposableLambdaImpl). The names form one chain
 * of subclasses, so a lambda made under the last name passes as any of them.
 */
public class MeasuredLayoutNode extends H.ComposableLambdaImpl {
    public MeasuredLayoutNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public MeasuredLayoutNode(kotlin.Function<?> real) {
        super(real);
    }
}
