package unnamed

/** The click on a screen's app-bar action; [kind] names the screen's lambda. */
class ViewModelCallback(private val kind: Int, private val viewModel: ActionScreenViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onClickAction()
    }
}
