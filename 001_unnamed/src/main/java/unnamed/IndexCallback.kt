package unnamed

import android.view.View
import android.view.ViewGroup

/** Finds the child at [index] of a laid-out view; [kind] is the case number its makers pass (5). */
class IndexCallback(private val index: Int, private val kind: Int) {

    fun find(view: View): View? = (view as? ViewGroup)?.getChildAt(index)
}
