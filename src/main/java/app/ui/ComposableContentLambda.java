/*
 * Function2 composable content whose behaviour is chosen by action. Action 0 draws a power icon
 * and action 1 draws a cursor handle, both with the captured color and modifier. Action 2 provides
 * the color as the local content color around wrapped content. The first constructor stores a
 * modifier and takes the action from its caller. The second stores content and fixes the action at
 * 2. invoke casts the content field to the type its branch needs.
 */
package app.ui;

import app.audio.AudioUtils;

import kotlin.Unit;

import functions.Function2;

import graphics.ThemeColors;

import handles.CursorHandleKt;

import kotlin.jvm.internal.Lambda;

import material.ContentColors;

import runtime.Composer;
import runtime.UpdaterKt;

import ui.Modifier;

public final class ComposableContentLambda extends Lambda<Object> implements Function2 {
    public final int action;
    public final long color;
    /**
     * Holds a Modifier for actions 0 and 1 and a Function2 for action 2. Any other pairing fails
     * at the cast in invoke.
     */
    public final Object content;

    public ComposableContentLambda(long color, Modifier modifier, int changed, int action) {
        super(2);
        this.action = action;
        this.color = color;
        this.content = modifier;
    }

    public ComposableContentLambda(long color, Function2 content) {
        super(2);
        this.action = 2;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (action) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags 49 here and 385 in the next branch are fixed values passed to
                    // updateChangedFlags, whatever change bits this call receives.
                    int updatedFlags = UpdaterKt.updateChangedFlags(49);
                    AudioUtils.powerIcon(color, (Modifier) this.content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = UpdaterKt.updateChangedFlags(385);
                    Modifier modifier = (Modifier) this.content;
                    CursorHandleKt.cursorHandle(color, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // With changed 2 the mask gives 2, so a skipping composer skips. With changed
                    // 3 the mask gives 3, so the locals are provided again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Provides this color as the content color for the wrapped content
                        UpdaterKt.provideLocals(ContentColors.LOCAL_CONTENT_COLOR.provides(new ThemeColors(color)),
                                (Function2) this.content, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
