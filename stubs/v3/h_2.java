// Adapter: kotlin.jvm.internal.Intrinsics under its R8 name: a areEqual, b checkNotNull,
// d checkNotNullExpressionValue, e checkNotNullParameter, h throwUninitializedPropertyAccessException.
package v3;

public class h_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void h(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
