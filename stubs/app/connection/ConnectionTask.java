package app.connection;

/** Library name (a bound-service client helper of a library R8 folded in) reached only from ServiceConnectionImpl modes 0/1, which the app never uses: the plainest body. */
public final class ConnectionTask implements Runnable {
    public final ServiceConnectionImpl connection;
    public final int kind;

    public ConnectionTask(ServiceConnectionImpl connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
