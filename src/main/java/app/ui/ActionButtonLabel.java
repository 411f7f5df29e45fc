/*
 * Renders the content of a button as one text label. The captured flag picks one of two string
 * resources, and the text is drawn in white bold at size 15. The method is called with the button
 * scope, the composer and the change bits, and it returns Unit.
 */
package app.ui;

import kotlin.Unit;

import app.util.ParcelAndLayoutUtils;

import font.FontWeight;

import functions.Function3;

import graphics.ThemeColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;

import material.TextKt;

import resources.StringResources;

import runtime.Composer;

import style.TextAlignment;

public final class ActionButtonLabel extends Lambda<Object> implements Function3 {
    public final boolean useAcceptLabel;

    public ActionButtonLabel(boolean useAcceptLabel) {
        super(3);
        this.useAcceptLabel = useAcceptLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // With changed equal to 16 the mask gives 16, so a skipping composer jumps past the label.
        // With changed equal to 17 the mask gives 17, so the text is drawn again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = StringResources.stringResource(useAcceptLabel ? 2131558676 : 2131558677, composer);
            long fontSize = ParcelAndLayoutUtils.toPackedInt(15);
            TextKt.text(label, null, ThemeColors.white, fontSize, FontWeight.bold, 0L, null, new TextAlignment(3), 0L, 2,
                    false, 2, 0, null, composer, 200064, 3120, 120274);
        }
        return Unit.INSTANCE;
    }
}
