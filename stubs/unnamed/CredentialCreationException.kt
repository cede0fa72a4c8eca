// Stand-in for the credential manager's creation failure.
package unnamed

open class CredentialCreationException(message: String?) : Exception(message)
