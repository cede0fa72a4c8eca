package unnamed

internal suspend fun scanSlots(
    sourceState: SlotSource,
    target: SlotTarget,
    emit: suspend (Any?) -> Unit
) {
    val statuses = sourceState.data.statuses
    if (statuses.size < 2) return

    // Each status word packs eight one-byte slot states; a byte below 0x80 marks a used slot.
    val lastGroup = statuses.size - 2
    var groupIndex = 0

    while (true) {
        var statusWord = statuses[groupIndex]

        val autoTag = (statusWord.inv() shl 7) and statusWord
        val tagMask = autoTag and -9187201950435737472L

        if (tagMask != -9187201950435737472L) {
            val baseIndex = groupIndex shl 3
            // The last group holds one slot fewer.
            val bitCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)

            for (i in 0 until bitCount) {
                val isUsed = statusWord and 255L

                if (isUsed < 128L) {
                    target.slot = baseIndex + i
                    val key = sourceState.data.slots[target.slot]
                    emit(key)
                }
                statusWord = statusWord shr 8
            }
            if (bitCount != 8) return
        }

        if (groupIndex == lastGroup) break
        groupIndex++
    }
}
