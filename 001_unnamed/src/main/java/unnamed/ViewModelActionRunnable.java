/*
 * Runs one view-model action per instance. invoke reads the bound receiver, casts it to the view
 * model the chosen branch expects, and then calls a method on it, rewrites its UI state, emits a
 * navigation command or starts a coroutine in its scope. State rewrites use a compare-and-set
 * loop, so an update made between the read and the write is retried instead of being overwritten.
 * Navigation goes out through tryEmit on shared flows or through send on event channels. Any
 * Throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.io.Closeable;
import org.jetbrains.compose.resources.StringResource;
import world.respect.lib.opds.model.OpdsFeed;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import world.respect.shared.viewmodel.playlists.collections.edit.PlaylistEditUiState;
import world.respect.shared.viewmodel.playlists.collections.edit.PlaylistEditViewModel;
import world.respect.shared.navigation.NavResult;
import world.respect.shared.navigation.NavResultReturner;

/**
 * Each instance is one bound action. actionIndex picks the branch, and receiver must have the
 * type that branch casts to.
 */
public final class ViewModelActionRunnable extends BaseSuspendLambda implements StateHolder {
   /**
    * Selects the branch in invoke; values 0 to 28 have their own branches, and every other value
    * runs the player branch in default.
    */
   public final int actionIndex;

