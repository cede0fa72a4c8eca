package unnamed

import androidx.compose.ui.text.font.GenericFontFamily

/** A numbered page of a section, written in the font [style]. */
data class Page(
    val id: Int,
    val title: String,
    val style: GenericFontFamily,
)
