package z;

/** Compose adapter layer: MutableIntState (R8 name: g getIntValue, h setIntValue). */
public interface W_2 extends runtime.MutableIntState {
    int g();

    void h(int value);
}
