package app.altenor.handlers;

import H.ComposableLambdaImpl;

/**
 * Fixed composable wrappers for the button labels. Each integer key should stay unique and
 * unchanged. Field names don't all match their content: filledTonalButtonEntry wraps
 * ButtonContent.textButton.
 */
public abstract class ButtonComposables {
    public static final ComposableLambdaImpl filledButtonEntry = new ComposableLambdaImpl(725561401, ButtonContent.filledButton, false);
    public static final ComposableLambdaImpl textButtonEntry = new ComposableLambdaImpl(1588724446, TextButtonContent.textButtonLabel, false);
    public static final ComposableLambdaImpl primaryButtonEntry = new ComposableLambdaImpl(515839028, ButtonContent.primaryButton, false);
    public static final ComposableLambdaImpl outlinedButtonEntry = new ComposableLambdaImpl(-1872237002, ButtonContent.outlinedButton, false);
    public static final ComposableLambdaImpl tonalButtonEntry = new ComposableLambdaImpl(-1892382568, ButtonContent.tonalButton, false);
    public static final ComposableLambdaImpl filledTonalButtonEntry = new ComposableLambdaImpl(938614728, ButtonContent.textButton, false);
    public static final ComposableLambdaImpl buttonLabelEntry = new ComposableLambdaImpl(21513293, TextButtonContent.buttonLabel, false);
}
