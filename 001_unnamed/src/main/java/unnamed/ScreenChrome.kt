package unnamed

/** What a screen shows around its content: recognition, privacy mode, a badge and the navigation bar. */
data class ScreenChrome(
    val recognition: ChromeRecognition = ChromeRecognition(),
    val isPrivacyMode: Boolean = false,
    val payload: BadgeText? = null,
    val navigationBar: ChromeNavigationBar = ChromeNavigationBar(),
)
