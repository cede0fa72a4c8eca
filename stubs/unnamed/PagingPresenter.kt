// Stand-in for AndroidX Paging's presenter pieces (paging is not served here).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList

/** Presents paged data: the loaded pages, their snapshot, the load states and the hints sent back to the source. */
class PagingPresenter {
    @JvmField
    val yieldRequested = MutableStateFlow(false)

    @JvmField
    val pageStore = PageStore()

    @JvmField
    val snapshotTracker = SnapshotTracker(MutableStateFlow(emptyList()), pageStore)

    @JvmField
    val loadStates = LoadStatesCollection()

    @JvmField
    var pendingHint = false

    @JvmField
    var lastAccessedIndex = 0

    @JvmField
    var hintReceiver: HintReceiver? = null

    @JvmField
    val onPagesUpdated = CopyOnWriteArrayList<Callable<Unit>>()

    /** Replaces the presented list with [pages]; [dispatchLoadStates] also publishes the given load states. */
    fun presentNewList(
        pages: List<InsertEvent.Page>,
        placeholdersBefore: Int,
        placeholdersAfter: Int,
        dispatchLoadStates: Boolean,
        sourceStates: PageLoadStates,
        mediatorStates: PageLoadStates?,
        hintReceiver: HintReceiver?,
    ) {
        this.hintReceiver = hintReceiver
        pageStore.processEvent(InsertEvent(LoadType.REFRESH, pages, placeholdersBefore, placeholdersAfter, sourceStates, mediatorStates))
        snapshotTracker.state.value = pageStore.snapshot()
        if (dispatchLoadStates) {
            loadStates.set(sourceStates, mediatorStates)
        }
    }

    /** Receives the presenter's access hints so the source can load around the accessed item. */
    fun interface HintReceiver {
        fun accessHint(hint: AccessHint)
    }

    /** An accessed position: its index among the loaded items and the items presented before and after it. */
    data class AccessHint(val indexInLoaded: Int, val presentedItemsBefore: Int, val presentedItemsAfter: Int)

    /** The loaded pages with the placeholder counts around them. */
    class PageStore {
        private val pages = ArrayList<InsertEvent.Page>()

        var placeholdersBefore = 0
            private set

        var placeholdersAfter = 0
            private set

        val dataCount: Int get() = pages.sumOf { it.data.size }

        fun processEvent(event: PageEvent) {
            when (event) {
                is InsertEvent -> when (event.loadType) {
                    LoadType.REFRESH -> {
                        pages.clear()
                        pages.addAll(event.pages)
                        placeholdersBefore = event.placeholdersBefore
                        placeholdersAfter = event.placeholdersAfter
                    }
                    LoadType.PREPEND -> {
                        pages.addAll(0, event.pages)
                        placeholdersBefore = event.placeholdersBefore
                    }
                    LoadType.APPEND -> {
                        pages.addAll(event.pages)
                        placeholdersAfter = event.placeholdersAfter
                    }
                }
                is DropEvent -> {
                    repeat(minOf(event.pageCount, pages.size)) {
                        if (event.loadType == LoadType.PREPEND) pages.removeAt(0) else pages.removeAt(pages.size - 1)
                    }
                    if (event.loadType == LoadType.PREPEND) {
                        placeholdersBefore = event.placeholdersRemaining
                    } else {
                        placeholdersAfter = event.placeholdersRemaining
                    }
                }
                is LoadStateUpdateEvent -> Unit
            }
        }

        /** The presented list: placeholders (null) around the loaded items. */
        fun snapshot(): List<Any?> =
            List(placeholdersBefore) { null } + pages.flatMap { it.data } + List(placeholdersAfter) { null }

        fun accessHintFor(index: Int) = AccessHint(
            index - placeholdersBefore,
            index,
            placeholdersBefore + dataCount + placeholdersAfter - index - 1,
        )
    }

    /** The presented snapshot, refreshed from [source] after each change. */
    class SnapshotTracker(@JvmField val state: MutableStateFlow<List<Any?>>, @JvmField val source: PageStore)

    /** The current combined load states and the listeners told of each real change. */
    class LoadStatesCollection {
        @JvmField
        val mutableState = MutableStateFlow<CombinedLoadStates?>(null)

        @JvmField
        val stateFlow: StateFlow<CombinedLoadStates?> = mutableState

        @JvmField
        val listeners = CopyOnWriteArrayList<(CombinedLoadStates) -> Unit>()

        fun set(source: PageLoadStates, mediator: PageLoadStates?) {
            val current = mutableState.value
            val updated = combineLoadStates(current, source, mediator)
            if (current != updated && mutableState.compareAndSet(current, updated)) {
                for (listener in listeners) {
                    listener.invoke(updated)
                }
            }
        }
    }
}
