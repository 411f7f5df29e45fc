/*
 * Callable with four presets that differ only in kind, all taking one argument. Kinds 0 and 1
 * format a number to one decimal place. Kind 2 makes one T.d_2.t0 line call on a canvas. Every
 * other kind makes that call plus a second one through the middle of the other dimension, which
 * gives the crosshair preset.
 */
package app.ui;

import java.util.Arrays;

public final class Marker extends v3.i_2 implements u3.c_2 {
    public static final Marker FORMAT_FIRST = new Marker(1, 0);
    public static final Marker FORMAT_SECOND = new Marker(1, 1);
    public static final Marker HORIZONTAL_LINE = new Marker(1, 2);
    public static final Marker CROSSHAIR_LINES = new Marker(1, 3);

    public Marker(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final int kind;

    /**
     * The argument's type depends on kind: a Number for kinds 0 and 1, and a T.d_2 canvas receiver
     * otherwise. A mismatched pairing fails the cast.
     */
    @Override
    public final Object j(Object arg) {
        switch (kind) {
            // String.format without a Locale uses the default locale, so 3.14159 becomes "3.1" or
            // "3,1" depending on the device.
            case 0:
                Object[] objects = new Object[]{Float.valueOf(((Number) arg).floatValue())};
                return String.format("%.1f", Arrays.copyOf(objects, objects.length));
            case 1:
                Object[] objects2 = new Object[]{Float.valueOf(((Number) arg).floatValue())};
                return String.format("%.1f", Arrays.copyOf(objects2, objects2.length));
            case 2: {
                T.d_2 lineCanvas = (T.d_2) arg;
                v3.h_2.e(lineCanvas, "$this$Canvas");
                long color = R.s_2.c;
                T.d_2.t0(lineCanvas, color, M1.a_2.c(0.0f, Q.f_2.b(lineCanvas.e()) / 2.0f),
                        M1.a_2.c(Q.f_2.d(lineCanvas.e()), Q.f_2.b(lineCanvas.e()) / 2.0f),
                        lineCanvas.L(2.5f), 1, 480);
                return j3.j_2.a;
            }
            // Draws the first line with exactly the colour, 2.5 stroke and trailing arguments of
            // kind 2, so it matches HORIZONTAL_LINE. The second line's coordinates halve the other
            // canvas dimension instead.
            default: {
                T.d_2 crosshairLines = (T.d_2) arg;
                v3.h_2.e(crosshairLines, "$this$Canvas");
                long color = R.s_2.c;
                long lineStart = M1.a_2.c(0.0f, Q.f_2.b(crosshairLines.e()) / 2.0f);
                long lineEnd = M1.a_2.c(Q.f_2.d(crosshairLines.e()), Q.f_2.b(crosshairLines.e()) / 2.0f);
                float strokeWidth = 2.5f;
                T.d_2.t0(crosshairLines, color, lineStart, lineEnd, crosshairLines.L(strokeWidth),
                        1, 480);
                T.d_2.t0(crosshairLines, color, M1.a_2.c(Q.f_2.d(crosshairLines.e()) / 2.0f, 0.0f),
                        M1.a_2.c(Q.f_2.d(crosshairLines.e()) / 2.0f, Q.f_2.b(crosshairLines.e())),
                        crosshairLines.L(strokeWidth), 1, 480);
                return j3.j_2.a;
            }
        }
    }
}
