package o;

/** Compose adapter layer: Spacer's measure policy (R8 name); c is the real SpacerMeasurePolicy. */
public abstract class l_2 {
    public static final measure.MeasurePolicyAdapter c = new measure.MeasurePolicyAdapter(adapters.Values.getSpacerMeasurePolicy());
}
