@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

/** kotlinx-coroutines' marker of a shared flow started without an initial value. */
object NoValue {
    @JvmField
    val MARKER: Any = kotlinx.coroutines.flow.NO_VALUE
}
