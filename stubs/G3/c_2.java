// Adapter: kotlinx.coroutines.channels.SendChannel under its R8 name; h(element) is trySend. The app
// never reaches its only user (a pointer-input drag handler in D0.m_2).
package G3;

public interface c_2 {
    Object h(Object element);
}
