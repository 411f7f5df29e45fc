package runtime;

/**
 * Compose adapter layer (stand-in for R8-renamed Jetpack Compose names): every adapter object that
 * carries a real Compose value implements this, so {@link Adapters#toReal} can hand the real value on.
 */
public interface Wrapper {
    /** The real Compose object behind this adapter. */
    Object unwrap();
}
