/*
 * Runs one of eight suspend actions chosen by caseNumber. Each case casts receiver to the type it
 * expects, so a receiver of the wrong type throws ClassCastException. The cases cover waiting for
 * pending work, starting or stopping an overlay controller, running a job use case from worker
 * input, posting pending text to a sink, showing a prompt and enabling a camera torch. Every case
 * except the last returns Unit.
 */
package unnamed

import android.util.Log
import androidx.compose.ui.text.AnnotatedString as StyledText
import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

class WorkerDispatchCoroutine(
    val receiver: Any,
    val caseNumber: Int,
) {

    suspend fun dispatch(): Any? {
        when (caseNumber) {
            0 -> {
                val holder: PendingWorkHolder = receiver as PendingWorkHolder
                holder.pending.awaitCompletion()
            }

            1 -> {
                val viewModel: OverlayViewModel = receiver as OverlayViewModel
                val uiState = viewModel.uiState
                val bytebuddy = viewModel.config
                val ownerWrite = viewModel.controller
                // Only ordinals 0 and 3 do anything: 0 starts the controller on bytebuddy.target
                // and 3 stops it, while any other mode is ignored.
                when ((uiState.state.value as OverlayUiState).settings.mode.ordinal) {
                    0 -> {
                        ownerWrite.start(bytebuddy.target)
                    }

                    3 -> {
                        ownerWrite.stop(bytebuddy.target)
                    }
                }
            }

            2 -> {
                val readFieldValue = receiver as PinPublicationPrepareUseCaseWorker
                val useCase = readFieldValue.useCaseLazy.value as PinPublicationPrepareUseCase
                readFieldValue.workerParams.inputData.values["jobUid"].let {
                    // A missing jobUid, or one stored as another type such as Long, falls back to
                    // 0, and that 0 is still passed to the use case.
                    val input: Int = if (it is Int) it else 0
                    useCase.invoke(input)
                }
            }

            3 -> {
                val worker = receiver as RunDownloadJobUseCaseWorker
                val useCase = worker.useCaseLazy.value as RunDownloadJobUseCase
                worker.workerParams.inputData.values["jobUid"].let {
                    val input3: Int = if (it is Int) it else 0
                    useCase.invoke(input3)
                }
            }

            4 -> {
                val qs: TextFieldController = receiver as TextFieldController
                val pair = qs.pendingText()
                // Nothing is posted when the pair is null or the sink is null; the second element
                // of the pair is unpacked from its PackedLong.
                if (pair != null) {
                    val text = pair.first as StyledText
                    val value = (pair.second as PackedLong).value
                    val sink = qs.sink
                    if (sink != null) {
                        (sink as TextSinkImpl).post(text, value)
                    }
                }
            }

            5 -> {
                val rj: SelectionController = receiver as SelectionController
                rj.prepare()
                val pair = rj.pendingText()
                if (pair != null) {
                    val text = pair.first as String
                    val value = (pair.second as PackedLong).value
                    val sink = rj.sink
                    if (sink != null) {
                        (sink as TextSinkImpl).post(text, value)
                    }
                }
                // This is set after the posting step whether or not any text was pending, but it
                // is skipped if anything above throws.
                rj.done = true
            }

            6 -> {
                val qs2: PromptController = receiver as PromptController
                // Suspends until other code resumes the stored continuation; this case only shows
                // the prompt and hands the continuation over, and never resumes it itself.
                suspendCancellableCoroutine<Unit> { continuation ->
                    qs2.state.visible.value = true
                    qs2.continuation = continuation
                }
            }

            else -> {
                if (CameraLog.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
                }
                val control: CameraRequestControl = receiver as CameraRequestControl
                try {
                    // use closes the session once enableTorch returns, and the result of
                    // enableTorch becomes the return value.
                    return control.graph.current().acquireSession().use {
                        it.enableTorch()
                    }
                } catch (e: CancellationException) {
                    if (CameraLog.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                    }
                    return CameraRequestControl.fallbackResult
                }
            }
        }
        return Unit
    }
}
