package H;

import runtime.Adapters;

/**
 * Compose adapter layer: the body given to the real ComposableLambdaImpl. When real Compose invokes
 * it, it shows the arguments to the decompiled block as the app's adapters (the composer becomes
 * its z.n_2) and calls the block with the same arity.
 */
public final class Bridge implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object block;

    public Bridge(Object block) {
        this.block = block;
    }

    /** The block's arity, which Kotlin's cast to a function type checks (a (scope, composer, changed) body is 3). */
    @Override
    public int getArity() {
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity() : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Adapters.call(block, Adapters.toApp(composer), changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Adapters.call(block, Adapters.toApp(p1), Adapters.toApp(composer), changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Adapters.call(block, Adapters.toApp(p1), Adapters.toApp(p2), Adapters.toApp(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
