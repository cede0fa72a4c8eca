package unnamed

/** Where the screens read the signed-in session from: its [settings]. */
class SessionRepository(val settings: SessionSettings)
