package unnamed

import androidx.collection.MutableLongObjectMap

/** Selections by selectable id (androidx.collection's map keyed by long). */
typealias SelectionMap = MutableLongObjectMap<Any?>
