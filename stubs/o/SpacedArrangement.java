package o;

/** Compose adapter layer: humanized name of Arrangement.spacedBy(dp) (o.e_2). */
public class SpacedArrangement extends e_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
