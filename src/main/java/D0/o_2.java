/*
 * Runs one of three callbacks on the owner D_2, chosen by b. Case 0 passes the argument's v()
 * result to k after a null check, case 1 stores a content size and calls l(), and any other value
 * runs a u3.a_2 on the owner's looper.
 */
package D0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class o_2 extends v3.i_2 implements u3.c_2 {

    public final int b;
    public final D_2 c;

    public o_2(D_2 owner, int caseId) {
        super(1);
        this.b = caseId;
        this.c = owner;
    }

    @Override
    public final Object j(Object argument) {
        switch(this.b) {
            case 0: {
                e0.p_2 geometry = ((e0.p_2)argument).v();
                v3.h_2.b(geometry);
                this.c.k(geometry);
                return j3.j_2.a;
            }
            case 1: {
                long it = ((A0.k_2)argument).a;
                A0.k_2 contentSize = new A0.k_2(it);
                D_2 popup = this.c;
                popup.setPopupContentSize_fhxjrPA(contentSize);
                popup.l();
                return j3.j_2.a;
            }
            default: {
                u3.a_2 runnable = (u3.a_2) argument;
                View view = this.c;
                // With no handler the looper is null, so on a thread whose Looper.myLooper() is
                // also null the runnable runs directly. Otherwise it is posted, and it is dropped
                // if the handler is null by the time of the second read.
                Handler handler = view.getHandler();
                // Run directly on the view's own looper, otherwise post to its handler
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) runnable.c();
                else {
                    Handler handler1 = view.getHandler();
                    if (handler1 != null) handler1.post(new B_2(runnable, 0));
                }

                return j3.j_2.a;
            }
        }
    }
}
