package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Url

/** Runs a GET request on an HTTP client. */
class RequestRunner {
    suspend fun execute(client: HttpClient, url: Url): HttpResponse = client.get(url)
}
