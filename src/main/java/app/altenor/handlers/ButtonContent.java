/*
 * Row content for five dialog buttons, where each kind renders one text label inside a button's
 * RowScope with its own string, colour and weight. invoke receives the row receiver, the Composer
 * and an integer of change flags. It checks that the receiver is non-null, then either skips
 * recomposition or emits a single Text. The shared instances are built with arity 3 to match the
 * three invoke arguments, and ButtonComposables wraps them.
 */
package app.altenor.handlers;

import R.ColorKt;
import R.ThemeColors;
import Z.StringResources;
import o.RowScope;
import t0.FontWeight;
import u3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.TextKt;
import z.Composer;
import j3.Unit;

public final class ButtonContent extends Lambda<Object> implements Function3 {
    /**
     * The first constructor argument is the lambda arity, always 3 here. The second is the kind: 0
     * to 3 each have a case, and any other value acts as the default case.
     */
    public static final ButtonContent filledButton = new ButtonContent(3, 0);
    public static final ButtonContent textButton = new ButtonContent(3, 1);
    public static final ButtonContent primaryButton = new ButtonContent(3, 2);
    public static final ButtonContent outlinedButton = new ButtonContent(3, 3);
    public static final ButtonContent tonalButton = new ButtonContent(3, 4);
    public final int kind;

    public ButtonContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The change flags arrive boxed as a Number and are unboxed before masking.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Nothing changed since the last composition
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The label comes from a string resource looked up through the composer, so it
                // follows the current configuration. Cases 0, 2, 3 and the default pass medium
                // weight, while case 1 passes no weight and a different flag set.
                TextKt.Text(StringResources.stringResource(2131558400, composer), null, ThemeColors.primaryLabelColor, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                break;
            case 1:
                RowScope TextButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Same skip test as case 0: when the masked flags equal 16 and the composer may
                // skip, the group is skipped and the previous label stays.
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                }
                // Case 1 colours its label with a fixed colour built from a literal instead of a
                // theme colour.
                TextKt.Text(StringResources.stringResource(2131558402, composer2), null, ColorKt.Color(4287532691L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                break;
            case 2:
                RowScope Button2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((iIntValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                }
                TextKt.Text(StringResources.stringResource(2131558416, composer3), null, ThemeColors.primaryLabelColor, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196992, 0, 131034);
                break;
            case 3:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                }
                // Case 3 also uses a fixed literal colour, but with medium weight like the
                // theme-coloured cases.
                TextKt.Text(StringResources.stringResource(2131558412, composer4), null, ColorKt.Color(4278879487L), 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196992, 0, 131034);
                break;
            default:
                RowScope Button3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((iIntValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                }
                // Only the default case uses secondaryLabelColor. Cases 0 and 2 share
                // primaryLabelColor and differ only in the string shown.
                TextKt.Text(StringResources.stringResource(2131558430, composer5), null, ThemeColors.secondaryLabelColor, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196992, 0, 131034);
                break;
        }
        // Every path returns Unit, including the skipped ones.
        return Unit.INSTANCE;
    }
}
