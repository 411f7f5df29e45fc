/*
 * Supplies the text content for five paywall buttons as shared singletons, each an instance whose
 * kind picks one branch of invoke. Every branch takes a button scope, a Composer and a change
 * mask, and either skips its group or emits a single Text read from a string resource, then
 * returns Unit. ButtonStyles wraps these singletons so buttons can take them as content. Kind 0
 * passes only the string and a font weight, while kinds 1 to 4 also pass a color, an sp font size
 * and ClickAction(3).
 */
package app.paywall;

import R.ColorKt;

import M1.ParcelAndLayoutUtils;
import Z.StringResources;
import kotlin.Unit;
import o.ButtonScope;
import x.TextKt;
import z.Composer;
import t0.FontWeight;
import z0.ClickAction;
import z0.ClickActionDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u3.Function3;

public final class ButtonLambdas extends Lambda<Object> implements Function3 {
    /**
     * Selects the branch of invoke; the constants below use 0 to 4, and any value other than 0 to
     * 3 takes the default branch.
     */
    public final int kind;

    /**
     * Arity 3 matches the three arguments invoke takes: scope, composer and change mask.
     */
    public static final ButtonLambdas RETRY_TEXT = new ButtonLambdas(3, 0);
    public static final ButtonLambdas NOT_NOW_TEXT = new ButtonLambdas(3, 1);
    public static final ButtonLambdas LICENCE_CODE_TEXT = new ButtonLambdas(3, 2);
    public static final ButtonLambdas RESTORE_TEXT = new ButtonLambdas(3, 3);
    public static final ButtonLambdas TERMS_TEXT = new ButtonLambdas(3, 4);

    public ButtonLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // When the mask bits selected by 81 equal 16 and the composer reports it may skip,
                // Text is not called and the earlier output stays; any other mask emits the text
                // again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Only the string and FontWeight.EMPHASIZED are set; the remaining arguments
                    // are left at their zero or null values.
                    TextKt.Text(StringResources.stringResource(2131558658, composer), null, 0L, 0L, FontWeight.EMPHASIZED, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Compared with kind 0, this branch adds a color, a 13 sp size and
                    // ClickAction(3), and the trailing integer masks differ with the arguments
                    // given, so changing an argument here means the masks change too, as the other
                    // branches show.
                    TextKt.Text(StringResources.stringResource(2131558640, composer), null, ColorKt.Color(4283321946L), ParcelAndLayoutUtils.sp(13), null, 0L, null, new ClickAction(3), 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120306);
                }
                return unit;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Differs from kind 1 by a 14 sp size, FontWeight.EMPHASIZED and
                    // ClickActionDefaults.DEFAULT, and its trailing masks differ accordingly.
                    TextKt.Text(StringResources.stringResource(2131558624, composer), null, ColorKt.Color(4278243839L), ParcelAndLayoutUtils.sp(14), FontWeight.EMPHASIZED, 0L, ClickActionDefaults.DEFAULT, new ClickAction(3), 0L, 2, false, 2, 0, null, composer, 100863360, 3120, 120018);
                }
                return unit;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Kinds 3 and 4 pass identical styling and masks; only the string resource
                    // differs.
                    TextKt.Text(StringResources.stringResource(2131558656, composer), null, ColorKt.Color(4287532698L), ParcelAndLayoutUtils.sp(13), null, 0L, ClickActionDefaults.DEFAULT, new ClickAction(3), 0L, 2, false, 2, 0, null, composer, 100666752, 3120, 120050);
                }
                return unit;
            }
            // Handles kind 4, the TERMS_TEXT constant, and any other kind value not matched above.
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextKt.Text(StringResources.stringResource(2131558644, composer), null, ColorKt.Color(4287532698L), ParcelAndLayoutUtils.sp(13), null, 0L, ClickActionDefaults.DEFAULT, new ClickAction(3), 0L, 2, false, 2, 0, null, composer, 100666752, 3120, 120050);
                }
                return unit;
            }
        }
    }
}
