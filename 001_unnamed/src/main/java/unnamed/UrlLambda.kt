package unnamed

import okhttp3.Request

/** Points a request builder at [url] (case 2). */
class UrlLambda(private val url: String, completion: Any?, private val case: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? = (builder as Request.Builder).url(url)
}
