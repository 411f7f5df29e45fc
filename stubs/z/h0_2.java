// Library internal under its R8 name (Recomposer.State). The app never reaches its only users (library cases of
// app.ui.EventDispatcher); members as those cases use them, plainest bodies.
package z;

public enum h0_2 {
    ShutDown, ShuttingDown
}
