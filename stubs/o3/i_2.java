// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: b is create, h is invoke,
// m is invokeSuspend. kotlinx.coroutines calls the real names; they hand on to the R8 ones with the
// receiver and continuation under the names the decompiled bodies cast to (E3.x_2, m3.d_2).
package o3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements m3.d_2 {
    public i_2(int arity, m3.d_2 completion) {
        super(arity, completion);
    }

    public abstract m3.d_2 b(Object value, m3.d_2 completion);

    public abstract Object h(Object receiver, Object completion);

    public abstract Object m(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(E3.x_2.of(value), m3.d_2.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return h(E3.x_2.of(receiver), m3.d_2.of((Continuation) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
