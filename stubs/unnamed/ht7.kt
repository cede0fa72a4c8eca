// UI stand-in for how a change is applied to a target (it7).
package unnamed

enum class ht7 { IMMEDIATE }
