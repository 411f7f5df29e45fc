package l;

/** Compose adapter layer: humanized name of BorderStroke (l.r_2, which implements it). */
public interface BorderStroke extends runtime.Wrapper {
}
