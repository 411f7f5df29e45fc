package modifiers;

import L.AlignmentAdapter;

/** Compose adapter layer: humanized Alignment companion. */
public abstract class Alignments {
    public static final AlignmentAdapter top = AlignmentAdapter.TOP;
    public static final AlignmentAdapter start = AlignmentAdapter.START;
    public static final AlignmentAdapter center = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter CENTER = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter centerVertically = AlignmentAdapter.CENTER_VERTICALLY;
}
