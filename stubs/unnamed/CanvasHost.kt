// Stand-in for a drawing host that watches its work through monitors, guarded by one lock.
package unnamed

class CanvasHost {
    val lock = Any()
    val monitors: MutableSet<Any> = LinkedHashSet()
}
