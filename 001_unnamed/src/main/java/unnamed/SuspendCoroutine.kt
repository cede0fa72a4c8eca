/*
 * Holds suspend helpers for view-model and screen work. suggestUsername reads an account from a
 * successful outcome and fetches a suggested username only when the form has none. It then applies
 * the suggestion and the managed flag to the form and sets the screen's save action, each through
 * a compare-and-set retry loop. runWithSearch launches a SearchTask on the field's scheduler.
 * runInitialization moves a page controller to an index, going back to position 0 first when not
 * at the start, then waits for the window's layout.
 */
package unnamed

import io.github.aakira.napier.Napier
import org.jetbrains.compose.resources.StringResource

internal suspend fun suggestUsername(viewModel: ProfileViewModel, result: Outcome) {
    val formState = viewModel.formState
    // Any outcome other than SuccessOutcome yields a null account, which means no suggestion and
    // isManaged false.
    val account = (result as? SuccessOutcome)?.value as Account?
    val isManaged = account != null && AccountInfo.isManaged(account)
    val currentName = (formState.value as ProfileForm).username
    // A suggestion is only fetched while the form has no username yet
    val suggested = account?.let { AccountInfo.usernameSeed(it) }?.takeIf { currentName.isEmpty() }

    val name = if (suggested == null) {
        null
    } else {
        // A failure from the suggester is logged and treated as no suggestion, so the form update
        // below still runs.
        runCatching {
            viewModel.usernameSuggester.value.suggest(suggested) as String?
        }.getOrElse { error ->
            Napier.w(message = "Could not get suggested username", throwable = error)
            null
        }
    }

    // The suggestion is fetched once, outside the loop. Only the compare-and-set is retried, with
    // the form re-read each time, so edits made in the meantime are not overwritten.
    while (true) {
        val current = formState.value as ProfileForm
        val updated = current.copy(
            username = current.username.ifEmpty { name ?: "" },
            canUsePasswordManager = isManaged
        )
        if (formState.compareAndSet(current, updated)) {
            val screenState = viewModel.screenState
            // The screen update starts only after the form update has succeeded, and it retries
            // the same way until its own compare-and-set wins.
            do {
                val screen = screenState.value as BaseUiState
                // A managed account gets a disabled action with no label or click handler;
                // otherwise the save action is enabled, labelled and calls onClickSave.
                val saveAction = if (!isManaged) {
                    EditAction(
                        true,
                        ResourceTexts.of(StringResources.saveLabel.value as StringResource),
                        null, viewModel::onClickSave
                    )
                } else {
                    EditAction(false, null, null, null)
                }
            } while (!screenState.compareAndSet(screen, BaseUiState.copy(screen, null, null, null, false, false, null, false, null, saveAction, null, null, null, null, null, 16127)))
            break
        }
    }
}

internal suspend fun runWithSearch(
    scope: SearchScope,
    field: SearchField,
    index: Int
) {
    val task = SearchTask(scope, field, 0)
    SearchTaskRunner.launch(task, index, 100, (field.state.value as SearchFieldState).scheduler)
}

internal suspend fun runInitialization(controller: PageController, index: Int, host: ScreenHost): Any? {
    val position = controller.position
    // From any other position, the pending request is cleared and the controller returns to 0
    // first, so the move to index starts from position 0.
    if (!position.isAtStart()) {
        controller.request.update(null)
        controller.moveTo(0)
    }
    controller.moveTo(index)
    val frame = host.window.frame()
    return LayoutAwaiter.await(frame.view, true, false, IndexCallback(index, 5))
}
