package ui;

import L.AlignmentAdapter;

/** Compose adapter layer: humanized Alignment companion. */
public abstract class Alignments {
    public static final AlignmentAdapter top = AlignmentAdapter.TOP;
    public static final AlignmentAdapter bottom = AlignmentAdapter.BOTTOM;
    public static final AlignmentAdapter start = AlignmentAdapter.START;
    public static final AlignmentAdapter center = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter topCenter = AlignmentAdapter.TOP_CENTER;
    public static final AlignmentAdapter bottomCenter = AlignmentAdapter.BOTTOM_CENTER;
}
