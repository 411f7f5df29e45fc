package foundation;

/** Compose adapter layer: humanized name of Arrangement.spacedBy(dp) (o.e_2). */
public class SpacedArrangement extends o.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
