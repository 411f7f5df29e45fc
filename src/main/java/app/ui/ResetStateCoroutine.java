/*
 * A coroutine body with no suspension point. create copies the captured count and the two states
 * onto a new continuation, and invoke runs that copy at once.
 */
package app.ui;

import app.audio.AudioUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block: when codesSaved is above zero it sets dialogVisible to false and clears
 * dialogText. A codesSaved of 0 or below leaves both unchanged.
 */
public final class ResetStateCoroutine extends SuspendLambda implements u3.e_2 {
    public final int codesSaved;
    public final z.S_2 dialogVisible;
    public final z.S_2 dialogText;

    public ResetStateCoroutine(int codesSaved, z.S_2 dialogVisible, z.S_2 dialogText, Continuation completion) {
        super(2, completion);
        this.codesSaved = codesSaved;
        this.dialogVisible = dialogVisible;
        this.dialogText = dialogText;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is not stored, because invokeSuspend only needs the captured fields.
        return new ResetStateCoroutine(codesSaved, dialogVisible, dialogText, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs to completion here; invoke always returns Unit, whatever
        // invokeSuspend returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before either state is touched.
        AudioUtils.throwOnFailure(result);
        if (codesSaved > 0) {
            // Example: codesSaved 3 hides the dialog first and then empties its text; codesSaved 0
            // changes neither.
            dialogVisible.setValue(Boolean.FALSE);
            dialogText.setValue("");
        }
        return Unit.INSTANCE;
    }
}
