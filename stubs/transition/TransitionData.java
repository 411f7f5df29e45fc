package transition;

/** Compose adapter layer: TransitionData(fade, changeSize, scale) with the library's defaults (none) where the $default mask says so. */
public class TransitionData {
    public final Fade fade;
    public final ChangeSize changeSize;

    public TransitionData(Fade fade, ChangeSize changeSize, Object scale, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
    }
}
