package runtime;

/** Compose adapter layer: the adapter of a real MutableIntState under its names (z.W_2, runtime.MutableIntState). */
public final class IntStateAdapter implements z.W_2, Wrapper {
    public final androidx.compose.runtime.MutableIntState real;

    public IntStateAdapter(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public int g() {
        return real.getIntValue();
    }

    @Override
    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
