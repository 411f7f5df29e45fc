package runtime;

/** Compose adapter layer: MutableState (also z.S_2, z.MutableState, z.SnapshotState); see StateAdapter. */
public interface MutableState extends z.M0_2, z.Z_2 {
    void setValue(Object value);
}
