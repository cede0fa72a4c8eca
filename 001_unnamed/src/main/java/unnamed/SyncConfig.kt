package unnamed

import java.net.URL

/** Where a sync goes ([endpoint]) and the [settings] it goes there with. */
class SyncConfig(val endpoint: URL, val settings: AppSettings)
