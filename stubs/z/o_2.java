/*
 * Each helper forwards to the real Compose runtime through composer.real and converts app-side
 * values with Adapters. Every helper that uses the composer calls composer.sync afterwards.
 */
package z;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

import runtime.Adapters;
import runtime.IntStateAdapter;
import runtime.StateAdapter;

/**
 * Compose adapter layer: merged runtime helpers (R8 name; humanized runtime.UpdaterKt, z.UpdaterKt).
 * M Updater.set, N updateChangedFlags, D mutableIntStateOf, F mutableStateOf, E mutableStateListOf,
 * e/d LaunchedEffect with one/two keys, v the scope of rememberCoroutineScope.
 */
public abstract class o_2 {
    /** Updater.set(value, block) on the node being composed. */
    public static void M(Object value, Object setter, runtime.Composer composer) {
        // The app's value is compared and stored as its real counterpart, so rememberedValue holds
        // library objects rather than adapters.
        Object real = Adapters.toReal(value);
        if (composer.real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.real.rememberedValue(), real)) {
            composer.real.updateRememberedValue(real);
            composer.apply(real, setter);
        }
        composer.sync();
    }

    public static int N(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static IntStateAdapter D(int value) {
        return new IntStateAdapter(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static StateAdapter F(Object value) {
        return new StateAdapter(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static J.u_2 E() {
        return new J.u_2(SnapshotStateKt.mutableStateListOf());
    }

    @SuppressWarnings("unchecked")
    public static void e(Object key, Object block, runtime.Composer composer) {
        EffectsKt.LaunchedEffect(Adapters.toReal(key), (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block,
                composer.real, 0);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, Object block, runtime.Composer composer) {
        EffectsKt.LaunchedEffect(Adapters.toReal(key1), Adapters.toReal(key2),
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block,
                composer.real, 0);
        composer.sync();
    }

    /**
     * The composition-scoped coroutine scope that rememberCoroutineScope remembers (in a z.v), as a
     * scopes.ContextScope (also J3.e_2) on the real scope's context.
     */
    public static scopes.ContextScope v(runtime.Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
        composer.sync();
        return new scopes.ContextScope(scope.getCoroutineContext());
    }

    /** CompositionLocalProvider(value provides ..., content). */
    public static void provideLocals(Object provided, Object content, runtime.Composer composer, int changed) {
        // The caller's changed flags are ignored and 0 is passed in their place.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>) Adapters.toReal(provided),
                Adapters.content(content), composer.real, 0);
        composer.sync();
    }

    public static StateAdapter rememberUpdatedState(Object value, runtime.Composer composer) {
        StateAdapter state = new StateAdapter(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return state;
    }

    /** StateFlow.collectAsState(). */
    public static StateAdapter t(kotlinx.coroutines.flow.StateFlow<?> flow, runtime.Composer composer) {
        StateAdapter state = new StateAdapter(SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
        composer.sync();
        return state;
    }
}
