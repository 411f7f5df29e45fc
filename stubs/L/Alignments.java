package L;

/** Compose adapter layer: humanized Alignment companion. */
public abstract class Alignments {
    public static final AlignmentAdapter COLUMN_ALIGNMENT = AlignmentAdapter.START;
}
