package transition;

/** Compose adapter layer: a fade (its animation spec), part of a TransitionData. */
public class Fade {
    public final animation.SpringSpec spec;

    public Fade(animation.SpringSpec spec) {
        this.spec = spec;
    }
}
