package unnamed

/** A snackbar message. */
class Snack(val message: UiText)
