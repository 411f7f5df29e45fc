package L;

/** Compose adapter layer: Alignment companion (R8 name): a TopStart, d Center, g Top, t CenterVertically, v Start, w CenterHorizontally, x End. */
public abstract class a_2 {
    public static final AlignmentAdapter a = AlignmentAdapter.TOP_START;
    public static final AlignmentAdapter d = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter g = AlignmentAdapter.TOP;
    public static final AlignmentAdapter t = AlignmentAdapter.CENTER_VERTICALLY;
    public static final AlignmentAdapter v = AlignmentAdapter.START;
    public static final AlignmentAdapter w = AlignmentAdapter.CENTER_HORIZONTALLY;
    public static final AlignmentAdapter x = AlignmentAdapter.END;
}
