package unnamed

import androidx.compose.foundation.pager.PagerState

/** Moves a pager (Compose's [PagerState]) between pages; [request] keeps a page asked for and not shown yet. */
class PageController(private val pager: PagerState) {

    val position = Position()

    val request = Request()

    suspend fun moveTo(page: Int) {
        pager.scrollToPage(page)
    }

    inner class Position {
        fun isAtStart() = pager.currentPage == 0 && pager.currentPageOffsetFraction == 0f
    }

    class Request {
        var page: Int? = null
            private set

        fun update(page: Int?) {
            this.page = page
        }
    }
}
