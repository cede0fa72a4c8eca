package unnamed

/** Outcome of passkey creation: the user cancelled it. */
class PassKeyCancelled
