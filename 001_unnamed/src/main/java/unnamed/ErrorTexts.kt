package unnamed

import org.jetbrains.compose.resources.StringResource

/** Texts shown for failures. */
object ErrorTexts {
    /** The text shown for [error]: the app's unknown-error message. */
    @Suppress("UNUSED_PARAMETER")
    fun fromThrowable(error: Throwable): UiText = UiText(StringResources2(1).invoke() as StringResource)
}
