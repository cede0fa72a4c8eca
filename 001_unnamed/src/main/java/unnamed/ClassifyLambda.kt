package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

/** A compiled suspend block: runs [block] with the [classifier] (the only body used, [case] 5). */
class ClassifyLambda(
    private val classifier: TextClassifier?,
    private val block: SuspendFunction2,
    completion: Continuation<Any?>?,
    private val case: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = block.invoke(classifier, completion)
}
