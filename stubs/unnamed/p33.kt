// Stand-in for a view-model provider (androidx lifecycle-viewmodel): A gives the model kept under a key in the store, made by the factory when missing; also the provider type a state change (q28) is made with.
package unnamed

class p33(private val store: s78, private val factory: Function0<Any>, private val extras: gh1) {
    fun A(modelClass: pv0, key: String): Any {
        val kept = store.get(key)
        if (kept != null) {
            return kept
        }
        val made = factory()
        store.put(key, made)
        return made
    }
}
