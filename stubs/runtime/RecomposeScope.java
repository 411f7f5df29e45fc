package runtime;

/**
 * Compose adapter layer: what endRestartGroup returns. The app (R8 inlined updateScope) stores its
 * restart lambda in {@code block} (z.g0_2: {@code d}); the real scope calls this object when it
 * recomposes, and it hands on to that lambda with the adapter of the recomposing composer.
 */
public abstract class RecomposeScope implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Object block;

    /** The restart lambda the app stored, under either field name. */
    protected abstract Object restart();

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Object restart = restart();
        if (restart != null) {
            Adapters.call(restart, z.n_2.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
