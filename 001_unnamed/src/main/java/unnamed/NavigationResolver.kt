package unnamed

import java.net.URL

/** Moves the content browser's addresses onto the configured server. */
class NavigationResolver(val settings: Settings) {
    /** The endpoints in force: the school's own and the root one. */
    class Endpoints(val endpoint: URL, val rootEndpoint: URL)

    class Settings(private val read: () -> Endpoints) {
        fun current(): Endpoints = read()
    }

    /** [target]'s path and query, on [endpoint]'s server and path. */
    fun rebase(target: ResolveTarget, endpoint: URL): ResolveTarget =
        ResolveTarget(URL(endpoint, URL(target.url).file.removePrefix("/")).toString())
}
