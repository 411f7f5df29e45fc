package runtime;

/** Compose adapter layer: the composer's parent context; g() is the effect coroutine context. */
public final class ParentContext {
    private final androidx.compose.runtime.Composer composer;

    ParentContext(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public kotlin.coroutines.CoroutineContext g() {
        return composer.getApplyCoroutineContext();
    }
}
