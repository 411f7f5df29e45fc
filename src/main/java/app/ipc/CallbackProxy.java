/*
 * Final proxy that passes its binder, descriptor and version to BinderProxy and adds nothing.
 */
package app.ipc;

import android.os.IBinder;

import binder.BinderProxy;

public final class CallbackProxy extends BinderProxy implements CallbackContract {

    public CallbackProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }
}
