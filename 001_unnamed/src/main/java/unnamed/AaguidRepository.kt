package unnamed

import android.content.Context
import kotlinx.serialization.json.Json

/** Reads the authenticator (AAGUID) metadata bundled in the app's assets with [json]. */
class AaguidRepository(val context: Context, val json: Json)
