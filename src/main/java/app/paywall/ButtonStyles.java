package app.paywall;

import H.MeasuredLayoutNode;

/**
 * Each style wraps one ButtonLambdas singleton as button content. The wrappers are built once and
 * shared by every caller.
 */
public abstract class ButtonStyles {
    public static final MeasuredLayoutNode STYLE_1 = new MeasuredLayoutNode(1276745085, ButtonLambdas.OUTLINED_BUTTON, false);
    public static final MeasuredLayoutNode STYLE_2 = new MeasuredLayoutNode(962572062, ButtonLambdas.TEXT_BUTTON, false);
    public static final MeasuredLayoutNode STYLE_3 = new MeasuredLayoutNode(264191623, ButtonLambdas.TEXT_BUTTON_ALT, false);
    public static final MeasuredLayoutNode STYLE_4 = new MeasuredLayoutNode(708204654, ButtonLambdas.TEXT_BUTTON_WARN, false);
    public static final MeasuredLayoutNode STYLE_5 = new MeasuredLayoutNode(-2010405793, ButtonLambdas.TEXT_BUTTON_DEFAULT, false);
}
