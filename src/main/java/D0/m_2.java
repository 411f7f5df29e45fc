/*
 * Runs one of thirty callback bodies from j, chosen by the integer b fixed at construction, with
 * its inputs taken from the untyped fields c and d. Each body casts c, d and the argument to the
 * types it needs, so a b that does not match c and d fails with a ClassCastException only when j
 * runs. Most bodies return j3.j_2.a. The bodies taking a z.C_2 return a new l_2 or P_2 built from
 * c and d, the key handlers 22 and 23 return a boolean, case 17 returns a Q.c_2 and case 26
 * returns a string. Cases 9 and 21 share the same token parsing and differ only in where a token
 * goes.
 */
package D0;

import E3.U_2;

import R.K_2;
import R.L_2;

import android.content.Context;
import android.net.Uri;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.melbelor.altenor.MainActivity;

import e0.M_2;
import e0.N_2;

import h0.H0_2;
import h0.P_2;
import h0.Q_2;
import h0.W_2;
import h0.X_2;
import h0.Y_2;
import h0.f1_2;
import h0.g1;
import h0.j0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.Z_2;
import app.d0_2;

import m.B0_2;
import m.c1_2;
import m.h0_2;

import o.V_2;

import s.O_2;
import s.q0_2;

import app.ui.AudiogramCalibration;
import app.ui.CalibrationFrequency;

import z.S_2;

/**
 * Several single-argument lambdas merged into one class; {@link #b} selects the body.
 */
public final class m_2 extends v3.i_2 implements u3.c_2 {

    /**
     * Selects the body in j: values 0 to 28 have their own case, and any other value runs the
     * default body.
     */
    public final int b;
    /**
     * First input of the chosen body; its type depends on b, and no check at construction ties it
     * to b.
     */
    public final Object c;
    public final Object d;

    public m_2(int i, Object o2, Object o3) {
        super(1);
        this.b = i;
        this.c = o2;
        this.d = o3;
    }

    /**
     * Fixes b to 21, so j passes a parsed token to lambda and shows its toasts through context.
     */
    public m_2(u3.c_2 lambda, Context context) {
        super(1);
        this.b = 21;
        this.c = lambda;
        this.d = context;
    }

