package unnamed

import android.view.textclassifier.TextClassifier

/** Keeps one text [classifier], created under [lock] when first needed. */
interface TextClassifierHolder {
    val lock: SuspendLock
    var classifier: TextClassifier?

    /** Makes a new classifier (the platform's text classification service). */
    fun createClassifier(): TextClassifier?
}
