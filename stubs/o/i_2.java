package o;

/** Compose adapter layer: Arrangement (R8 name): a Start, c Top, d Center. */
public abstract class i_2 {
    public static final ArrangementAdapter a = ArrangementAdapter.START;
    public static final ArrangementAdapter c = ArrangementAdapter.TOP;
    public static final ArrangementAdapter d = ArrangementAdapter.CENTER;
}
