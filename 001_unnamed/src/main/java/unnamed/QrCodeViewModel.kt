package unnamed

import androidx.lifecycle.ViewModel

/** Assigns a scanned QR code to [targetName]: keeps the code, then submits it to the school. */
class QrCodeViewModel(
    @JvmField val targetName: String,
    private val codeStore: CodeStore,
) : ViewModel() {
    @JvmField
    var scanState = ScanState("")

    data class ScanState(val code: String)

    interface CodeStore {
        suspend fun save(code: String)

        suspend fun submit(code: String, schoolUrl: ServerUrl, targetName: String)
    }

    suspend fun saveCode(code: String) = codeStore.save(code)

    suspend fun submitCode(schoolUrl: ServerUrl, targetName: String) = codeStore.submit(scanState.code, schoolUrl, targetName)
}
