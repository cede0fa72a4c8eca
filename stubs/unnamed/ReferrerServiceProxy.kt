// Stand-in for Play's install referrer service (a host service): the referrer details of a package.
package unnamed

import android.os.Bundle
import android.os.RemoteException

interface ReferrerServiceProxy {
    @Throws(RemoteException::class)
    fun getInstallReferrer(request: Bundle): Bundle?
}
