// Stand-in for Compose foundation's focusable node (the compiled Compose layer is not rebuilt): whether it is attached, its focus callback and its coroutine scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

class PresenterAction(@JvmField val onFocusChange: SingleArgFunction?, private val scope: CoroutineScope) {
    @JvmField
    var isAttached = false

    fun coroutineScope() = scope
}
