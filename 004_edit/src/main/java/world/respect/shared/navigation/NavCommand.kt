package world.respect.shared.navigation

/** A navigation request that a view model emits for its screen to carry out. */
sealed interface NavCommand {

    /** Leave the current screen. */
    class PopUp : NavCommand
}
