package world.respect.shared.viewmodel.playlists.collections.edit

import java.net.URI
import java.util.UUID
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.FeedSelection
import world.respect.datalayer.SchoolDataSource
import world.respect.datalayer.school.opds.OpdsFeedDataSource
import world.respect.lib.dataloadstate.DataLoadParams
import world.respect.lib.dataloadstate.DataLoadState
import world.respect.lib.opds.model.OpdsFeed
import world.respect.lib.opds.model.OpdsGroup
import world.respect.lib.opds.model.OpdsMetadata
import world.respect.lib.opds.model.OpdsPublication
import world.respect.lib.opds.model.ReadiumLink
import world.respect.shared.navigation.NavCommand
import world.respect.shared.navigation.NavResult
import world.respect.shared.navigation.NavResultReturner
import world.respect.shared.navigation.PlaylistEdit

/**
 * Edits the playlist at [route]'s URL (or a new one, at a new URL under [schoolUrl]): sections, links returned by the playlist
 * picker, learning units, save.
 */
class PlaylistEditViewModel(
    val route: PlaylistEdit,
    val schoolDataSource: SchoolDataSource,
    val resultReturner: NavResultReturner,
    /** The school's URL, under which a new playlist gets its own. */
    val schoolUrl: String,
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) {

    val _uiState = MutableStateFlow(PlaylistEditUiState())

    val uiState: StateFlow<PlaylistEditUiState> = _uiState.asStateFlow()

    val _navCommandFlow = MutableSharedFlow<NavCommand>(extraBufferCapacity = 8)

    val navCommandFlow: Flow<NavCommand> = _navCommandFlow

    /** Section that a playlist returned under "result_playlist" is added to. */
    var pendingAddPlaylistSectionIndex: Int? = null

    /** Section that a learning unit returned under "result_learning_unit" is added to. */
    var pendingAddItemSectionIndex: Int? = null

    /** The screen that the pickers opened from here return their results to. */
    @JvmField val resultOwner: String = PlaylistEdit::class.java.name

    init {
        // Undispatched, so the observers listen before any result can be sent.
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
            LearningUnitResultObserver(this@PlaylistEditViewModel)(this)
        }
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
            PlaylistResultObserver(this@PlaylistEditViewModel)(this)
        }
        viewModelScope.launch {
            if (route.playlistUrlStr == null) {
                val selfUrl = URI(schoolUrl).resolve("playlists/${UUID.randomUUID()}.json").toString()
                _uiState.update {
                    it.copy(feed = OpdsFeed(metadata = OpdsMetadata(), links = listOf(ReadiumLink(selfUrl, listOf("self"), "application/opds+json"))))
                }
            } else {
                val loaded = PlaylistFeedLoader(this@PlaylistEditViewModel)(DataLoadParams())
                _uiState.update { it.copy(feed = loaded.data, loadError = loaded.error) }
            }
        }
    }

    fun filteredResultFlowForKey(
        resultReturner: NavResultReturner,
        key: String,
    ): Flow<NavResult> = resultReturner.resultsForKey(key)

    fun onTitleChanged(title: String) {
        _uiState.update { prev ->
            prev.copy(feed = prev.feed?.copy(metadata = prev.feed.metadata.copy(title = title)))
        }
    }

    fun onClickAddSection(title: String) {
        _uiState.update { prev ->
            val feed = prev.feed ?: return@update prev
            prev.copy(
                feed = feed.copy(
                    groups = (feed.groups ?: emptyList()) +
                        OpdsGroup(metadata = OpdsMetadata(title), navigation = emptyList())
                )
            )
        }
    }

    /** The picker's result for [sectionIndex] comes back under "result_playlist". */
    fun onClickAddPlaylist(sectionIndex: Int) {
        pendingAddPlaylistSectionIndex = sectionIndex
    }

    /** The learning unit picked for [sectionIndex] comes back under "result_learning_unit". */
    fun onClickAddLearningUnit(sectionIndex: Int) {
        pendingAddItemSectionIndex = sectionIndex
    }

    /** Moves the item at [itemIndex] of section [fromSection] to the end of section [toSection]. */
    fun moveItemToSection(fromSection: Int, itemIndex: Int, toSection: Int) {
        _uiState.update { prev ->
            val feed = prev.feed ?: return@update prev
            val groups = (feed.groups ?: emptyList()).toMutableList()
            val from = groups[fromSection]
            val navigation = from.navigation
            if (navigation != null) {
                val links = navigation.toMutableList()
                val item = links.removeAt(itemIndex)
                groups[fromSection] = from.copy(navigation = links)
                groups[toSection] = groups[toSection].let { it.copy(navigation = (it.navigation ?: emptyList()) + item) }
            } else {
                val items = (from.publications ?: emptyList()).toMutableList()
                val item = items.removeAt(itemIndex)
                groups[fromSection] = from.copy(publications = items)
                groups[toSection] = groups[toSection].let { it.copy(publications = (it.publications ?: emptyList()) + item) }
            }
            prev.copy(feed = feed.copy(groups = groups))
        }
    }

    fun onClickSave() {
        val feed = _uiState.value.feed ?: throw IllegalStateException("onClickSave called but feed is null")
        if (feed.metadata.title.isBlank()) {
            _uiState.update { it.copy(titleError = true) }
            return
        }
        _uiState.update { it.copy(titleError = false) }
        viewModelScope.launch {
            schoolDataSource.opdsFeedDataSource.store(listOf(feed))
            _navCommandFlow.tryEmit(NavCommand.PopUp())
        }
    }

    private class LearningUnitResultObserver(
        private val model: PlaylistEditViewModel,
    ) {

        suspend operator fun invoke(
            scope: CoroutineScope,
        ) {
            model.filteredResultFlowForKey(
                resultReturner = model.resultReturner,
                key = "result_learning_unit",
            ).collect { result ->
                val addSectionIndex = model.pendingAddItemSectionIndex
                // With no pending add-item index, a returned learning unit closes this screen.
                // Otherwise the index is cleared and the picked units are added to its section.
                if(addSectionIndex == null) {
                    model._navCommandFlow.tryEmit(NavCommand.PopUp())
                }else {
                    model.pendingAddItemSectionIndex = null
                    val units = (result.result as FeedSelection).endpoints
                    model._uiState.first { it.feed != null }
                    model._uiState.update { prev ->
                        val feed = prev.feed!!
                        val groups = (feed.groups ?: emptyList()).toMutableList()
                        groups[addSectionIndex] = groups[addSectionIndex].let { it.copy(publications = (it.publications ?: emptyList()) + units) }
                        prev.copy(feed = feed.copy(groups = groups))
                    }
                }
            }
        }

    }

    private class PlaylistResultObserver(
        private val model: PlaylistEditViewModel,
    ) {

        suspend operator fun invoke(
            scope: CoroutineScope,
        ){
            model.filteredResultFlowForKey(
                resultReturner = model.resultReturner,
                key = "result_playlist",
            ).collect { result ->
                val addPlaylistSectionIndex = model.pendingAddPlaylistSectionIndex
                // With no pending add request, the result closes this screen instead of being added.
                if(addPlaylistSectionIndex == null) {
                    model._navCommandFlow.tryEmit(NavCommand.PopUp())
                    return@collect
                }
                // Cleared before the link is applied, so a later result is not added to the same
                // section again.
                model.pendingAddPlaylistSectionIndex = null

                val link = when (val returnedResult = result.result) {
                    is OpdsPublication -> {
                        // Prefers a link whose rel includes "self", else the first link. With no links
                        // there is no href, and this throws.
                        val selfLink = returnedResult.links.firstOrNull {
                            it.rel?.contains("self") == true
                        } ?: returnedResult.links.firstOrNull()

                        val href = selfLink?.href
                            ?: throw IllegalStateException("No href for playlist")

                        // A blank publication title falls back to the link title. The require below
                        // rejects a title that is blank in both.
                        val title = returnedResult.metadata.title.toString().takeIf { it.isNotBlank() }
                            ?: selfLink?.title

                        ReadiumLink(
                            href = href,
                            rel = listOf("self"),
                            type = "application/opds+json",
                            title = title,
                        )
                    }

                    is ReadiumLink -> {
                        returnedResult.takeIf { !it.title.isNullOrBlank() }
                            ?: throw IllegalStateException("ReadiumLink result has no title")
                    }

                    else -> throw IllegalStateException(
                        "Expected OpdsPublication or ReadiumLink but got: ${result.result}"
                    )
                }

                val title = link.title
                require(!title.isNullOrBlank()) { "Playlist navigation must have a title" }

                //Wait until loaded
                model._uiState.first { it.feed != null }

                model._uiState.update { prev ->
                    val sections = (prev.feed?.groups?.toMutableList()
                        ?: mutableListOf()).apply {
                        val index = addPlaylistSectionIndex
                        // An index outside the loaded groups throws rather than creating a section.
                        val section = getOrNull(index) ?: throw IllegalStateException("No section at index $index")
                        // Appends after the section's existing navigation, so two links become three.
                        this[index] = section.copy(
                            navigation = (section.navigation ?: emptyList()) + link
                        )
                    }

                    prev.copy(
                        feed = prev.feed?.copy(groups = sections),
                    )
                }
            }
        }
    }

    private class PlaylistFeedLoader(
        private val model: PlaylistEditViewModel,
    ) {

        /**
         * Loads the feed at the route's playlist URL. The params go to the data source unchanged.
         */
        suspend operator fun invoke(
            params: DataLoadParams,
        ): DataLoadState<OpdsFeed> {
            val opdsFeedDataSource: OpdsFeedDataSource = model.schoolDataSource.opdsFeedDataSource
            return opdsFeedDataSource
                .getByUrl(model.route.playlistUrl, params)
        }
    }

    /**
     * Bound reference that lets the save action be passed as a plain () -> Unit.
     */
    private class OnClickSaveReference(
        receiver: Any,
    ) : FunctionReferenceImpl(
        0,
        receiver,
        PlaylistEditViewModel::class.java,
        "onClickSave",
        "onClickSave()V",
        0,
    ), () -> Any? {

        /**
         * Throws ClassCastException if the receiver is not a PlaylistEditViewModel.
         */
        override fun invoke() {
            (receiver as PlaylistEditViewModel).onClickSave()
        }
    }
}
