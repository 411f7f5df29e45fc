// App lambda that R8 put under a library-looking name: the licence-code dialog's image-picker callback
// (kind 11, the only kind the app builds). A picked image is read on the IO dispatcher (importUri ->
// LoadUriCoroutine -> a QR code with ZXing) and its text goes to the code handler (D0.m_2); no pick does nothing.
package N

import android.content.Context
import android.net.Uri
import app.altenor.handlers.importUri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class c_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val handler: D0.m_2,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(uri: Any?) {
        if (uri != null) scope.launch { context.importUri(handler, uri as Uri) }
    }
}
