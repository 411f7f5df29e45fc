package foundation;

/** Compose adapter layer: humanized name of ScrollState (l.A0_2); the class of every ScrollState value. */
public class CachedValue extends l.A0_2 {
    public CachedValue(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}
