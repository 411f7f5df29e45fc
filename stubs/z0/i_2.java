package z0;

/** Compose adapter layer: TextAlign (R8 name; humanized style.TextAlignment, style.ClickAction, z0.ClickAction): value 1 Left .. 3 Center .. 6 End. */
public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
