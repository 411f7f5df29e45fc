package app.ipc;

import android.os.Handler;

import app.connection.BindingOwner;

/** Library name (a bound-service client helper of a library R8 folded in) reached only from ServiceConnectionImpl modes 0/1, which the app never uses: the plainest body. */
public abstract class ConnectionOwner {
    public BindingOwner.Logger logger;

    public abstract Handler handler();
}
