// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package cache;

/** CacheDrawScope (humanized name). */
public class CacheDrawScope {
    public drawing.DrawScope drawTarget;

    public Object onDraw(Object block) {
        return null;
    }
}
