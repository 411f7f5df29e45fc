/*
 * A java.util.List view that passes reads and writes to the wrapped SnapshotStateList.
 */
package J;

/** Compose adapter layer: SnapshotStateList (R8 name), a java.util.List over the real one. */
public class u_2 extends java.util.AbstractList<Object> implements runtime.Wrapper {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real;

    public u_2(androidx.compose.runtime.snapshots.SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
