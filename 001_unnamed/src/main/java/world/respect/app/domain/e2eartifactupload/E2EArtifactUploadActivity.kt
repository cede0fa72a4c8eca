package world.respect.app.domain.e2eartifactupload

import android.app.Activity

/** The activity that uploads end-to-end test artifacts; its composables read its stability flags. */
class E2EArtifactUploadActivity : Activity() {
    companion object {
        @JvmField
        val flags: Int = 0
    }
}
