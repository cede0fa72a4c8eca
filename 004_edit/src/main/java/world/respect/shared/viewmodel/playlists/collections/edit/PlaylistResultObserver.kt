package world.respect.shared.viewmodel.playlists.collections.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

import world.respect.lib.opds.model.OpdsPublication
import world.respect.lib.opds.model.ReadiumLink
import world.respect.shared.navigation.NavCommand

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
