// UI stand-in for Compose's focus invalidation manager: the targets and event nodes waiting for an update.
package unnamed

import androidx.collection.MutableScatterSet

class FocusInvalidator(@JvmField val owner: FocusRoot) {
    @JvmField
    val focusTargets = MutableScatterSet<FocusableNode>()

    @JvmField
    val focusEventNodes = MutableScatterSet<Any>()

    @JvmField
    var scheduled = false
}
