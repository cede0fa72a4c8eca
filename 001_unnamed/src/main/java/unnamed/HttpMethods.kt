package unnamed

import io.ktor.http.HttpMethod

/** Ktor's HTTP methods under a renamed name. */
object HttpMethods {
    @JvmField
    val POST = HttpMethod.Post
}
