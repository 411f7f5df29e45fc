package runtime;

/** Compose adapter layer: humanized name of z.v (rememberCoroutineScope's remembered holder); field scope. */
public class ScopeHolder extends z.v {
    public final scopes.ContextScope scope;

    public ScopeHolder(scopes.ContextScope scope) {
        super(scope);
        this.scope = scope;
    }
}
