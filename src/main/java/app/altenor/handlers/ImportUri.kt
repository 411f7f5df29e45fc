/*
 * Loads the URI's content on the IO dispatcher through LoadUriCoroutine and passes a non-null
 * result to vm.j; a null result shows the load_failed string in a long toast instead.
 */
package app.altenor.handlers

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.ui.LoadUriCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Context.importUri(vm: D0.m_2, uri: Uri) {
    val spec = withContext(Dispatchers.IO, LoadUriCoroutine(this@importUri, uri, null) as suspend CoroutineScope.() -> Any?)
    
    if (spec != null) {
        vm.j(spec)
    } else {
        Toast.makeText(this@importUri, getString(com.melbelor.altenor.R.string.load_failed), Toast.LENGTH_LONG).show()
    }
}
