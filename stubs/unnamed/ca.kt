// UI stand-in for the Android accessibility manager of the UI layer: wraps the platform service (a).
package unnamed

import android.view.accessibility.AccessibilityManager

class ca(@JvmField val a: AccessibilityManager) : t2
