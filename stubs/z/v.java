package z;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * Compose adapter layer: CompositionScopedCoroutineScopeCanceller (R8 name; humanized
 * runtime.ScopeHolder), remembered by the app's inlined rememberCoroutineScope; field a is the scope.
 */
public class v implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    public final J3.e_2 a;

    public v(J3.e_2 scope) {
        this.a = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
