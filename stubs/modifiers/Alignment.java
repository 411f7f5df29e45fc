package modifiers;

/** Compose adapter layer: humanized name of an alignment; every value is an L.AlignmentAdapter. */
public interface Alignment extends L.b_2, L.c_2, L.d_2 {
}
