package unnamed

import androidx.collection.emptyLongObjectMap

/** The empty map of selections by selectable id (androidx.collection's emptyLongObjectMap). */
object SelectionMapDefaults {
    val EMPTY = emptyLongObjectMap<Any?>()
}