    @Override
    public final Object j(Object argument) {
        switch(this.b) {
            case 0: {
                z.C_2 $this$DisposableEffect = (z.C_2)argument;
                u.i_2 pp = (u.i_2)this.d;
                D_2 pv = (D_2)this.c;
                pv.setPositionProvider(pp);
                pv.l();
                return new l_2();
            }
            case 1: {
                ((F3.c_2)this.c).c.removeCallbacks((f2.a_2)this.d);
                return j3.j_2.a;
            }
            case 2: {
                M_2 scope = (M_2)argument;
                // Same call as case 3, except the last value comes from field z of an R.n_2 rather
                // than field J of a K_2.
                M_2.i(scope, (N_2)this.c, 0, 0, ((R.n_2)this.d).z, 4);
                return j3.j_2.a;
            }
            case 3: {
                M_2 scope = (M_2)argument;
                M_2.i(scope, (N_2)this.c, 0, 0, ((K_2)this.d).J, 4);
                return j3.j_2.a;
            }
            case 4: {
                Throwable it = (Throwable)argument;
                // Exactly one of three calls settles acc.b: cancel(true) for a
                // CancellationException, l(it) for any other throwable and k(result) for a null
                // one. Each path sets acc.d first and clears a, b and c only when that call
                // returns true, so a false result leaves all three references in place.
                E0.i_2 acc = (E0.i_2)this.c;
                if (it != null) {
                    if (it instanceof CancellationException) {
                        acc.d = true;
                        E0.k_2 listenableFuture = acc.b;
                        if (listenableFuture != null && listenableFuture.b.cancel(true)) {
                            acc.a = null;
                            acc.b = null;
                            acc.c = null;
                        }
                    } else {
                        acc.d = true;
                        E0.k_2 listenableFuture2 = acc.b;
                        if (listenableFuture2 != null && listenableFuture2.b.l(it)) {
                            acc.a = null;
                            acc.b = null;
                            acc.c = null;
                        }
                    }
                } else {
                    // A null throwable still needs the job state from K(): a U_2 state means the
                    // job is not finished, and an n_2 state carries a throwable in a that is
                    // rethrown unchecked.
                    Object value = ((E3.D_2)this.d).K();
                    if (value instanceof U_2) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (value instanceof E3.n_2) {
                        throw sneakyThrow(((E3.n_2)value).a);
                    }
                    // Only a state that is neither U_2 nor n_2 gets here, and E3.A_2.v turns it
                    // into the value handed to k.
                    Object result = E3.A_2.v(value);
                    acc.d = true;
                    E0.k_2 listenableFuture3 = acc.b;
                    if (listenableFuture3 != null && listenableFuture3.b.k(result)) {
                        acc.a = null;
                        acc.b = null;
                        acc.c = null;
                    }
                }
                return j3.j_2.a;
            }
            case 5: {
                z.C_2 $this$DisposableEffect = (z.C_2)argument;
                Context context = (Context)this.c;
                // The callbacks are registered on the application context, not on context itself;
                // the returned P_2 with tag 0 keeps both context and the callbacks.
                Context contextApplicationContext = context.getApplicationContext();
                Q_2 componentCallbacks = (Q_2)this.d;
                contextApplicationContext.registerComponentCallbacks(componentCallbacks);
                return new P_2(0, context, componentCallbacks);
            }
            case 6: {
                Throwable throwable = (Throwable)argument;
                W_2 $this$addOnFrameCallback = (W_2)this.c;
                X_2 frameCallback = (X_2)this.d;
                // Removal holds the monitor in field e, so it cannot interleave with other code
                // that changes list g under the same lock.
                synchronized (($this$addOnFrameCallback).e) {
                    ($this$addOnFrameCallback).g.remove(frameCallback);
                }
                return j3.j_2.a;
            }
            case 7: {
                ((Choreographer)((Y_2)this.c).b).removeFrameCallback((X_2)this.d);
                return j3.j_2.a;
            }
            case 8: {
                h0.m_2 event = (h0.m_2)argument;
                g1 wrapped = (g1)this.c;
                // Nothing happens once wrapped.c is set. Otherwise the content is always stored in
                // e. The first event records the lifecycle in d and registers wrapped through a.
                // Later events pass a wrapped copy of the content to b.j, but only when the
                // lifecycle state compares at or above CREATED.
                if (!wrapped.c) {
                    androidx.lifecycle.p_2 lifecycle = event.a.getLifecycle();
                    H.b_2 content = (H.b_2)this.d;
                    wrapped.e = content;
                    if (wrapped.d == null) {
                        wrapped.d = lifecycle;
                        lifecycle.a(wrapped);
                    } else if (((androidx.lifecycle.y_2)lifecycle).d.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        f1_2 wrappedContent = new f1_2(wrapped, content, 1);
                        H.b_2 safeContent = new H.b_2(-2000640158, wrappedContent, true);
                        wrapped.b.j(safeContent);
                    }
                }
                return j3.j_2.a;
            }
            case 9: {
                String uri = (String)argument;
                v3.h_2.e(uri, "uriStr");
                // Links carry the token in the "code" or "token" query parameter; other text is the token itself
                if (uri.startsWith("http") || uri.startsWith("altenor")) {
                    Object token2;
                    try {
                        // Any throwable from parsing is caught and turned by a.a_2.E into a value.
                        // A kotlin.Result.Failure then becomes the empty token, which shows the
                        // toast instead of calling the handler.
                        Uri parsed = Uri.parse(uri);
                        String qCode = parsed.getQueryParameter("code");
                        String qToken = parsed.getQueryParameter("token");
                        String raw = qCode;
                        if (raw == null || D3.m_2.K(raw)) raw = qToken;
                        if (raw == null) token2 = "";
                        else {
                            token2 = D3.m_2.S(raw).toString();
                            if (token2 == null) token2 = "";
                        }
                    } catch (Throwable t) {
                        token2 = a.a_2.E(t);
                    }

                    String token = (String)(token2 instanceof kotlin.Result.Failure ? "" : token2);

                    // Only a non-empty token reaches handleAuthCode. An empty one, including one
                    // from a link with neither parameter, gives a long toast with the
                    // msg_auth_token_not_found string.
                    if (token.length() > 0) {
                        ((MainActivity)this.c).handleAuthCode(token);
                    } else {
                        Toast.makeText((Context)this.d, ((Context)this.d).getString(com.melbelor.altenor.R.string.msg_auth_token_not_found), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Text not starting with http or altenor goes straight through D3.m_2.S to
                    // the handler, with no length check.
                    String token = D3.m_2.S(uri).toString();
                    ((MainActivity)this.c).handleAuthCode(token);
                }
                return j3.j_2.a;
            }
            case 10: {
                z.C_2 $this$DisposableEffect = (z.C_2)argument;
                app.I_2 commandHandler = (app.I_2)this.c;
                B.h_2 button = commandHandler.a;
                app.F_2 lambda = (app.F_2)this.d;
                // Registers lambda on the button before setting flag b to TRUE; the returned P_2
                // with tag 1 keeps the handler and lambda together.
                button.b(lambda);
                commandHandler.b.setValue(Boolean.TRUE);
                return new P_2(1, commandHandler, lambda);
            }
            case 11: {
                z.C_2 $this$DisposableEffect = (z.C_2)argument;
                d0_2 listener = (d0_2)this.c;
                J.u_2 list = listener.i;
                d0_2 added = (d0_2)this.d;
                // Case 11 adds d to list i and case 13 adds d to list h, and each returns a P_2
                // tagged 2 or 4 that holds the same owner and item.
                list.add(added);
                return new P_2(2, listener, added);
            }
            case 12: {
                z.C_2 $this$DisposableEffect = (z.C_2)argument;
                // Adds nothing and only builds a P_2 with tag 3 from c and d.
                return new P_2(3, (d0_2)this.c, (k.X_2)this.d);
            }
            case 13: {
                z.C_2 $this$DisposableEffect = (z.C_2)argument;
                d0_2 owner = (d0_2)this.c;
                J.u_2 list = owner.h;
                Z_2 item = (Z_2)this.d;
                list.add(item);
                return new P_2(4, owner, item);
            }
            case 14: {
                g0.F_2 drawScope = (g0.F_2)argument;
                // a() is called on the scope before path c is drawn with brush d.
                drawScope.a();
                L_2 brush = (L_2)this.d;
                T.d_2.n(drawScope, (R.i_2)this.c, brush, 0.0f, null, 60);
                return j3.j_2.a;
            }
            case 15: {
                Throwable it = (Throwable)argument;
                ((b0.i_2)this.c).a.m((m.m_2)this.d);
                return j3.j_2.a;
            }
            case 16: {
                b0.t_2 $this$consume = (b0.t_2)argument;
                // c0.d_2.a always sees the event first. When b0.r_2.c is false, the offset from
                // b0.r_2.f is read before a() is called on the event, and it is then sent to
                // channel d as an m.w_2.
                c0.d_2.a((c0.c_2)this.c, $this$consume);
                if (!b0.r_2.c($this$consume)) {
                    long offset = b0.r_2.f($this$consume, false);
                    $this$consume.a();
                    m.w_2 forward = new m.w_2(offset);
                    G3.c_2 channel = (G3.c_2)this.d;
                    channel.h(forward);
                }
                return j3.j_2.a;
            }
            case 17: {
                long delta = ((Q.c_2)argument).a;
                B0_2 nestedScrollDispatcher = (B0_2)this.c;
                // When nestedScrollDispatcher.d is set, Q.c_2.h(-1.0f, ...) is applied both to the
                // delta before a and to a's result, so input and output go through the same
                // transform; with d false both pass through unchanged.
                if (nestedScrollDispatcher.d) delta = Q.c_2.h(-1.0f, delta);
                h0_2 scrollable = (h0_2)this.d;
                long available = nestedScrollDispatcher.a(scrollable, delta, 2);
                if (nestedScrollDispatcher.d) available = Q.c_2.h(-1.0f, available);
                return new Q.c_2(available);
            }
            case 18: {
                long it = ((Number) argument).longValue();
                c1_2 accumulator = (c1_2)this.c;
                // e is read and reset to zero before the callback runs. The callback therefore
                // gets what gathered since the last call, and anything added during the call is
                // kept for the next one.
                float lastFrameValue = accumulator.e;
                accumulator.e = 0.0f;
                u3.c_2 animationScope = (u3.c_2)this.d;
                animationScope.j(Float.valueOf(lastFrameValue));
                return j3.j_2.a;
            }
            case 19: {
                z.C_2 $this$DisposableEffect = (z.C_2)argument;
                o.W_2 insetsHolder = (o.W_2)this.c;
                int insetListenerAttachCount = insetsHolder.s;
                View view = (View)this.d;
                // s counts attachments. Only the first call, with s at 0, sets up pendingInsets on
                // the view, and later calls only raise s. requestApplyInsets is skipped for a
                // detached view, which still gets the attach-state listener.
                if (insetListenerAttachCount == 0) {
                    o.A_2 pendingInsets = insetsHolder.t;

                    P0.w_2.u(view, pendingInsets);
                    if (view.isAttachedToWindow()) view.requestApplyInsets();
                    view.addOnAttachStateChangeListener(pendingInsets);
                    P0.D_2.a(view, pendingInsets);
                }

                insetsHolder.s = insetsHolder.s + 1;
                // The count rises on every call, the first included; the P_2 with tag 5 holds the
                // holder and the view.
                return new P_2(5, insetsHolder, view);
            }
            case 20: {
                T.d_2 $this$Canvas = (T.d_2)argument;
                v3.h_2.e($this$Canvas, "$this$Canvas");

                // Center halves Q.f_2.d and Q.f_2.b of the size, while radius uses only the first
                // of these, less 20. Values of 400 and 300 give center (200, 150), radius 180 and
                // innerRadius 81.
                long center = M1.a_2.c(Q.f_2.d($this$Canvas.e()) / 2.0f, Q.f_2.b($this$Canvas.e()) / 2.0f);
                float radius = (Q.f_2.d($this$Canvas.e()) / 2.0f) - 20.0f;
                float innerRadius = radius * 0.45f;

                // Draw a glowing background
                List backgroundGradient = k3.l_2.c0(new R.s_2[] {
                    new R.s_2(R.s_2.b(0.12f, R.E_2.c(4278243839L))),
                        new R.s_2(R.s_2.f)});
                R.D_2 backgroundBrush = new R.D_2(backgroundGradient, center, radius);
                $this$Canvas.O(backgroundBrush, radius, center, T.g_2.a);

                // Draw an inner core
                T.d_2.m($this$Canvas, R.E_2.c(4280492853L), innerRadius, center, 0.0f, new T.h_2(2.0f, 0.0f, 0, 0, 30), 104);

                J.x_2 levels = (J.x_2)this.c;
                app.F_2 animationStateRef = (app.F_2)this.d;

                // Tick marks
                List audioFrequencies = AudiogramCalibration.bands;
                // The full circle is split evenly among the bands, so 8 bands give steps of about
                // 0.785 radians. An empty list draws no ticks and leaves the polygon path with no
                // points.
                double angleStep = 6.283185307179586 / audioFrequencies.size();

                int i = 0;
                for (Object element : (Iterable)audioFrequencies) {
                    int nextI = i + 1;
                    if (i < 0) {
                        k3.l_2.e0();
                        throw null;
                    }

                    CalibrationFrequency freq = (CalibrationFrequency)element;
                    // Thresholds are shifted by 10, divided by 70 and passed to Z.c_2.r with
                    // limits 0 and 1. A threshold of 25 gives 0.5, so with radius 180 and
                    // innerRadius 81 the point sits 81 + 0.5 * 99 = 130.5 from the center.
                    float val0 = (AudiogramCalibration.getMaxThreshold(levels, freq.frequencyHz) + 10) / 70.0f;
                    float valClamped = Z.c_2.r(val0, 0.0f, 1.0f);

                    double baseAngle = i * angleStep;
                    // The offset read from animationStateRef.c is added to every angle, so the
                    // ticks, lines and markers turn together as that value changes.
                    double currentAngle = ((Number)animationStateRef.c.getValue()).floatValue() + baseAngle;

                    float currentRadius = innerRadius + (valClamped * (radius - innerRadius));
                    long barEndPos = M1.a_2.c(Q.c_2.d(center) + (currentRadius * (float)Math.cos(currentAngle)), Q.c_2.e(center) + (currentRadius * (float)Math.sin(currentAngle)));

                    // Background tick mark
                    long tickColor = R.E_2.c(4280492862L);
                    float tickX2 = Q.c_2.d(center) + (radius * (float)Math.cos(currentAngle));
                    float tickY2 = Q.c_2.e(center) + (radius * (float)Math.sin(currentAngle));

                    // The tick runs from the center to the outer radius and is drawn under the
                    // line and marker that follow for the same band.
                    T.d_2.t0($this$Canvas, tickColor, center, M1.a_2.c(tickX2, tickY2), 2.0f, 0, 496);

                    // Draw a line connecting inner circle to data point
                    List gradientColors = k3.l_2.c0(new R.s_2[] {
                            new R.s_2(R.E_2.c(4278255462L)),
                            new R.s_2(R.E_2.c(4278243839L))});
                    R.y_2 lineBrush = new R.y_2(gradientColors, Q.c_2.b, Q.c_2.c);

                    long startPos = M1.a_2.c(Q.c_2.d(center) + (innerRadius * (float)Math.cos(currentAngle)), Q.c_2.e(center) + (innerRadius * (float)Math.sin(currentAngle)));
                    // The line starts on the inner circle, so a band whose value is 0 after the
                    // limits draws a zero-length line.
                    T.d_2.C($this$Canvas, lineBrush, startPos, barEndPos, 4.0f, 0.0f, 480);

                    // Data point marker
                    T.d_2.m($this$Canvas, R.E_2.c(4278243839L), 6.0f, barEndPos, 0.0f, null, 120);
                    T.d_2.m($this$Canvas, R.s_2.c, 3.0f, barEndPos, 0.0f, null, 120);

                    i = nextI;
                }

                // Draw polygon for the whole response shape
                R.i_2 polygonPath = R.E_2.g();
                int j = 0;
                // The second pass repeats the radius and angle math for each band to build the
                // outline. The first band moves the pen, each later band adds a line, and close()
                // joins the last point back to the first.
                for (Object element2 : (Iterable)AudiogramCalibration.bands) {
                    int nextJ = j + 1;
                    if (j < 0) {
                        k3.l_2.e0();
                        throw null;
                    }

                    CalibrationFrequency freq2 = (CalibrationFrequency)element2;
                    float val1 = (AudiogramCalibration.getMaxThreshold(levels, freq2.frequencyHz) + 10) / 70.0f;
                    float valClamped2 = Z.c_2.r(val1, 0.0f, 1.0f);

                    double angle = (j * angleStep) + ((Number)animationStateRef.c.getValue()).floatValue();
                    float cx = Q.c_2.d(center);
                    float rAdj = innerRadius + (valClamped2 * (radius - innerRadius));
                    float finalX = cx + (rAdj * (float)Math.cos(angle));
                    float finalY = Q.c_2.e(center) + (rAdj * (float)Math.sin(angle));

                    if (j == 0) polygonPath.a.moveTo(finalX, finalY);
                    else polygonPath.a.lineTo(finalX, finalY);
                    j = nextJ;
                }
                polygonPath.a.close();

                // Fill the polygon
                List polygonFillGradient = k3.l_2.c0(new R.s_2[] {
                    new R.s_2(R.s_2.b(0.25f, R.E_2.c(4278243839L))),
                    new R.s_2(R.s_2.b(0.15f, R.E_2.c(4287245282L)))
                });
                // The path is filled first and then stroked with width 3, so the outline lies over
                // the fill.
                T.d_2.n($this$Canvas, polygonPath, new R.y_2(polygonFillGradient, Q.c_2.b, Q.c_2.c), 0.0f, null, 60);

                // Stroke the polygon
                long polygonStrokeColor = R.E_2.c(4278243839L);
                $this$Canvas.s(polygonPath, polygonStrokeColor, new T.h_2(3.0f, 0.0f, 1, 0, 26));

                return j3.j_2.a;
            }
            case 21: {
                String uri = (String)argument;
                // Same parsing as case 9, except that tokens go to the lambda in c through j
                // rather than to a MainActivity.
                v3.h_2.e(uri, "uriStr");
                // Links carry the token in the "code" or "token" query parameter; other text is the token itself
                if (uri.startsWith("http") || uri.startsWith("altenor")) {
                    Object token2;
                    try {
                        Uri parsed = Uri.parse(uri);
                        String qCode = parsed.getQueryParameter("code");
                        String qToken = parsed.getQueryParameter("token");
                        String raw = qCode;
                        if (raw == null || D3.m_2.K(raw)) raw = qToken;
                        if (raw == null) token2 = "";
                        else {
                            token2 = D3.m_2.S(raw).toString();
                            if (token2 == null) token2 = "";
                        }
                    } catch (Throwable t) {
                        token2 = a.a_2.E(t);
                    }

                    String token = (String)(token2 instanceof kotlin.Result.Failure ? "" : token2);

                    if (token.length() > 0) {
                        ((u3.c_2)this.c).j(token);
                    } else {
                        Toast.makeText((Context)this.d, ((Context)this.d).getString(com.melbelor.altenor.R.string.msg_auth_token_not_found), Toast.LENGTH_LONG).show();
                    }
                } else {
                    String token = D3.m_2.S(uri).toString();
                    ((u3.c_2)this.c).j(token);
                }
                return j3.j_2.a;
            }
            case 22: {
                KeyEvent nativeKeyEvent = ((Z.b_2)argument).a;
                q0_2 fieldState = (q0_2)this.c;
                boolean handled;
                // Consumes the event only in selection mode, for the back key, when Z.c_2.H gives
                // 1. e(null) runs only on that path.
                if (fieldState.a() == s.H_2.Selection
                        && nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK
                        && Z.c_2.H(nativeKeyEvent) == 1) {
                    ((u.J_2)this.d).e(null);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 23: {
                KeyEvent $this$nativeKeyEvent = ((Z.b_2)argument).a;

                InputDevice device = $this$nativeKeyEvent.getDevice();
                // Only physical D-pad devices are handled. Virtual devices and events with no
                // device return false.
                if (device == null || !device.supportsSource(InputDevice.SOURCE_DPAD) || device.isVirtual()) return false;

                // Only events for which Z.c_2.H gives 2 are mapped; any other action returns
                // false.
                if ((Z.c_2.H($this$nativeKeyEvent) == 2)) {
                    P.e_2 thisRef = (P.e_2)this.c;
                    // The D-pad arrows up, down, left and right are passed to b as 5, 6, 3 and 4.
                    if (O_2.i(KeyEvent.KEYCODE_DPAD_UP, $this$nativeKeyEvent)) {
                        return ((P.f_2)thisRef).b(5);
                    } else if (O_2.i(KeyEvent.KEYCODE_DPAD_DOWN, $this$nativeKeyEvent)) {
                        return ((P.f_2)thisRef).b(6);
                    } else if (O_2.i(KeyEvent.KEYCODE_DPAD_LEFT, $this$nativeKeyEvent)) {
                        return ((P.f_2)thisRef).b(3);
                    } else if (O_2.i(KeyEvent.KEYCODE_DPAD_RIGHT, $this$nativeKeyEvent)) {
                        return ((P.f_2)thisRef).b(4);
                    } else if (O_2.i(KeyEvent.KEYCODE_DPAD_CENTER, $this$nativeKeyEvent)) {
                        // A center press asks for the keyboard only when session.b holds a value,
                        // but it returns true even when the service or that value is missing.
                        H0_2 textInputService = ((q0_2)this.d).c;
                        if (textInputService != null) {
                            u0.u_2 session = ((j0_2)textInputService).a;
                            if ((u0.y_2)session.b.get() != null) {
                                session.a.a(u0.v.ShowKeyboard);
                            }
                        }

                        return true;
                    }
                    return false;
                } else {
                    return false;
                }
            }
            case 24: {
                z.C_2 $this$DisposableEffect = (z.C_2)argument;
                // Builds a P_2 with tag 6 from c and d and does nothing else.
                return new P_2(6, (S_2)this.c, (n.m_2)this.d);
            }
            case 25: {
                boolean handled;
                b0.t_2 it = (b0.t_2)argument;
                long tapPosition = it.c;
                A1.f_2 function = (A1.f_2)this.d;
                u.J_2 manager = (u.J_2)((b0.v)this.c).b;
                q0_2 state;
                // A tap is acted on only when the manager's text is non-empty, d is non-null and
                // d.d() is non-null. Only then is u.J_2.a called with the tap position and
                // function, and only that path calls it.a() on the event.
                if (manager.i().a.a.length() != 0 && (state = manager.d) != null && state.d() != null) {
                    u.J_2.a(manager, manager.i(), tapPosition, false, false, function, false);
                    handled = true;
                } else {
                    handled = false;
                }
                if (handled) {
                    it.a();
                }
                return j3.j_2.a;
            }
            case 26: {
                u0.i_2 command = (u0.i_2)argument;
                StringBuilder builder = new StringBuilder();
                String prefix;
                // Commands are compared by reference, so only the command identical to c gets the
                // " > " marker and all others get a three-space indent.
                if ((u0.i_2)this.c == command) {
                    prefix = " > ";
                } else {
                    prefix = "   ";
                }
                builder = builder.append(prefix);
                String description;
                if (command instanceof u0.a_2) {
                    // Commit and composing commands report their text length and cursor position,
                    // not the text itself.
                    description = "CommitTextCommand(text.length=" + ((u0.a_2)command).a.a.length() + ", newCursorPosition=" + ((u0.a_2)command).b + ')';
                } else if (command instanceof u0.r_2) {
                    description = "SetComposingTextCommand(text.length=" + ((u0.r_2)command).a.a.length() + ", newCursorPosition=" + ((u0.r_2)command).b + ')';
                } else if (command instanceof u0.q_2) {
                    description = command.toString();
                } else if (command instanceof u0.g_2) {
                    description = command.toString();
                } else if (command instanceof u0.h_2) {
                    description = command.toString();
                } else if (command instanceof u0.s_2) {
                    description = command.toString();
                } else if (command instanceof u0.k_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof u0.f_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other command is named by v3.s_2.a(...).b(), and a null name is replaced
                    // by a fixed placeholder.
                    String className = v3.s_2.a(command.getClass()).b();
                    if (className == null) {
                        className = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: " + className;
                }

                return builder.append(description).toString();
            }
            case 27: {
                V_2 state = (V_2)argument;
                // Wraps the new state together with d and publishes it through the value holder in
                // c.
                o.w_2 value = new o.w_2((o.a_2)this.d, state);
                ((x.U_2)this.c).a.setValue(value);
                return j3.j_2.a;
            }
            case 28: {
                Throwable it = (Throwable)argument;
                z.f_2 frameClock = (z.f_2)this.c;
                Object lock = frameClock.b;
                v3.r_2 awaiterRef = (v3.r_2)this.d;

                // The awaiter is removed under frameClock.b. If awaiterRef.a was never set,
                // v3.h_2.h is called with the name and a null throw follows, so an unset reference
                // ends in an exception rather than being skipped.
                synchronized (lock) {
                    ArrayList awaiters = frameClock.d;
                    Object awaiter = awaiterRef.a;
                    if (awaiter == null) {
                        v3.h_2.h("awaiter");
                        throw null;
                    }

                    awaiters.remove((z.e_2)awaiter);
                }
                return j3.j_2.a;
            }
            default: {
                Throwable it = (Throwable)argument;
                V1.Y_2 owner = (V1.Y_2)this.c;
                Object lock = owner.a;
                E3.g_2 frameCallback = (E3.g_2)this.d;
                // Reached for any b above 28 or below 0; it removes d from owner.b while holding
                // owner.a.
                synchronized (lock) {
                    ((ArrayList)owner.b).remove(frameCallback);
                }
                return j3.j_2.a;
            }
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and T is inferred as RuntimeException at the call site, so a
        // checked throwable leaves j without being declared. The RuntimeException return type only
        // lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
