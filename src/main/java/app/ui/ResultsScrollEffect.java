/*
 * Counts an integer state down by one each second, then calls the go-to-main handler. The
 * countdown state holds the loop's progress, so label is the only field kept across suspensions.
 */
package app.ui;

import app.altenor.handlers.ActionHandler;

/**
 * LaunchedEffect body of the results screen: counts the countdown shown on the results button down
 * once a second, then goes back to the main screen.
 */
public final class ResultsScrollEffect extends o3.i_2 implements u3.e_2 {
    public final ActionHandler $goToMainScreen;
    public final z.W_2 $countdown$delegate;
    public int label;

    public ResultsScrollEffect(ActionHandler goToMainScreen, z.W_2 countdown$delegate, m3.d_2 continuation) {
        super(2, continuation);
        this.$goToMainScreen = goToMainScreen;
        this.$countdown$delegate = countdown$delegate;
    }

    @Override
    public final m3.d_2 b(Object value, m3.d_2 continuation) {
        return new ResultsScrollEffect(this.$goToMainScreen, this.$countdown$delegate, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ResultsScrollEffect) b((E3.x_2) scope, (m3.d_2) continuation)).m(j3.j_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        z.W_2 countdown = this.$countdown$delegate;
        // Resumed after a suspended delay: the early return skipped the decrement below the delay,
        // so it is done here before the loop checks again.
        if (this.label == 1) {
            countdown.h(countdown.g() - 1);
        }
        // A start of 3 gives 2, 1 and 0 at one-second steps, then navigation; a start of 0 or less
        // navigates at once.
        while (countdown.g() > 0) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            countdown.h(countdown.g() - 1);
        }
        this.$goToMainScreen.invoke();
        return j3.j_2.a;
    }
}
