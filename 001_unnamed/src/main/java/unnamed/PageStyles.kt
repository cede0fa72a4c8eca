package unnamed

import androidx.compose.ui.text.font.FontFamily

/** The font families a page can be written in. */
object PageStyles {
    val all = listOf(FontFamily.SansSerif, FontFamily.Serif, FontFamily.Monospace, FontFamily.Cursive)
}
