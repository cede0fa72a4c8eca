/*
 * Appends a new page to the section being edited by updating the model's state flow. The page gets
 * the next id, a numbered title and the last page's style.
 */
package unnamed

import kotlinx.coroutines.flow.update

class PageAppender(
    private val repository: PageEditorModel,
) {
    suspend operator fun invoke() {
        repository.state.update { state ->
            val section = state.section
            // The next id is the current maximum plus one, not the page count. With ids 1 and 5
            // the new page is 6, and an empty section gives 1.
            val maxId = section.pages.maxOfOrNull { it.id } ?: 0
            // Reuse the style of the last page when it is still available
            val lastStyle =
                section.pages.lastOrNull()?.style?.name?.let { fontName ->
                    PageStyles.all.find { it.name == fontName }
                } ?: PageStyles.all.last()
            // If there are no pages, or the last style's name is not in PageStyles.all, the final
            // entry is used. The title is the loaded string followed directly by the id.
            val title = "${loadString(Strings.pageTitle.value)}${maxId + 1}"
            val newNote =
                Page(
                    id = maxId + 1,
                    title = title,
                    style = lastStyle,
                )
            val newSection = section.copy(
                pages = section.pages + newNote,
            )
            state.copy(section = newSection)
        }
    }
}
