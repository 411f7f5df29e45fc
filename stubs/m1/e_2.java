package m1;

/**
 * App lambda under a library name (R8 merged it there): kind 1 is a paywall plan card's click, which
 * selects that plan (PaywallContent remembers one per plan index). The app builds no other kind.
 */
public final class e_2 extends v3.i_2 implements u3.a_2 {
    public final int index;
    public final z.W_2 selectedPlan;
    public final int kind;

    public e_2(int index, z.W_2 selectedPlan, int kind) {
        super(0);
        this.index = index;
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @Override
    public Object c() {
        this.selectedPlan.h(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
