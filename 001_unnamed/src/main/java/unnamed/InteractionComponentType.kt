package unnamed

/** Which component list of an interaction definition a component belongs to. */
enum class InteractionComponentType { CHOICES, SCALE, SOURCE, TARGET, STEPS }
