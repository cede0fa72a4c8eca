package unnamed

/** What a link screen does with a link besides opening it: go to the manage-account screen of an account. */
enum class LinkAction { GoToManageAccount }
