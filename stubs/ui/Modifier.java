package ui;

/** Compose adapter layer: humanized name of Modifier (see L.l_2). */
public interface Modifier extends L.l_2 {
}
