package unnamed

import io.ktor.http.Url
import kotlin.coroutines.Continuation

/** Resolves a target to the URL to request. */
class ResolveBlock(val target: ResolveTarget, completion: Continuation<*>?, val kind: Int) : suspend () -> Url {
    override suspend fun invoke(): Url = Url(target.url)
}
