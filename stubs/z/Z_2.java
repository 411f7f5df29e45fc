package z;

/** Compose adapter layer: State (R8 name); implemented by runtime.StateAdapter. */
public interface Z_2 {
    Object getValue();
}
