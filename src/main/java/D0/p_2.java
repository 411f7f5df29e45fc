package D0;

import java.util.List;

/**
 * Measure policy that lays out nothing and only passes the parent layout
 * direction on to the popup.
 */
public final class p_2 implements e0.G_2 {

    public final D_2 a;
    public final A0.l_2 b;

    public p_2(D_2 a, A0.l_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final e0.H_2 b(e0.I_2 scope, List list, long constraints) {
        // Runs on every measure, so a direction change reaches the popup before the empty
        // zero-size result returns.
        a.setParentLayoutDirection(b);
        return scope.W(0, 0, k3.t_2.a, e_2.e);
    }
}
