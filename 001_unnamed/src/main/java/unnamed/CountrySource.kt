package unnamed

import io.ktor.client.HttpClient

/** The country lookup server at [baseUrl] and the HTTP client that asks it. */
class CountrySource(val client: HttpClient, val baseUrl: String)
