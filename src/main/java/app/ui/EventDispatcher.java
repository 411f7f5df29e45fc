/*
 * One Function1 whose behaviour is chosen by kind. Each case casts the argument and target to the
 * types that case expects, acts on them, and returns a result. Most cases return Unit. Case 2
 * returns the delta it applied, and case 3 returns a field of a lookup result. If the kind does
 * not match the real target or argument types, the casts throw ClassCastException.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import u3.Function1;
import kotlin.jvm.internal.Lambda;

import s.o0_2;

import z.M0_2;
import z.h0_2;
import z.i0;
import z.z0_2;

public final class EventDispatcher extends Lambda<Object> implements Function1 {
    public final int kind;
    public final Object target;

    public EventDispatcher(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    // The string field may be null; a null value skips the call to the target.
                    String value = ((g3.r_2) argument).a;
                    if (value != null) {
                        ((D0.m_2) this.target).j(value);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    float[] matrix = ((R.z_2) argument).a;
                    e0.p_2 node = (e0.p_2) this.target;
                    e0.U_2.f(node).f(node, matrix);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    float floatValue = ((Number) argument).floatValue();
                    o0_2 state = (o0_2) this.target;
                    // Example: with a current value of 30 and a maximum of 100, a delta of 80
                    // gives 110. That is trimmed to 70, the value becomes 100, and 70 is returned.
                    // A delta of -50 gives -20, which becomes -30, leaving 0. The caller therefore
                    // receives the part of the delta that was actually used.
                    float newValue = state.a() + floatValue;
                    z.V_2 maxState = state.b;
                    // Clamp the delta so the value stays between 0 and the maximum
                    if (newValue > ((z0_2) J.q_2.s(maxState.b, maxState)).c) {
                        floatValue = ((z0_2) J.q_2.s(maxState.b, maxState)).c - state.a();
                    } else if (newValue < 0.0F) {
                        floatValue = -state.a();
                    }
                    float updated = state.a() + floatValue;
                    state.a.g(updated);
                    return floatValue;
                }
            case 3:
                {
                    t0.q_2 request = (t0.q_2) argument;
                    t0.k_2 weight = request.b;
                    int synthesis = request.d;
                    Object cacheKey = request.e;
                    int style = request.c;
                    // Copies the request field by field (b, c, d, e) with null as the first
                    // constructor argument. The target resolves the copy, and its a field is
                    // returned.
                    t0.q_2 withoutFamily = new t0.q_2(null, weight, style, synthesis, cacheKey);
                    return ((t0.e_2) this.target).a(withoutFamily).a;
                }
            case 4:
                {
                    // Takes the upper 32 bits of the packed long. For example, (200L << 32) | 50
                    // yields a width of 200.
                    int width = (int) (((A0.k_2) argument).a >> 32);
                    ((z.W_2) this.target).h(width);
                    return Unit.INSTANCE;
                }
            case 5:
                ((R.G_2) argument).a(((Number) ((M0_2) this.target).getValue()).floatValue());
                return Unit.INSTANCE;
            case 6:
                {
                    Throwable cause = (Throwable) argument;
                    // Removes the target from the frame callbacks held by z.x_2.b, whatever the
                    // argument holds.
                    z.x_2.b.removeFrameCallback((h0.X_2) this.target);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Throwable cause = (Throwable) argument;
                    // The cancellation carries the throwable passed in as its cause, so later
                    // readers of the job or of recomposer.d can see why it ended.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    z.o0_2 recomposer = (z.o0_2) this.target;
                    // All changes happen under recomposer.b. With a job present, the state moves
                    // to ShuttingDown, the job is cancelled, o is cleared and an i0 handler is
                    // attached. Without a job, the cancellation is stored in d and the state goes
                    // straight to ShutDown.
                    synchronized (recomposer.b) {
                        E3.Y_2 job = recomposer.c;
                        if (job != null) {
                            H3.F_2 stateFlow = recomposer.r;
                            h0_2 newState = h0_2.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.h(null, newState);
                            H3.F_2 sharedFlow = z.o0_2.v_2;
                            job.a(cancellation);
                            recomposer.o = null;
                            i0 completionHandler = new i0(0, recomposer, cause);
                            ((E3.h0_2) job).O(false, true, completionHandler);
                        } else {
                            recomposer.d = cancellation;
                            H3.F_2 stateFlow = recomposer.r;
                            h0_2 newState = h0_2.ShutDown;
                            stateFlow.getClass();
                            stateFlow.h(null, newState);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                ((z.s_2) this.target).w(argument);
                return Unit.INSTANCE;
            default:
                // A J.F_2 argument first gets f(4); every argument, of any type, is then passed to
                // the target.
                if (argument instanceof J.F_2) {
                    ((J.F_2) argument).f(4);
                }
                ((h.q_2) this.target).a(argument);
                return Unit.INSTANCE;
        }
    }
}
