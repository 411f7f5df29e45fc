package runtime;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose adapter layer: the contract between the app's decompiled Compose code (R8 names such as
 * z.n_2, H.b_2, L.l_2 and their humanized spellings) and the real Jetpack Compose libraries.
 *
 * <ul>
 * <li>{@link #composer(Object)}: any composer adapter (z.n_2, z.Composer, runtime.Composer) or a
 *     real Composer -> the real {@code androidx.compose.runtime.Composer}. The other way:
 *     {@code z.n_2.of(realComposer)} (one adapter object per real composer).</li>
 * <li>{@link #toReal(Object)}: an adapter value (Modifier, Alignment, Shape, state, H.b_2, ...) ->
 *     the real value it carries; anything else is returned unchanged.</li>
 * <li>{@link #toApp(Object)}: a real value that a library composable hands to app code (Composer,
 *     PaddingValues, scopes, DrawScope, ...) -> the adapter the decompiled code casts it to.
 *     Adapters for further real types are added with {@link #register}.</li>
 * <li>{@link #content(Object)} / {@link #content3(Object)}: an H.b_2, or a decompiled content
 *     lambda taking (composer, changed) or (scope, composer, changed) -> a real composable lambda
 *     to hand to a library composable.</li>
 * <li>{@link #call(Object, Object...)}: invokes an app function object (kotlin FunctionN).</li>
 * </ul>
 * Errors thrown by app code during composition are never caught here.
 */
public final class Adapters {
    private Adapters() {}

    private static final Map<Class<?>, Function1<Object, Object>> toApp = new java.util.LinkedHashMap<>();

    // The real values that library composables hand to the app's content lambdas.
    static {
        register(androidx.compose.foundation.layout.PaddingValues.class, v -> new o.J_2((androidx.compose.foundation.layout.PaddingValues) v));
        register(androidx.compose.foundation.layout.RowScope.class, v -> new layout.RowContent((androidx.compose.foundation.layout.RowScope) v));
        register(androidx.compose.foundation.layout.ColumnScope.class, v -> new foundation.CardScope((androidx.compose.foundation.layout.ColumnScope) v));
        register(androidx.compose.animation.AnimatedVisibilityScope.class,
                v -> new animation.VisibilityScope((androidx.compose.animation.AnimatedVisibilityScope) v));
    }

    /** Registers how a real value of {@code realType} (or a subtype) is shown to app code. */
    public static synchronized void register(Class<?> realType, Function1<Object, Object> wrap) {
        toApp.put(realType, wrap);
    }

    public static androidx.compose.runtime.Composer composer(Object c) {
        if (c instanceof Composer) {
            return ((Composer) c).real;
        }
        return (androidx.compose.runtime.Composer) c;
    }

    public static Object toReal(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }

    public static Object toApp(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return z.n_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value == null || value instanceof Wrapper || value instanceof Composer) {
            return value;
        }
        Function1<Object, Object> wrap = null;
        synchronized (Adapters.class) {
            for (Map.Entry<Class<?>, Function1<Object, Object>> e : toApp.entrySet()) {
                if (e.getKey().isInstance(value)) {
                    wrap = e.getValue();
                    break;
                }
            }
        }
        return wrap != null ? wrap.invoke(value) : value;
    }

    /** A real (composer, changed) composable lambda for an H.b_2 or an app content lambda. */
    @SuppressWarnings("unchecked")
    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        if (lambda instanceof H.b_2) {
            return (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) ((H.b_2) lambda).real;
        }
        return (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) new H.Bridge(lambda);
    }

    /** A real (scope, composer, changed) composable lambda for an H.b_2 or an app content lambda. */
    @SuppressWarnings("unchecked")
    public static <S> Function3<S, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content3(Object lambda) {
        if (lambda == null) {
            return null;
        }
        if (lambda instanceof H.b_2) {
            return (Function3<S, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) ((H.b_2) lambda).real;
        }
        return (Function3<S, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) new H.Bridge(lambda);
    }

    /** Invokes an app function object with the given arguments (kotlin FunctionN). */
    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0<Object>) f).invoke();
            case 1:
                return ((Function1<Object, Object>) f).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) f).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }
}
