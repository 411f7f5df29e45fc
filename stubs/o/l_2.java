package o;

/** Compose adapter layer: Spacer's measure policy (R8 name); c is it (the library's own is private, see adapters.Values). */
public final class l_2 implements measure.MeasurePolicy {
    public static final l_2 c = new l_2();

    @Override
    public Object unwrap() {
        return adapters.Values.getSpacerMeasurePolicy();
    }
}
