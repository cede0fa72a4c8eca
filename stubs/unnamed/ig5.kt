// UI stand-in for the text node that classifies its text at a position with the platform's TextClassifier.
package unnamed

import android.view.textclassifier.TextClassifier

interface ig5 {
    suspend fun a(text: CharSequence, position: Long, classifier: TextClassifier)
}
