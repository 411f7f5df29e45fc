package runtime;

/**
 * Compose adapter layer: the one adapter for a real State / MutableState, an instance of every
 * name the app gives it (z.S_2, z.MutableState, z.SnapshotState, runtime.MutableState, z.M0_2, z.Z_2).
 */
public final class StateAdapter implements z.S_2, z.MutableState, z.SnapshotState, Wrapper {
    public final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    public StateAdapter(androidx.compose.runtime.State<?> real) {
        this.real = (androidx.compose.runtime.State<Object>) real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public String toString() {
        return "StateAdapter(" + real + ")";
    }
}
