package z;

/** Compose adapter layer: humanized name of the Composer.Empty type. */
public class Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
