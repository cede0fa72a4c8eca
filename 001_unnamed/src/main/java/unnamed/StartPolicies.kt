package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** kotlinx-coroutines' sharing start policies under a renamed name. */
object StartPolicies {
    val EAGER: SharingStarted = SharingStarted.Eagerly
    val LAZY: SharingStarted = SharingStarted.Lazily
}
