// UI stand-in for Compose's focus state of a focus target (the stand-in renderer moves no focus).
package unnamed

enum class FocusStatus {
    Active,
    ActiveParent,
    Inactive,
}
