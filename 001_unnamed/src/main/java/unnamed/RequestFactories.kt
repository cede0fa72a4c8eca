package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Ktor's `client.prepareRequest(...)` in its compiled form: a statement for a copy of [from] sent with [method]. */
object RequestFactories {
    fun build(builder: HttpRequestBuilder, method: HttpMethod, from: HttpRequestBuilder, client: HttpClient): Prepared =
        Prepared(HttpStatement(HttpRequestBuilder().takeFrom(from).apply { this.method = method }, client))

    /** A prepared statement whose [execute] takes the caller's continuation. */
    class Prepared(private val statement: HttpStatement) {
        fun execute(c: Continuation<Any?>): Any? = (suspend { statement.execute() }).startCoroutineUninterceptedOrReturn(c)
    }
}
