package o;

/** Compose adapter layer: Arrangement.spacedBy(dp) (R8 name of SpacedAligned). */
public class e_2 extends ArrangementAdapter {
    public e_2(float space) {
        super(adapters.Values.spacedBy(space));
    }
}
