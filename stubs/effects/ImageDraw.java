// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package effects;

public class ImageDraw {
    public ImageDraw(float p0, graphics.ImageHandle p1, graphics.BlendColorFilter p2) {
    }
    protected ImageDraw() {
    }
}
