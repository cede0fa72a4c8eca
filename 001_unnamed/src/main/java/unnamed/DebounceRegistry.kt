package unnamed

/** Actions waiting out their debounce delay, by key; a key leaves when its action has run. */
class DebounceRegistry {
    @JvmField
    val pending = LinkedHashMap<String, Any?>()
}
