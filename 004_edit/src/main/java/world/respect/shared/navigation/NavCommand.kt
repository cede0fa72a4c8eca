package world.respect.shared.navigation

/** A navigation request that a view model emits for its screen to carry out. */
sealed interface NavCommand {

    /** Leave the current screen. */
    class PopUp : NavCommand

    /** Carry out [command], a compiled screen's navigation request. */
    class Navigate(val command: unnamed.NavCommand) : NavCommand
}
