package z;

/** Compose adapter layer: MutableState (R8/humanized name); implemented by runtime.StateAdapter. */
public interface S_2 extends runtime.MutableState, MutableState, SnapshotState {
}
