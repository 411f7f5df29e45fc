package J;

/** Compose adapter layer: SnapshotStateMap (R8 name); the one adapter is state.IntMap. */
public interface x_2 extends java.util.Map<Object, Object> {
}
