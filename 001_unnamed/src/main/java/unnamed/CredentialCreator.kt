package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Makes a passkey for a new account through [useCase], in the compiled call form (continuation last); gives the use case's outcome. */
class CredentialCreator(private val useCase: CreatePassKeyUseCase) {
    fun create(request: CreateCredentialRequest, c: Continuation<Any?>): Any? =
        (suspend { useCase.createPassKey(CreatePassKeyParams(request.userId, request.username, request.username)) })
            .startCoroutineUninterceptedOrReturn(c)
}
