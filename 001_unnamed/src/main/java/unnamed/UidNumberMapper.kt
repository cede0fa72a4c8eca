package unnamed

/** Maps string uids to the numbers stored in the *UidNum columns. */
class UidNumberMapper(val hasher: UidHasher = UidHasher()) {
    fun uidToNum(uid: String): Long = hasher.hash(uid)
}
