package runtime;

/** Compose adapter layer: humanized name of z.v (rememberCoroutineScope's remembered holder); field scope. */
public class ScopeHolder extends z.v {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
