package app.binding;

import android.os.IBinder;

import app.connection.ServiceConnectionImpl;

/** Library name (a bound-service client helper of a library R8 folded in) reached only from ServiceConnectionImpl modes 0/1, which the app never uses: the plainest body. */
public final class BindingConnectedTask implements Runnable {
    public final ServiceConnectionImpl connection;
    public final IBinder binder;

    public BindingConnectedTask(ServiceConnectionImpl connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void run() {
    }
}
