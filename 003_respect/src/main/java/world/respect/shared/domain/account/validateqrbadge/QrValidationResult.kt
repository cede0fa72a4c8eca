/*
 * Describes the outcome of checking a scanned QR badge: a validity flag plus an optional localized
 * error message for the UI to show.
 */
package world.respect.shared.domain.account.validateqrbadge

import org.jetbrains.compose.resources.StringResource

import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.qr_code_invalid_format

data class QrValidationResult(
    val isValid: Boolean = true,
    val errorMessage: StringResource? = null
) {
    companion object {
        val Valid = QrValidationResult()
        /**
         * Data-class equality lets callers compare any result against these shared instances.
         */
        val InvalidUrl = QrValidationResult(
            isValid = false,
            errorMessage = Res.string.qr_code_invalid_format
        )
    }
}
