package app.altenor.handlers

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Context.importUri(vm: app.compose.SettingsViewModel, uri: Uri) {
    // Reading runs on the IO dispatcher; a null result shows the load-failed toast instead of
    // importing.
    val spec = withContext(Dispatchers.IO) { ReadUriCoroutine(this@importUri, uri) }
    
    if (spec != null) {
        vm.importSettings(spec)
    } else {
        Toast.makeText(this@importUri, getString(com.melbelor.altenor.R.string.load_failed), Toast.LENGTH_LONG).show()
    }
}
