package unnamed

/** How an auto-scroll request moves: [immediate] jumps the whole distance at once, else it animates in steps. */
class ScrollMode(val immediate: Boolean)
