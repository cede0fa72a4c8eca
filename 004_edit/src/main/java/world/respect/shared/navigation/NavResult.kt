package world.respect.shared.navigation

/** A value a screen hands back to the screen that opened it, under [key]. */
class NavResult(
    val key: String,
    val result: Any?,
)
