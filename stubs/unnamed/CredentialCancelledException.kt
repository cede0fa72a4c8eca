// Stand-in for the credential manager's failure when the user cancels.
package unnamed

class CredentialCancelledException(message: String?) : CredentialCreationException(message)
