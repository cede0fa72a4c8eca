package unnamed

import world.respect.MainActivity

/** Saves a signed-in user's password through the credential manager, from the activity it was entered in. */
class PasswordSaver(val credentialManager: CredentialManager, val activity: MainActivity)
