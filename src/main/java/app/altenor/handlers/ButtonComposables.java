/*
 * Seven composable entries, built once when the class loads. Each wraps one of the shared content
 * lambdas under its own fixed integer key, with the last argument false. Five entries wrap button
 * labels and two wrap dialog text.
 */
package app.altenor.handlers;

import H.ComposableLambdaImpl;

/**
 * Fixed composable wrappers for the licence-code dialog's button labels, title and field label.
 * Each integer key should stay unique and unchanged.
 */
public abstract class ButtonComposables {
    /**
     * The entries are static, so every composition shares these same instances.
     */
    public static final ComposableLambdaImpl filledButtonEntry = new ComposableLambdaImpl(725561401, ButtonContent.filledButton, false);
    public static final ComposableLambdaImpl fieldLabelEntry = new ComposableLambdaImpl(1588724446, DialogTextContent.fieldLabel, false);
    public static final ComposableLambdaImpl primaryButtonEntry = new ComposableLambdaImpl(515839028, ButtonContent.primaryButton, false);
    public static final ComposableLambdaImpl outlinedButtonEntry = new ComposableLambdaImpl(-1872237002, ButtonContent.outlinedButton, false);
    public static final ComposableLambdaImpl tonalButtonEntry = new ComposableLambdaImpl(-1892382568, ButtonContent.tonalButton, false);
    public static final ComposableLambdaImpl textButtonEntry = new ComposableLambdaImpl(938614728, ButtonContent.textButton, false);
    public static final ComposableLambdaImpl titleEntry = new ComposableLambdaImpl(21513293, DialogTextContent.title, false);
}
