/*
 * Holds the suspended state of IntegrityChecker.checkIntegrity. On resume it stores the delivered
 * result, flags label, and re-enters checkIntegrity with a null first argument and itself as the
 * continuation.
 */
package app.integrity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public final IntegrityChecker checker;
    public int label;
    public Object result;

    public ResumableCall(IntegrityChecker integrityChecker, ContinuationImpl continuation) {
        super(continuation);
        this.checker = integrityChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed before re-entering checkIntegrity
        this.label |= Integer.MIN_VALUE;
        return this.checker.checkIntegrity(null, this);
    }
}
