/*
 * Wraps a real Compose alignment under every alignment interface name; equality and hash follow
 * the wrapped value, so two wrappers of one alignment match.
 */
package L;

import androidx.compose.ui.Alignment;

/** Compose adapter layer: the one adapter class for a real Alignment (2D, horizontal or vertical), under all its names. */
public final class AlignmentAdapter implements HorizontalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BoxAlignment,
        modifiers.BoxAlignment, modifiers.VerticalAlignment, modifiers.Alignment {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final AlignmentAdapter TOP_START = new AlignmentAdapter(A.getTopStart());
    public static final AlignmentAdapter TOP_CENTER = new AlignmentAdapter(A.getTopCenter());
    public static final AlignmentAdapter CENTER = new AlignmentAdapter(A.getCenter());
    public static final AlignmentAdapter BOTTOM_CENTER = new AlignmentAdapter(A.getBottomCenter());
    public static final AlignmentAdapter TOP = new AlignmentAdapter(A.getTop());
    public static final AlignmentAdapter CENTER_VERTICALLY = new AlignmentAdapter(A.getCenterVertically());
    public static final AlignmentAdapter BOTTOM = new AlignmentAdapter(A.getBottom());
    public static final AlignmentAdapter START = new AlignmentAdapter(A.getStart());
    public static final AlignmentAdapter CENTER_HORIZONTALLY = new AlignmentAdapter(A.getCenterHorizontally());
    public static final AlignmentAdapter END = new AlignmentAdapter(A.getEnd());

    /** Alignment, Alignment.Horizontal or Alignment.Vertical. */
    public final Object real;

    public AlignmentAdapter(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentAdapter && ((AlignmentAdapter) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
