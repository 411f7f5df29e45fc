/*
 * Supplies the progress fraction captured at construction, boxed as a Float on each call; a new
 * value needs a new instance.
 */
package app.ui;

public final class ProgressLambda extends v3.i_2 implements u3.a_2 {
    public final float $progress;

    public ProgressLambda(float progress) {
        super(0);
        this.$progress = progress;
    }

    @Override
    public final Object c() {
        return Float.valueOf(this.$progress);
    }
}
