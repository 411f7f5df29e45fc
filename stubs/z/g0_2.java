package z;

/** Compose adapter layer: the restart scope (RecomposeScopeImpl); field d holds the restart lambda. */
public final class g0_2 extends runtime.RecomposeScope {
    public Object d;

    @Override
    protected Object restart() {
        return d != null ? d : block;
    }
}
