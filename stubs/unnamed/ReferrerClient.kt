// Stand-in for Play's install referrer client (a host service): never connected here (state 0, no service).
package unnamed

import android.content.Context

class ReferrerClient(val context: Context) {
    var state = 0
    var service: Any? = null
    var connection: Any? = null
}
