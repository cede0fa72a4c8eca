package unnamed

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The install referrer's answer (VariantHolder.onInstallReferrerResponse): its deferred deep link is stored and handed on. */
@RunWith(RobolectricTestRunner::class)
class DeferredDeepLinkTest {

    @Test
    fun theReferrersDeferredDeepLinkIsStoredAndHandedOn() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("referrer", 0)
        val client = ReferrerClient(app).apply {
            state = 2
            connection = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName?, service: IBinder?) {}
                override fun onServiceDisconnected(name: ComponentName?) {}
            }
            service = object : ReferrerServiceProxy {
                override fun getInstallReferrer(request: Bundle) = Bundle().apply {
                    putString("install_referrer", "utm_source=school&deferredDeepLink=http%3A%2F%2F127.0.0.1%3A8087%2F")
                }
            }
        }
        var link: String? = null
        VariantHolder(0, client, ReferrerRequest(ReferrerRequest.Store(prefs)) { link = it }).onInstallReferrerResponse(0)
        assertEquals("http://127.0.0.1:8087/", link)
        assertEquals(link, prefs.getString("install_deferred_deep_link", null))
        assertTrue(prefs.getBoolean("install_referrer_fetched", false))
    }
}
