package unnamed

import kotlin.coroutines.Continuation

/** An app launcher screen's action (2, 3 and 4 select which; 4 opens the app); the first commit holds no body for it, so it ends at once. */
class LauncherTask(
    @JvmField val viewModel: AppLauncherViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = Unit
}
