package unnamed

/** How an XML decoder treats its element. */
enum class DecodeMode {
    DEFAULT,
}
