package z;

/** Compose adapter layer: the composer adapter (R8 name of ComposerImpl); one per real composer. */
public final class n_2 extends Composer {
    private static final java.util.Map<androidx.compose.runtime.Composer, n_2> ADAPTERS = new java.util.WeakHashMap<>();

    private n_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The adapter of a real composer (the same object each time). */
    public static n_2 of(androidx.compose.runtime.Composer real) {
        synchronized (ADAPTERS) {
            n_2 adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new n_2(real);
                ADAPTERS.put(real, adapter);
            } else {
                adapter.sync();
            }
            return adapter;
        }
    }

    @Override
    public n_2 Q(int key) {
        super.Q(key);
        return this;
    }
}
