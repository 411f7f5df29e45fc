package style;

/** Compose adapter layer: humanized name of TextAlign (z0.i_2). */
public class TextAlignment extends z0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
