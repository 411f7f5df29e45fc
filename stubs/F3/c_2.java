// Adapter: kotlinx.coroutines.android.HandlerContext under its R8 name (field c = its Handler). The app
// never reaches its users (MainHandlerFactory's init, which nothing loads, and a cancel handler in D0.m_2).
package F3;

import android.os.Handler;

public class c_2 {
    public final Handler c;

    public c_2(Handler handler) {
        this.c = handler;
    }
}
