package geometry;

/** Compose adapter layer: humanized name of the boxed Offset (Q.c_2); packedValue is its packed long. */
public class Offset extends Q.c_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
