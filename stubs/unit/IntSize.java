package unit;

/** Compose adapter layer: a boxed IntSize of its packed value. */
public class IntSize implements runtime.Wrapper {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return adapters.Values.intSize(value);
    }
}
