package runtime;

/** Compose adapter layer: MutableIntState (also z.W_2: g get, h set); see IntStateAdapter. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
