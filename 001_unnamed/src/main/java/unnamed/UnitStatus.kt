package unnamed

/** Whether a learning unit is in use. */
enum class UnitStatus { ACTIVE }
