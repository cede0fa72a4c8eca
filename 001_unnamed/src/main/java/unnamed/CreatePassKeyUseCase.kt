/*
 * Builds a passkey registration request from the caller's parameters, queues it on the API,
 * suspends until its response arrives, then decodes passkey options and loads the stored
 * credential they name. Cancellation and creation errors come back as result objects instead of
 * exceptions.
 */
package unnamed

import android.util.Log

class CreatePassKeyUseCase(
    val api: PassKeyApi,
    val json: JsonCodec,
    val registrar: InviteCodeGenerator,
    val clock: ServerUrl,
    val idGenerator: IdGenerator,
    val passKeyStore: PassKeyStore,
) {
    suspend fun createPassKey(params: CreatePassKeyParams): Any {
        // Generated outside the try block, so any exception here reaches the caller unmapped.
        val dateUserId = idGenerator.generate(params.idSeed)
        try {
            val registerRequest = RegisterRequest(
                userId = dateUserId,
                userName = params.userName,
                displayName = params.displayName,
            )
            val requestJson = registrar.generateCode(registerRequest)
            val data = json.encode(MessageBody.Companion.serializer(), requestJson)
            val passKeyResult = PassKeyResult(encodedData = RequestPayload(data))

            // The response is awaited on the submitted object, so this call only returns once
            // whatever handles the queued request completes it.
            api.requests.submit(passKeyResult)
            // Any other response type throws a cast exception, which neither catch clause handles.
            val registerResponse =
                passKeyResult.response.await() as RegisterResponse
            Log.d("passkey response:", registerResponse.body)
            val passKeyOptions = json.decode<PassKeyOptions>(
                deserializer = PassKeyOptions.serializer(),
                string = registerResponse.body
            )
            // The same generated ID goes into both the registration request and the returned user.
            return PassKeyCreated(
                passKeyOptions,
                PassKeyUser(
                    date = dateUserId,
                    clock = clock,
                ),
                passKeyStore.load(
                    credentialId = passKeyOptions.credential.id
                ) as StoredPassKey,
            )
        } catch (e: CredentialCancelledException) {
            // Cancellation is returned silently, without the error logging used for creation
            // failures.
            return PassKeyCancelled()
        } catch (e: CredentialCreationException) {
            Log.e("CreatePassKeyUseCase", e.message, e)
            return PassKeyCreationFailed(e.message)
        }
    }
}
