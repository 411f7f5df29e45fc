package z;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

/**
 * Compose adapter layer: LaunchedEffectImpl (R8 name), remembered by the app's inlined
 * LaunchedEffect; hands the remember callbacks on to the real one.
 */
public final class K_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    @SuppressWarnings("unchecked")
    public K_2(Object context, Object block) {
        this.real = new LaunchedEffectImpl((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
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
