/*
 * Routes one ServiceConnection's callbacks by the mode integer fixed at construction, casting the
 * owner to the type that mode expects. In modes 0 and 1 each callback only logs through the
 * owner's logger and posts a task to the owner's handler, so the real work runs later on that
 * handler's thread. Any other mode acts at once: connect hands the bound service to the
 * MainActivity and the audio engine bridge and may resume processing, while disconnect clears the
 * activity's service reference and bound flag.
 */
package app.connection

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.util.Log
import audioservice.LocalBinder
import app.binding.BindingConnectedTask
import app.ipc.ConnectedTask
import app.ipc.ConnectionOwner
import app.ipc.DisconnectedTask
import com.melbelor.altenor.MainActivity
import com.melbelor.altenor.audio.AudioEngineBridge.INSTANCE as AudioEngineBridge
import com.melbelor.altenor.service.AudioProcessingService

// mode 0: owner is a BindingOwner, mode 1: a ConnectionOwner, any other value: the MainActivity
class ServiceConnectionImpl(val owner: Any, val mode: Int) : ServiceConnection {

    /**
     * Used for ConnectionOwner owners, so mode is always 1 here.
     */
    constructor(owner: ConnectionOwner) : this(owner, 1)

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        when (mode) {
            0 -> {
                val bindingOwner = owner as BindingOwner
                bindingOwner.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name)
                bindingOwner.handler().post(BindingConnectedTask(this, binder))
            }
            1 -> {
                val connectionOwner = owner as ConnectionOwner
                connectionOwner.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name)
                connectionOwner.handler().post(ConnectedTask(this, binder))
            }
            else -> {
                // The binder must be a LocalBinder, since a null or other binder type throws at
                // this cast.
                val localBinder = binder as LocalBinder
                val activity = owner as MainActivity
                val service = localBinder.service
                activity.audioService = service
                AudioEngineBridge.setAudioService(service)
                activity.serviceBound = true
                // Resumes only once per activity. For example, if the service is running and
                // nothing has been restored, controls are not refreshed. Restoring then waits on
                // the pause check, so a paused running service gets neither a refresh nor a
                // restore.
                val shouldRestore = AudioProcessingService.isRunning && !activity.restoredRunningState
                if (!shouldRestore) {
                    activity.refreshControls()
                }
                Log.i("AlteNor", "I30")
                if (shouldRestore && !AudioProcessingService.isPaused) {
                    Log.i("AlteNor", "I36")
                    // Set before resuming so that a later reconnect sees the flag and falls back
                    // to refreshing controls instead of restoring again.
                    activity.restoredRunningState = true
                    activity.setProcessingActive(true)
                    activity.onProcessingRestored()
                }
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        when (mode) {
            0 -> {
                val bindingOwner = owner as BindingOwner
                bindingOwner.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name)
                bindingOwner.handler().post(ConnectionTask(this, 1))
            }
            1 -> {
                val connectionOwner = owner as ConnectionOwner
                connectionOwner.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name)
                connectionOwner.handler().post(DisconnectedTask(this))
            }
            else -> {
                val activity = owner as MainActivity
                activity.audioService = null
                activity.serviceBound = false
            }
        }
    }
}
