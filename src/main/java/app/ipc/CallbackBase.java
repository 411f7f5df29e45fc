/*
 * Abstract callback base whose constructor gives BinderBase a null argument.
 */
package app.ipc;

public abstract class CallbackBase extends BinderBase implements CallbackContract {
    public static final int NO_FLAGS = 0;

    protected CallbackBase() {
        super(null);
    }
}
