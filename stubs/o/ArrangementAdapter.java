package o;

import androidx.compose.foundation.layout.Arrangement;

/** Compose adapter layer: the adapter class for a real Arrangement, under all its names. */
public class ArrangementAdapter implements layout.VerticalArrangement, layout.HorizontalArrangement, ArrangementSpec,
        foundation.VerticalArrangement, foundation.HorizontalArrangement {
    public static final ArrangementAdapter START = new ArrangementAdapter(Arrangement.INSTANCE.getStart());
    public static final ArrangementAdapter TOP = new ArrangementAdapter(Arrangement.INSTANCE.getTop());
    public static final ArrangementAdapter CENTER = new ArrangementAdapter(Arrangement.INSTANCE.getCenter());

    public final Object real;

    public ArrangementAdapter(Object real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ArrangementAdapter && ((ArrangementAdapter) o).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
