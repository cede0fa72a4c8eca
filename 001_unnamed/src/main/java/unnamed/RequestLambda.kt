package unnamed

import okhttp3.Request

/** Sets up a request builder; case 13 makes it a plain GET. */
class RequestLambda(private val case: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? = (builder as Request.Builder).get()
}
