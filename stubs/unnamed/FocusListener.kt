// UI stand-in for Compose's focus event node: told when the focus state around it changes.
package unnamed

interface FocusListener {
    fun onFocusChanged(status: FocusStatus)
}
