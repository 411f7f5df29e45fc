package H;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import runtime.Adapters;
import runtime.Wrapper;

/**
 * Compose adapter layer: ComposableLambdaImpl (R8 name; also H.ComposableLambdaImpl,
 * H.MeasuredLayoutNode, composable.MeasuredLayoutNode, lambdas.ComposableContent,
 * lambdas.ComposableLambda). It carries a real composable lambda ({@link #real}); built from a
 * decompiled block, the real lambda's body wraps the real composer and calls that block.
 * Invoked from app code (g / h / invoke) it hands the app's adapters on as real values.
 */
public class b_2 implements Wrapper, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final kotlin.Function<?> real;

    /** A singleton lambda (ComposableSingletons): composableLambdaInstance(key, tracked, block). */
    public b_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Bridge(block));
    }

    /** Wraps a real composable lambda (or a real Function3 such as a layout's materializer). */
    public b_2(kotlin.Function<?> real) {
        this.real = real;
    }

    /** composableLambda(composer, key, true, block): remembered in the composition. */
    public static lambdas.ComposableLambda remembered(Object composer, int key, Object block) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambda(Adapters.composer(composer), key, true, new Bridge(block));
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).sync();
        }
        return new lambdas.ComposableLambda(lambda);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** invoke(composer, changed). */
    public Object h(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object g(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object r = ((kotlin.jvm.functions.Function2<Object, Object, Object>) real).invoke(Adapters.composer(composer), changed);
        sync(composer);
        return r;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        Object r = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) real)
                .invoke(Adapters.toReal(p1), Adapters.composer(composer), changed);
        sync(composer);
        return r;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Object r = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) real)
                .invoke(Adapters.toReal(p1), Adapters.toReal(p2), Adapters.composer(composer), changed);
        sync(composer);
        return r;
    }

    private static void sync(Object composer) {
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).sync();
        }
    }
}
