package foundation;

import o.ArrangementAdapter;

/** Compose adapter layer: humanized name of Arrangement (o.i_2). */
public abstract class Arrangement {
    public static final ArrangementAdapter top = ArrangementAdapter.TOP;
    public static final ArrangementAdapter start = ArrangementAdapter.START;
}
