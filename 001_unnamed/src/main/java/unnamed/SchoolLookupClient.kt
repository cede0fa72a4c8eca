package unnamed

import io.ktor.http.Url

/** Looks a school up by its link; the result holds no data when no directory knows it. */
interface SchoolLookupClient {
    suspend fun lookup(url: Url): LoadState<*>
}
