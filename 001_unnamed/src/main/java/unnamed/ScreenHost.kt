package unnamed

import android.view.View

/** The screen a pager shows in: its window, whose frame holds the root view. */
class ScreenHost(val window: Window) {

    class Window(private val root: View) {
        fun frame() = Frame(root)
    }

    class Frame(val view: View)
}
