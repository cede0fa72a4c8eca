/*
 * Fetches a page over HTTP and takes its title, description and absolute image URL from meta tags,
 * falling back to the HTML title and the plain description tag.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class MetadataFetcher(val httpClient: HttpClient) {
    suspend fun fetchMetadata(url: String): PageMetadata {
        val response = httpClient.get(url)
        // Any non-2xx status throws IllegalStateException, so no metadata is ever read from an
        // error page.
        check(response.status.value in 200..299) { "Cannot extract metadata: HTTP ${response.status.value} for $url" }

        // The URL of the request that produced the response is the base for relative links.
        val resolvedUrl = response.request.url
        val document = Jsoup.parse(
            response.bodyAsText(),
            resolvedUrl.toString()
        )

        val ogTitle = findMetaContent(document, "og:title")
        val title = if (ogTitle == null) {
            document.title().takeIf { it.isNotBlank() }
        } else {
            ogTitle
        }
        val description = findMetaContent(document, "og:description")
            ?: findMetaContent(document, "description")
        val image = findMetaContent(document, "og:image")
            ?.let { java.net.URI(resolvedUrl.toString()).resolve(it).toString() }

        return PageMetadata(title = title, description = description, image = image)
    }

    private fun findMetaContent(document: Document, name: String): String? {
        // Only the first meta tag whose property or name matches is used; blank content yields
        // null without searching further.
        return document.getElementsByTag("meta")
            .firstOrNull { it.attr("property") == name || it.attr("name") == name }
            ?.attr("content")
            ?.takeIf { it.isNotBlank() }
    }
}
