package z0;

/** Compose adapter layer: humanized name of TextAlign (z0.i_2). */
public class ClickAction extends style.ClickAction {
    public ClickAction(int value) {
        super(value);
    }
}
