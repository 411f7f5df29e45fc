package app.paywall;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The paywall's loading effect, keyed on the retry count and on whether a plan still lacks its
 * product details. Each run clears loadingWaited; while a plan is missing it waits for billing to
 * answer and then marks the wait as over, after which the missing plans show as unavailable with the
 * retry banner.
 */
public final class PlanEffect extends SuspendLambda implements u3.e_2 {
    /** How long the paywall waits for missing product details before it offers a retry. */
    private static final long LOADING_WAIT_MS = 4000L;

    public final boolean anyMissing;
    public final z.S_2 loadingWaited;
    public int label;

    public PlanEffect(boolean anyMissing, z.S_2 loadingWaited, Continuation continuation) {
        super(2, continuation);
        this.anyMissing = anyMissing;
        this.loadingWaited = loadingWaited;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlanEffect(this.anyMissing, this.loadingWaited, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlanEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.loadingWaited.setValue(Boolean.FALSE);
                if (!this.anyMissing) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (DelayKt.delay(LOADING_WAIT_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.loadingWaited.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
