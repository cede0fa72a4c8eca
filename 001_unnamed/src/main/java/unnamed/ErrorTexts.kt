package unnamed

import org.jetbrains.compose.resources.StringResource
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.school_not_found

/** Texts shown for failures. */
object ErrorTexts {
    /** The text shown for [error]: the app's unknown-error message. */
    @Suppress("UNUSED_PARAMETER")
    fun fromThrowable(error: Throwable): UiText = UiText(StringResources2(1).invoke() as StringResource)

    /** Shown when a school link leads to no school. */
    val lookupFailed: StringResource get() = Res.string.school_not_found
}