   public ViewModelActionRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionIndex) {
      // Everything except actionIndex goes to BaseSuspendLambda, which supplies the receiver that
      // invoke reads.
      super(arity, flags, owner, receiver, name, signature);
      this.actionIndex = actionIndex;
   }

   @Override
   public final Object invoke() {
      try {
         int actionIndex = this.actionIndex;
         // Stays null on the branches that call CoroutineErrors.stateError, so if that call
         // returns, invoke returns null instead of Unit.
         kotlin.Unit result = null;
         kotlin.Unit unit = UnitValue.INSTANCE;
         Object target = this.receiver;
         switch (actionIndex) {
            case 0:
               ((ListingViewModel)target).refresh();
               return unit;
            case 1: {
               StateFlowRef uiState = ((ListingViewModel)target).uiState;
               Object current;
               ListingUiState listing;
               // Flips toggled on a copy of the current state; if another writer changed the flow
               // since getValue, compareAndSet fails and the copy is rebuilt from the newer value.
               do {
                  current = uiState.getValue();
                  listing = (ListingUiState)current;
               } while (!uiState.compareAndSet(current, ListingUiState.copy(listing, null, false, false, !listing.toggled, false, null, null, 119)));

               return unit;
            }
            case 2:
               ((ListingViewModel)target).refresh();
               return unit;
            case 3:
               ((ListingViewModel)target).retry();
               return unit;
            case 4: {
               MutableStateFlow state = ((PlaylistEditViewModel)target).get_uiState();
               Object current;
               // Cases 4, 5, 8 and 9 each rewrite PlaylistEditUiState with the same retry loop and
               // differ only in the boolean argument and the mask passed to copy; case 5 uses the
               // same call as the resets in cases 6 and 7.
               while (!state.compareAndSet(current = state.getValue(), PlaylistEditUiState.copy((PlaylistEditUiState)current, null, false, null, null, null, 23))) {
               }

               return unit;
            }
            case 5: {
               MutableStateFlow state = ((PlaylistEditViewModel)target).get_uiState();
               Object current;
               while (!state.compareAndSet(current = state.getValue(), PlaylistEditUiState.copy((PlaylistEditUiState)current, null, false, null, null, null, 15))) {
               }

               return unit;
            }
            case 6: {
               PlaylistEditViewModel editor = (PlaylistEditViewModel)target;
               MutableStateFlow state = editor.get_uiState();
               // The section index is captured before the state is rewritten, so
               // setPendingAddItemSectionIndex receives the value seen on entry.
               Integer sectionIndex = ((PlaylistEditUiState)state.getValue()).addItemTypeSectionIndex;
               if (sectionIndex != null) {
                  Object current;
                  while (!state.compareAndSet(current = state.getValue(), PlaylistEditUiState.copy((PlaylistEditUiState)current, null, false, null, null, null, 15))) {
                  }

                  editor.setPendingAddItemSectionIndex(sectionIndex);
                  MutableSharedFlow navigation = editor.get_navCommandFlow();
                  // The result key result_learning_unit is shared with case 7. Here the request is
                  // encoded into a string for BrowseDestination, while case 7 hands the request
                  // object to AddLinkRoute.
                  ScreenResultDest request = new ScreenResultDest(editor.resultOwner, "result_learning_unit");
                  String encoded = ResultKeys.encode(request);
                  BrowseDestination destination = new BrowseDestination(encoded);
                  // tryEmit does not suspend, so invoke stays an ordinary call.
                  navigation.tryEmit(new world.respect.shared.navigation.NavCommand.Navigate(new NavCommand(destination, false, null, null, 62)));
                  result = unit;
               } else {
                  // Without a selected section, no state change or navigation happens.
                  CoroutineErrors.stateError("onClickAddItemBrowse called but addItemTypeSectionIndex is null");
               }

               return result;
            }
            case 7: {
               PlaylistEditViewModel editor = (PlaylistEditViewModel)target;
               MutableStateFlow state = editor.get_uiState();
               Integer sectionIndex = ((PlaylistEditUiState)state.getValue()).addItemTypeSectionIndex;
               if (sectionIndex != null) {
                  Object current;
                  while (!state.compareAndSet(current = state.getValue(), PlaylistEditUiState.copy((PlaylistEditUiState)current, null, false, null, null, null, 15))) {
                  }

                  editor.setPendingAddItemSectionIndex(sectionIndex);
                  MutableSharedFlow navigation = editor.get_navCommandFlow();
                  ScreenResultDest request = new ScreenResultDest(editor.resultOwner, "result_learning_unit");
                  AddLinkRoute destination = new AddLinkRoute(request);
                  navigation.tryEmit(new world.respect.shared.navigation.NavCommand.Navigate(new NavCommand(destination, false, null, null, 62)));
                  result = unit;
               } else {
                  CoroutineErrors.stateError("onClickAddItemUseLink called but addItemTypeSectionIndex is null");
               }

               return result;
            }
            case 8: {
               MutableStateFlow state = ((PlaylistEditViewModel)target).get_uiState();
               Object current;
               while (!state.compareAndSet(current = state.getValue(), PlaylistEditUiState.copy((PlaylistEditUiState)current, null, true, null, null, null, 29))) {
               }

               return unit;
            }
            case 9: {
               MutableStateFlow state = ((PlaylistEditViewModel)target).get_uiState();
               Object current;
               while (!state.compareAndSet(current = state.getValue(), PlaylistEditUiState.copy((PlaylistEditUiState)current, null, false, null, null, null, 29))) {
               }

               return unit;
            }
            case 10: {
               PlaylistEditViewModel editor = (PlaylistEditViewModel)target;
               MutableStateFlow state = editor.get_uiState();
               // The feed read here is the one passed to the save block, even if the state changes
               // afterwards.
               OpdsFeed feed = ((PlaylistEditUiState)state.getValue()).feed;
               if (feed != null) {
                  save: {
                     // a blank title sets a validation message; saving is skipped while one is shown
                     if (StringChecks.isBlank(feed.getMetadata().getTitle())) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                           PlaylistEditUiState.copy((PlaylistEditUiState)current, null, false, ResourceTexts.of((StringResource)StringResources.emptyTitle.getValue()), null, null, 27))) {
                        }

                        // The check reads through getUiState rather than the mutable flow, after
                        // the loop has written the message.
                        if (((PlaylistEditUiState)editor.getUiState().getValue()).validationMessage != null) {
                           break save;
                        }
                     }

                     // Reached for a title that is not blank, or after a blank one when no
                     // validation message is present; the save runs as a coroutine in the view
                     // model's scope.
                     SideSheetOffsets.asyncStartDefault(editor.getViewModelScope(), null, null, new MultiSiteSuspendLambda(editor, feed, null, 6), 3);
                  }

                  result = unit;
               } else {
                  CoroutineErrors.stateError("onClickSave called but feed is null");
               }

               return result;
            }
            case 11: {
               MutableSharedFlow navigation = ((MenuViewModel)target).events;
               NewItemDestination destination = new NewItemDestination(null, null, null, null, null);
               // Cases 11 and 12 push plain NavCommands to MenuViewModel.events, without the
               // Navigate wrapper that cases 6 and 7 use.
               navigation.tryEmit(new NavCommand(destination, false, null, null, 62));
               return unit;
            }
            case 12: {
               MutableSharedFlow navigation = ((MenuViewModel)target).events;
               FixedDestination destination = FixedDestination.INSTANCE;
               navigation.tryEmit(new NavCommand(destination, false, null, null, 62));
               return unit;
            }
            case 13: {
               DetailViewModel detail = (DetailViewModel)target;
               // The current selection is logged before navigating, so the log shows the state at
               // the moment of the action.
               detail.analytics.log(((DetailItemState)detail.getUiState().getValue()).getSelection());
               EventChannel navigation = detail.navigation;
               FixedDestination destination = FixedDestination.INSTANCE;
               navigation.send(new NavCommand(destination, false, null, null, 62));
               return unit;
            }
            case 14: {
               DetailViewModel detail = (DetailViewModel)target;
               detail.getClass();
               // getClass() is only a null check on the view model; cases 14 to 17, 19, 28 and
               // default all start their work through asyncStartDefault and return Unit once that
               // call returns.
               SideSheetOffsets.asyncStartDefault(ViewModelScopes.viewModelScope(detail), null, null, new DetailSuspendBlock(detail, null, 2), 3);
               return unit;
            }
            case 15: {
               DetailViewModel detail = (DetailViewModel)target;
               detail.getClass();
               SideSheetOffsets.asyncStartDefault(ViewModelScopes.viewModelScope(detail), null, null, new DetailSuspendBlock(detail, null, 1), 3);
               return unit;
            }
            case 16: {
               DetailViewModel detail = (DetailViewModel)target;
               detail.getClass();
               SideSheetOffsets.asyncStartDefault(ViewModelScopes.viewModelScope(detail), null, null, new MultiSiteSuspendLambda(detail, null, 9), 3);
               return unit;
            }
            case 17: {
               AccountViewModel account = (AccountViewModel)target;
               account.getClass();
               SideSheetOffsets.asyncStartDefault(ViewModelScopes.viewModelScope(account), null, null, new AccountSuspendBlock(account, null), 3);
               return unit;
            }
            case 18: {
               EventChannel navigation = ((AccountViewModel)target).navigation;
               AccountListRoute destination = AccountListRoute.INSTANCE;
               navigation.send(new NavCommand(destination, false, null, null, 62));
               return unit;
            }
            case 19: {
               AccountViewModel account = (AccountViewModel)target;
               account.getClass();
               SideSheetOffsets.asyncStartDefault(ViewModelScopes.viewModelScope(account), null, null, new AccountTaskBlock(account, null, 4), 3);
               return unit;
            }
            case 20: {
               ReportViewModel report = (ReportViewModel)target;
               FilterReport filter = ((ReportState)report.state.getValue()).filter;
               // The result is sent only when the filter, its target and its reason exist and
               // details is not blank; otherwise nothing is sent, no PopUp is issued, and Unit is
               // returned.
               if (filter != null && filter.target != null && filter.reason != null) {
                  String details = filter.details;
                  if (details != null && !StringChecks.isBlank(details)) {
                     org.koin.core.KoinApplication application = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
                     if (application == null) {
                        CoroutineErrors.stateError("KoinApplication has not been started");
                        return result;
                     }

                     // The dispatcher comes from the root scope of the global Koin application,
                     // which must already have been started.
                     NavResultReturner dispatcher = (NavResultReturner)application.getKoin().getScopeRegistry().getRootScope().get(ClassRefs.of(NavResultReturner.class), null, null);
                     long currentTimeMillis = System.currentTimeMillis();
                     // The result carries the current time in milliseconds and is dispatched
                     // before the PopUp command is sent.
                     NavResult event = new NavResult("report_filter_result", currentTimeMillis, filter);
                     dispatcher.sendResult(event);
                     report.navigation.send(new world.respect.shared.navigation.NavCommand.PopUp());
                  }
               }

               result = unit;
               return result;
            }
            case 21: {
               ConnectionSession session = (ConnectionSession)target;
               kotlinx.coroutines.CoroutineScope coroutineScope = session.coroutineScope;
               if (coroutineScope == null) {
                  // An unset coroutineScope stops the teardown before anything is cancelled; throw
                  // null makes sure the branch ends even if throwUninitialized returns.
                  ObjectChecks.throwUninitialized("coroutineScope");
                  throw null;
               }

               // Teardown runs in this order: cancel the scope, release the session, close the
               // transport, then close the stream if one exists. The connectionManager check comes
               // after the first two steps, so an unset manager fails with the scope already
               // cancelled and the session released.
               kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
               session.release();
               ConnectionManager manager = session.connectionManager;
               if (manager == null) {
                  ObjectChecks.throwUninitialized("connectionManager");
                  throw null;
               }

               ((Transport)manager.transport).close();
               Closeable stream = (ConnectionStream)manager.stream;
               if (stream != null) {
                  stream.close();
               }

               return unit;
            }
            case 22: {
               StateFlowRef state = ((FilterViewModel)target).state;
               Object current;
               // Uses the same retry loop as case 1, here over the FilterViewModel state with a
               // mask of 2.
               while (!state.compareAndSet(current = state.getValue(), FilterState.copy((FilterState)current, null, false, 2))) {
               }

               return unit;
            }
            case 23: {
               ProfileViewModel profile = (ProfileViewModel)target;
               profile.getClass();
               profile.onClickSave();
               return unit;
            }
            case 24: {
               EventChannel navigation = ((SubscriptionViewModel)target).navigation;
               SubscriptionDestination destination = SubscriptionDestination.INSTANCE;
               // The destination is sent with a ManageRoute named manage as its arguments, and the
               // mask is 58 rather than the 62 that the other branches pass.
               ManageRoute.Companion.getClass();
               ManageRoute args = new ManageRoute("manage");
               navigation.send(new NavCommand(destination, false, args, null, 58));
               return unit;
            }
            case 25: {
               ScopedController controller = (ScopedController)target;
               controller.getClass();
               // Cases 25 and 26 start their work through ViewModelJobs.launch on the controller
               // itself instead of through a viewModelScope.
               ViewModelJobs.launch(controller, null, new ControllerRefreshBlock(controller, null, 5), 3);
               return unit;
            }
            case 26: {
               ScopedController controller = (ScopedController)target;
               controller.getClass();
               ViewModelJobs.launch(controller, null, new ControllerTask(controller, null, 2), 3);
               return unit;
            }
            // Only dereferences the controller, so a null receiver fails with a
            // NullPointerException; otherwise the branch does nothing.
            case 27:
               ((ScopedController)target).getClass();
               return unit;
            case 28: {
               PlayerViewModel player = (PlayerViewModel)target;
               player.getClass();
               SideSheetOffsets.asyncStartDefault(ViewModelScopes.viewModelScope(player), null, null, new PlayerSuspendBlock(player, null, 2), 3);
               return unit;
            }
            default: {
               PlayerViewModel player = (PlayerViewModel)target;
               player.getClass();
               // Covers index 29 and any value beyond it, and starts the player block with
               // argument 0 where case 28 passes 2.
               SideSheetOffsets.asyncStartDefault(ViewModelScopes.viewModelScope(player), null, null, new PlayerSuspendBlock(player, null, 0), 3);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Nothing is wrapped: checked and unchecked throwables alike leave invoke unchanged, even
         // though invoke declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions (such as from close()) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so this line throws the original object with no check or
      // wrapping.
      throw (T) thrown;
   }
}
