// Stand-in for Compose's laid-out text of a text field: its text and the offsets where its lines break.
package unnamed;

import androidx.collection.IntList;

public final class Document {
    public final Text text;

    public Document(Text text) {
        this.text = text;
    }

    public static final class Text {
        public final IntList lines;

        public Text(IntList lines) {
            this.lines = lines;
        }
    }
}
