// UI stand-in for the clickable node that a key or accessibility click runs on: H0 readies the node before the press is sent.
package unnamed

interface ClickNode {
    fun H0()
}
