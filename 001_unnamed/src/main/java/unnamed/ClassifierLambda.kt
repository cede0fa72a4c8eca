package unnamed

import kotlin.coroutines.Continuation

/** A compiled loader: makes the holder's text classifier and keeps it there (the only body used, [case] 16). */
class ClassifierLambda(
    private val holder: TextClassifierHolder,
    completion: Continuation<Any?>?,
    private val case: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val classifier = holder.createClassifier()
        holder.classifier = classifier
        return classifier
    }
}
