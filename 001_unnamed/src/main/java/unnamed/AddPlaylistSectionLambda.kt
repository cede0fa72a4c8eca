package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Handles a selection result for the playlist editor; [action] picks the handler. */
class PlaylistResultCollector(
    val editor: PlaylistEditor,
    val action: Int,
) : ResultCollector {
    override suspend fun onResult(value: Any?) {
        when (action) {
            0 -> editor.addItem(value as SelectionResult)
            else -> editor.addSection(value as SelectionResult)
        }
    }
}

/** Appends the selected playlist, as a [ReadiumLink], to the section whose index is pending. */
private suspend fun PlaylistEditor.addSection(
    result: SelectionResult,
): Unit? {
    val uiState = state
    
    val index =
        preferences.get<Int>(
            "pending_add_playlist_section_index"
        )
            ?: run {
                events.post(
                    DismissEvent()
                )
                return Unit
            }
    preferences.set(
        key = "pending_add_playlist_section_index",
        value = null
    )
    
    val link = when(val playlist = result.selection) {
        is OpdsFeed -> {
            val self = playlist.links.firstOrNull {
                it.rels?.contains("self") == true
            } ?: playlist.links.firstOrNull()
            
            val href = self?.href ?: run {
                CoroutineErrors.fail(
                    "No href for playlist",
                )
                return null
            }
            
            ReadiumLink(
                href = href,
                type = "application/opds+json",
                title = playlist.metadata.title.toString()
                    .takeUnless(String::isNullOrBlank)
                    ?: self?.title,
                rels = listOf("self"),
            )
        }
        is ReadiumLink -> {
            playlist.also {
                if (it.title.isNullOrBlank()) {
                    CoroutineErrors.fail(
                        "ReadiumLink result has no title",
                    )
                    return null
                }
            }
        }
        
        else -> {
            Failures.failWith(
                "Expected OpdsPublication or ReadiumLink but got: ",
                playlist
            )
            return null
        }
    }
    
    if (link.title.isNullOrBlank()) {
        CoroutineErrors.reject(
            "Playlist navigation must have a title"
        )
        return null
    }
    uiState.first { it.publication != null }
    
    uiState.update { prevState ->
        val prevMedia = prevState.publication
        val curSections =
            prevMedia?.sections ?: emptyList()
        val newSections = curSections.toMutableList()
        val section = index.let(newSections::getOrNull)
            ?: run {
                Failures.failWith(
                    "No section at index ", index
                )
                return null
            }
        
        newSections[index] = section.copy(
            items = (section.items ?: emptyList()).plus(link)
        )
        prevState.copy(
            publication = prevMedia?.copy(
                sections = newSections
            )
        )
    }
    return Unit
}

/**
 * Clears the pending add-item section index,
 * or posts [DismissEvent] when none is pending.
 * */
private suspend fun PlaylistEditor.addItem(
    result: SelectionResult
) {
    val index =
        preferences.get<Int>(
            key = "pending_add_item_section_index",
        )
    if(index == null) {
        events.post(
            DismissEvent()
        )
    } else {
        preferences.set(
            "pending_add_item_section_index",
            null
        )
    }
}
