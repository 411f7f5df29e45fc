/*
 * Creates Handlers for a Looper, choosing an asynchronous one where the platform allows, and when
 * the object is first initialized tries to wrap a main-looper handler in c_2, with any exception
 * turned into null.
 */
package app.mainhandler

import F3.c_2
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlerFactory {

    @Volatile
    private var choreographer: Choreographer? = null

    const val DEFAULT_FLAGS: Int = 0

    // Prefers an asynchronous handler: Handler.createAsync on API 28+, else the hidden async constructor
    fun createMainHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            val methodCreate =
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return methodCreate.invoke(null, looper) as Handler
        }

        try {
            val constructorAsyncHandler = Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.java
            )
            // Arguments are the looper, a null callback and true for asynchronous; only
            // NoSuchMethodException falls back to a plain Handler.
            return constructorAsyncHandler.newInstance(looper, null, true)
        } catch (ignored: NoSuchMethodException) {
        }
        return Handler(looper)
    }

    init {
        val mainContext: c_2? = runCatching {
            c_2(createMainHandler(Looper.getMainLooper()))
        }.getOrNull()
    }
}
