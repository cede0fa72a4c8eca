package unnamed

/** The activity property a language map entry belongs to. */
enum class LangMapPropType { NAME, DESCRIPTION, COMPONENT_DESCRIPTION }
