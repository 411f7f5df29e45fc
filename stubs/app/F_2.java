package app;

/** Compose adapter layer: an animated value (R8 name; humanized app.AnimatedFloat); c is its State. */
public class F_2 {
    public final z.M0_2 c;

    public F_2(z.M0_2 c) {
        this.c = c;
    }
}
