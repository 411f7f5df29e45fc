/*
 * A one-argument callback whose branch is chosen by kind. Kind 0 casts the argument to T.d_2 and
 * makes one or two drawCircle calls. Any other kind casts it to m0.h_2 and passes it, together
 * with filled, to the a method of m0.o_2.A. Each call returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import u3.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackgroundDrawer extends Lambda<Object> implements Function1 {

    public final int kind;
    public final boolean filled;

    public BackgroundDrawer(int kind, boolean filled) {
        super(1);
        this.kind = kind;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                T.d_2 drawScope = (T.d_2) a;
                // The radius is half of drawScope.L(120). If L returns 240, radius is 120, so the
                // filled branch uses radii 151.5 and 129.0 and the unfilled branch makes one call
                // at 129.0.
                float radius = drawScope.L(120) / 2.0f;

                if (filled) {
                    drawCircle(drawScope, 4281648985L, 1.2625f * radius, 0.1375f);
                    drawCircle(drawScope, 4281648985L, radius * 1.075f, 0.275f);
                } else {
                    drawCircle(drawScope, 4294851376L, radius * 1.075f, 0.09625f);
                }

                return Unit.INSTANCE;
            }

            default: {
                m0.h_2 drawScope = (m0.h_2) a;
                var key = m0.q_2.a;
                m0.r_2 arc = m0.o_2.A;
                B3.c_2[] properties = m0.q_2.a;
                B3.c_2 lambda = properties[17];
                arc.a(drawScope, filled);
                return Unit.INSTANCE;
            }
        }
    }

    private static void drawCircle(T.d_2 drawScope, long color, float radius, float alpha) {
        T.d_2.m(drawScope, R.E_2.c(color), radius, 0L, Z.c_2.r(alpha, 0.0f, 1.0f), null, 116);
    }
}
