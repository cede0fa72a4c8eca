package unnamed

/** A navigation event a view model sends its screen; [id] grows with each event, so a screen carries out each one once. */
sealed class NavEvent(val id: Long)
