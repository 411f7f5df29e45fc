/*
 * A coroutine body that loads something for a Uri through L0_2.l using the given Context. It
 * returns the loaded value, or null when loading throws. create builds a fresh copy bound to a
 * scope. invoke runs that copy directly through invokeSuspend, which contains no suspension point.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.play_billing.L0_2;

import app.audio.AudioUtils;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public LoadUriCoroutine(Context context, Uri uri, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        LoadUriCoroutine coroutine = new LoadUriCoroutine(context, uri, completion);
        // The scope is kept so invokeSuspend can read it back as a CoroutineScope.
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadUriCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any loading starts.
        AudioUtils.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object loaded;
        try {
            loaded = L0_2.l(context, uri);
        } catch (Throwable throwable) {
            // Any Throwable is turned into a failure value instead of escaping the coroutine. The
            // next line then maps a Result.Failure to null, so callers see null both for a failed
            // load and for a load that really returned null.
            loaded = AudioUtils.createFailure(throwable);
        }
        return loaded instanceof Result.Failure ? null : loaded;
    }
}
