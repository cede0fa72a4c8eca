// Stand-in for the reorderable list's item interval (its library is not served): where an item starts and how long it is.
package unnamed

/** An item of a reorderable list: [a] its start offset, [b] its size, in pixels. */
class ItemInterval(val a: Float, val b: Float)
