package app.ipc;

import app.connection.ServiceConnectionImpl;

/** Library name (a bound-service client helper of a library R8 folded in) reached only from ServiceConnectionImpl modes 0/1, which the app never uses: the plainest body. */
public final class DisconnectedTask implements Runnable {
    public final ServiceConnectionImpl connection;

    public DisconnectedTask(ServiceConnectionImpl connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
    }
}
