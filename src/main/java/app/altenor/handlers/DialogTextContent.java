package app.altenor.handlers;

import R.ColorKt;
import R.ThemeColors;
import Z.StringResources;
import t0.FontWeight;
import u3.Function2;
import kotlin.jvm.internal.Lambda;
import x.TextKt;
import z.Composer;
import j3.Unit;

/**
 * The licence-code dialog's title and its text field's label: content without a row receiver, so
 * it takes just the Composer and the change flags. kind 0 is title; any other value is fieldLabel.
 */
public final class DialogTextContent extends Lambda<Object> implements Function2 {
    public static final DialogTextContent title = new DialogTextContent(2, 0);
    public static final DialogTextContent fieldLabel = new DialogTextContent(2, 1);
    public final int kind;

    public DialogTextContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Nothing changed since the last composition
                if ((iIntValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                TextKt.Text(StringResources.stringResource(2131558419, composer), null, ThemeColors.primaryLabelColor, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // Same skip condition as kind 0 above.
                if ((iIntValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                }
                // Matches ButtonContent kind 1: a literal colour and the default weight, with the
                // same trailing flags.
                TextKt.Text(StringResources.stringResource(2131558403, composer2), null, ColorKt.Color(4287532691L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                break;
        }
        return Unit.INSTANCE;
    }
}
