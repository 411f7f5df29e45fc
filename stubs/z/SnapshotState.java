package z;

/** Compose adapter layer: MutableState (R8/humanized name); implemented by runtime.StateAdapter. */
public interface SnapshotState extends runtime.MutableState {
}
