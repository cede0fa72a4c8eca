// UI stand-in for a modifier node that follows the interactions (s0) of its interaction source.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class xf(@JvmField val s0: MutableInteractionSource)
