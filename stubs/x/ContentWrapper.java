package x;

/**
 * Composable that wraps content (humanized name): only ResourceComposable's kind 2 restart lambda
 * calls it, and the app never builds that kind, so it is never reached; it shows the content as is.
 */
public abstract class ContentWrapper {
    public static void wrap(H.b_2 content, runtime.Composer composer, int changed) {
        content.h(composer, changed & 14);
    }
}
