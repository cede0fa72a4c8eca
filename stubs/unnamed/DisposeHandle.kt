// UI stand-in for the results of Compose's DisposableEffect blocks: what each undoes when it leaves the composition.
package unnamed

import android.view.View
import androidx.compose.runtime.DisposableEffectResult

class DisposeHandle(private val tag: Int, private val first: Any?, private val second: Any?) : DisposableEffectResult {
    constructor(tag: Int) : this(tag, null, null)
    constructor(tag: Int, first: Any?) : this(tag, first, null)

    override fun dispose() {
        when (tag) {
            10 -> (first as AnimationGroup).childGroups.remove(second as AnimationGroup)
            11 -> (second as PendingAnimation).animation?.let { (first as AnimationGroup).animations.remove(it) }
            12 -> (first as AnimationGroup).animations.remove(second as AnimationEntry)
            13 -> (first as ViewTracker).detach(second as View)
            15 -> (first as JobState).cancel()
        }
    }
}
