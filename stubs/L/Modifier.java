package L;

/** Compose adapter layer: humanized name of Modifier (see L.l_2). */
public interface Modifier extends l_2 {
}
