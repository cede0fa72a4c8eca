package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The page editor's state holder: the section whose pages are edited. */
class PageEditorModel {
    val state = MutableStateFlow(PageEditorState())
}
