package style;

/** Compose adapter layer: humanized name of TextAlign (z0.i_2). */
public class ClickAction extends style.TextAlignment {
    public ClickAction(int value) {
        super(value);
    }
}
