package modifiers;

import L.AlignmentAdapter;

/** Compose adapter layer: humanized Alignment companion; CENTER is the horizontal centre a column aligns its children on. */
public abstract class Alignments {
    public static final AlignmentAdapter top = AlignmentAdapter.TOP;
    public static final AlignmentAdapter start = AlignmentAdapter.START;
    public static final AlignmentAdapter center = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter CENTER = AlignmentAdapter.CENTER_HORIZONTALLY;
    public static final AlignmentAdapter centerVertically = AlignmentAdapter.CENTER_VERTICALLY;
}
