package o;

/** Compose adapter layer: humanized name of Arrangement (o.i_2); DEFAULT is Top. */
public abstract class Arrangement {
    public static final ArrangementAdapter DEFAULT = ArrangementAdapter.TOP;
}
