package app.connection;

import android.os.Handler;

/** Library name (a bound-service client helper of a library R8 folded in) reached only from ServiceConnectionImpl modes 0/1, which the app never uses: the plainest body. */
public abstract class BindingOwner {
    public Logger logger;

    public abstract Handler handler();

    /** The owner's log. */
    public interface Logger {
        void log(String format, Object... args);
    }
}
