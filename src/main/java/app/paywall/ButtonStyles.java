/*
 * Wraps each ButtonLambdas text singleton in a MeasuredLayoutNode with its own fixed integer key,
 * giving shared button contents; CardComposable passes RETRY as the content of its outlined
 * button.
 */
package app.paywall;

import H.MeasuredLayoutNode;

public abstract class ButtonStyles {
    public static final MeasuredLayoutNode RETRY = new MeasuredLayoutNode(1276745085, ButtonLambdas.RETRY_TEXT, false);
    public static final MeasuredLayoutNode NOT_NOW = new MeasuredLayoutNode(962572062, ButtonLambdas.NOT_NOW_TEXT, false);
    public static final MeasuredLayoutNode LICENCE_CODE = new MeasuredLayoutNode(264191623, ButtonLambdas.LICENCE_CODE_TEXT, false);
    public static final MeasuredLayoutNode RESTORE = new MeasuredLayoutNode(708204654, ButtonLambdas.RESTORE_TEXT, false);
    public static final MeasuredLayoutNode TERMS = new MeasuredLayoutNode(-2010405793, ButtonLambdas.TERMS_TEXT, false);
}
