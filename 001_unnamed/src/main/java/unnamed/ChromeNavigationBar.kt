package unnamed

/** The navigation bar of a screen's chrome: [visible] or hidden. */
data class ChromeNavigationBar(val visible: Boolean = true)
