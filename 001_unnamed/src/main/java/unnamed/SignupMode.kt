package unnamed

/** What a signup screen signs up: a new account, or a child added to the signed-in parent. */
enum class SignupMode { STANDARD, ADD_CHILD_TO_PARENT }
