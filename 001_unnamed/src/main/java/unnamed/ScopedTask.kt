package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

/**
 * A view model's task: 19 reads the page at the add-link screen's address into its title,
 * description and icon; 29 stores the indicator screen's indicator.
 */
class ScopedTask(
    @JvmField val owner: Any,
    @JvmField val arg: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (caseId) {
            19 -> {
                val viewModel = owner as AddLinkViewModel
                val url = arg as String
                try {
                    val page = withContext(Dispatchers.IO) { Jsoup.connect(url).get() }
                    viewModel.editState.update {
                        it.copy(
                            url = url,
                            urlError = null,
                            title = page.title(),
                            description = page.select("meta[name=description]").attr("content"),
                            icon = page.select("link[rel~=(?i)icon]").firstOrNull()?.absUrl("href"),
                        )
                    }
                } catch (e: Exception) {
                    viewModel.editState.update { it.copy(urlError = ErrorTexts.fromThrowable(e)) }
                }
            }
            else -> (owner as IndicatorViewModel).repository.insertIndicator(arg as Indicator)
        }
    }
}
