package geometry;

/** Compose adapter layer: humanized name of Size (Q.f_2): width / height of the packed size. */
public class Size {
    public static float width(long size) {
        return Q.f_2.d(size);
    }

    public static float height(long size) {
        return Q.f_2.b(size);
    }
}
