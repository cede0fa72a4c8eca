// Stand-in for the platform passkey service: no passkey provider here, so every request fails.
package unnamed

class PassKeyRequests {
    fun submit(request: PassKeyResult) {
        request.response.completeExceptionally(CredentialCreationException("No passkey provider is available"))
    }
}
