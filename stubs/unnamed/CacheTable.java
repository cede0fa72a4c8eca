// UI stand-in for a lazy layout's item provider (compose-foundation's renderer is not rebuilt): item count, keys, content types and item content by index.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface CacheTable extends KeyProvider {
    int count();

    int indexOf(Object key);

    /** The content type of the item at index. */
    Object valueAt(int index);

    /** Emits the content of the item at index. */
    void item(int index, Object key, ComposerScope composer);

    /** The item's content in a group of its own key, so what it remembers stays with the key (the stand-in keeps state by group). */
    static void render(CacheTable table, SaveableStateHolder stateHolder, int index, Object key, ComposerScope composer, int changed) {
        composer.startMovableGroup(-1, key);
        table.item(index, key, composer);
        composer.endGroup(false);
    }
}
