/*
 * Acts as a one-argument Kotlin function that maps a regex MatchResult to replacement text. The
 * two shared instances differ only in variant, and the logger passes them to Regex.replace.
 */
package app.integrity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

public final class Redactor extends Lambda implements Function1 {
    public static final Redactor prefixMask;
    public static final Redactor redactAll;
    // 0 keeps the first 8 characters of the match, any other value keeps capture group 1
    public final int variant;

    static {
        redactAll = new Redactor(1, 1);
        prefixMask = new Redactor(1, 0);
    }

    /**
     * The first argument is the arity given to Lambda, 1 for both instances. The second selects
     * the branch taken in invoke.
     */
    public Redactor(int i, int i2) {
        super(i);
        variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int length;
        String substring;
        switch (variant) {
            case 0:
                MatchResult mr = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(mr, "mr");
                String group = mr.getValue();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                length = group.length();
                // Caps the kept prefix at 8 characters, so a 17-character MAC keeps 8 and a
                // shorter match is kept whole before the mask is appended.
                int end = 8 <= length ? 8 : length;
                substring = group.substring(0, end);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                return substring.concat("**:****");
            default:
                MatchResult mr2 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(mr2, "mr");
                MatchGroup prefix = (MatchGroup) mr2.getGroups().get(1);
                return (prefix != null ? prefix.getValue() : null) + "…[redacted]";
        }
    }
}
