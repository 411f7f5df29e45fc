package app.ui;

import app.audio.AudioUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block: when index is above zero it sets visible to false and clears query. An index of 0
 * or below leaves both unchanged.
 */
public final class ResetStateCoroutine extends SuspendLambda implements u3.e_2 {
    public final int index;
    public final z.S_2 visible;
    public final z.S_2 query;

    public ResetStateCoroutine(int index, z.S_2 visible, z.S_2 query, Continuation completion) {
        super(2, completion);
        this.index = index;
        this.visible = visible;
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetStateCoroutine(index, visible, query, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy through create and runs it at once. Unit is returned whatever
        // invokeSuspend returns.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AudioUtils.throwOnFailure(result);
        if (index > 0) {
            visible.setValue(Boolean.FALSE);
            query.setValue("");
        }
        return Unit.INSTANCE;
    }
}
