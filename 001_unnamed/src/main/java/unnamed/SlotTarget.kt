package unnamed

/** The slot a scan is at. */
class SlotTarget {
    var slot: Int = 0
}
