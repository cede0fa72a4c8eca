package unnamed

import android.hardware.camera2.CameraManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** The camera status monitor's callback-flow body: sends the monitored camera's availability as the camera manager reports it. */
class u(owner: Any?, completion: Continuation<*>?, kind: Int) : Function2<ProducerScope<Any?>, Continuation<Unit>, Any?> {
    private val monitor = owner as CameraStatusMonitor

    override fun invoke(scope: ProducerScope<Any?>, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { send(scope) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun send(scope: ProducerScope<Any?>) {
        val callback = object : CameraManager.AvailabilityCallback() {
            override fun onCameraAvailable(cameraId: String) {
                if (cameraId == monitor.cameraId) scope.trySend(dm0.b)
            }

            override fun onCameraUnavailable(cameraId: String) {
                if (cameraId == monitor.cameraId) scope.trySend(dm0.c)
            }
        }
        monitor.cameraManager.registerAvailabilityCallback(Runnable::run, callback)
        scope.awaitClose { monitor.cameraManager.unregisterAvailabilityCallback(callback) }
    }
}
