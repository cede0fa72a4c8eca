/*
 * Compose UI for the passkey list and its revoke dialog, plus helpers for date-time format
 * builders, view-tag owner lookup and lazy-list item measurement. RevokePasskeyDialog collects the
 * view model's state and remembers method references to the view model's handlers. It then renders
 * PasskeysSection and, while showRevokeDialog is set, a confirmation dialog. Both composables use
 * the restart-group pattern: a dirty bitmask built from argument changes decides whether to run or
 * skip, and a listener set on the ended group can re-invoke them.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.ConstantFormatStructure;
import kotlinx.datetime.internal.format.OptionalFormatStructure;
import org.jetbrains.compose.resources.StringResource;

public abstract class PasskeyUiKt {

    /**
     * Renders the passkeys as a lazy list whose content lambda is remembered and rebuilt only when
     * the list or the revoke callback changes.
     */
    public static final void PasskeysSection(PasskeyListUiState screenState, final SingleArgFunction onClickRevokePasskey, ComposerScope composer, final int i) {
        composer.startRestartGroup(-110423059);
        // Two bits per argument: screenState gives 4 if changed and 2 if not, the callback 32 or
        // 16. The caller's flags in i are OR'd in.
        int dirty = (composer.changed(screenState) ? 4 : 2) | i | (composer.changed(onClickRevokePasskey) ? 32 : 16);
        // (dirty & 0x13) != 18 runs the body unless neither argument changed. E.g. dirty 2|16 = 18
        // can skip, while 4|16 = 20 masks to 16 and runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            List passkeys = screenState.passkeys;
            // A null list is shown as empty rather than failing.
            if (passkeys == null) {
                passkeys = EmptyListHolder.INSTANCE;
            }
            ModifierChain modifier = ModifierRoot.INSTANCE;
            // (dirty & 0x70) == 32 holds only when the callback was marked changed, so content is
            // rebuilt then or when the list changes.
            boolean invalid = composer.changed(passkeys) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            // EMPTY means nothing is remembered in this slot yet, as on the first composition.
            if (invalid || content == ComposerSentinels.EMPTY) {
                content = new PasskeyListContent(passkeys, onClickRevokePasskey, 1);
                composer.updateRememberedValue(content);
            }
            ListComponents.lazyList(modifier, null, null, null, null, null, false, null, (SingleArgFunction) content, composer, 6, 510);
        }
        else {
            composer.skipToGroupEnd();
        }
        // A null result means no restart scope; otherwise the listener captures the flags and both
        // arguments so the function can be run again.
        final RequestController r = composer.endRestartGroup();
        if (r != null) {
            r.listener = new IndexedRestartLambda(i, 18, screenState, onClickRevokePasskey);
        }
    }

    /**
     * Collects the view model's UI state and renders the passkey list. When showRevokeDialog is
     * true it also renders a confirm dialog wired to the view model's confirm and dismiss
     * handlers.
     */
    public static final void RevokePasskeyDialog(PasskeyListViewModel viewModel, ComposerScope composer, final int i) {
        composer.startRestartGroup(74899283);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | i;
        // (dirty & 3) != 2 runs the body unless the view model is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final StateFlow c = StateCollection.collectAsState(viewModel.uiState, null, composer, 1);
            PasskeyListUiState state = (PasskeyListUiState) c.getValue();
            int viewModelBits = dirty & 0xe;
            // The callback is rebuilt when the view-model bits are 4 or composer.changed reports a
            // change; composer.changed is not called when the bits are 4.
            int changedClick = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
            Object onClick = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (changedClick != 0 || onClick == empty) {
                // Method reference to onClickRevokePasskey, which takes one passkey; once
                // remembered, the same object is passed on later recompositions.
                MethodReference reference = new MethodReference(1, viewModel, PasskeyListViewModel.class, "onClickRevokePasskey",
                        "onClickRevokePasskey(Lunnamed/PersonPasskey;)V", 0, 6);
                composer.updateRememberedValue(reference);
                onClick = reference;
            }
            PasskeysSection(state, (SingleArgFunction) onClick, composer, 8);
            // Reads c.getValue() again here instead of reusing the earlier state.
            if (((PasskeyListUiState) c.getValue()).showRevokeDialog) {
                // Distinct replace-group keys for the shown and hidden branches keep the two group
                // structures apart.
                composer.startReplaceGroup(-2058166943);
                final String title = StringResources.stringResource((StringResource) SettingsRef.dialogTitle.getValue(), composer, 0);
                final String body = StringResources.stringResource((StringResource) PasskeyStrings.dialogMessage.getValue(), composer, 0);
                // Same rebuild rule as the click callback. Remembered slots are read positionally,
                // so the order of these rememberedValue calls must stay fixed.
                int changedConfirm = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
                Object onConfirm = composer.rememberedValue();
                if (changedConfirm != 0 || onConfirm == empty) {
                    ActionStateMachine reference = new ActionStateMachine(0, viewModel, PasskeyListViewModel.class, "onConfirmRevokePasskey", "onConfirmRevokePasskey()V", 0, 20);
                    composer.updateRememberedValue(reference);
                    onConfirm = reference;
                }
                StateHolder confirm = (StateHolder) onConfirm;
                int changedDismiss = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
                Object onDismiss = composer.rememberedValue();
                if (changedDismiss != 0 || onDismiss == empty) {
                    onDismiss = new ActionStateMachine(0, viewModel, PasskeyListViewModel.class, "onDismissRevokePasskeyDialog", "onDismissRevokePasskeyDialog()V", 0,
                            21);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.confirmDialog(title, body, confirm, (StateHolder) onDismiss, null, null, composer, 0);
                composer.endReplaceGroup(false);
            }
            else {
                // An empty group keeps the structure balanced when no dialog is shown.
                composer.startReplaceGroup(-2057845969);
                composer.endReplaceGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        // The listener captures the flags and the view model so this composable can be re-run.
        final RequestController c4 = composer.endRestartGroup();
        if (c4 != null) {
            c4.listener = new ComposeLambda(i, 15, viewModel);
        }
    }

    /**
     * Adds one structure that parses any of several alternatives. contentBlock builds the main
     * sequence and each entry of array builds an alternative. Each block fills its own fresh child
     * builder, whose structures are built into a ConcatenatedFormatStructure.
     */
    public static final void sendBatch(final DateTimeFormatBuilder builder, final SingleArgFunction[] array, final SingleArgFunction contentBlock) {
        if (builder instanceof AbstractDateTimeFormatBuilder) {
            final AbstractDateTimeFormatBuilder base = (AbstractDateTimeFormatBuilder) builder;
            // Loops over a copy, so changes to the caller's array during the loop do not affect
            // which blocks run.
            final SingleArgFunction[] copyOf = Arrays.copyOf(array, array.length);
            final ArrayList list = new ArrayList<>(copyOf.length);
            for (SingleArgFunction block : copyOf) {
                final AbstractDateTimeFormatBuilder child = base.createEmpty();
                block.invoke(child);
                AppendableFormatStructure structures = child.getActualBuilder();
                list.add(structures.build());
            }
            final AbstractDateTimeFormatBuilder child = base.createEmpty();
            contentBlock.invoke(child);
            AppendableFormatStructure structures = child.getActualBuilder();
            ConcatenatedFormatStructure sequence = structures.build();
            base.getActualBuilder().add(new AlternativesParsingFormatStructure(sequence, list));
            return;
        }
        // Any other builder type ends in IllegalStateUtils.throwIllegalState with the message
        // "impossible".
        IllegalStateUtils.throwIllegalState("impossible");
    }

    /**
     * Appends the character as a constant literal. The cast assumes an
     * AbstractDateTimeFormatBuilder; any other type fails with ClassCastException.
     */
    public static final void appendChar(final DateTimeFormatBuilder builder, final char c) {
        final String value = String.valueOf(c);
        final AbstractDateTimeFormatBuilder base = (AbstractDateTimeFormatBuilder) builder;
        base.getActualBuilder().add(new ConstantFormatStructure(value));
    }

    /**
     * Walks from the view up through its parents and returns the first TextProvider found in the
     * view tag. Returns null when none is found or the view is null.
     */
    public static final TextProvider findDispatcherOwner(View view) {
        while (view != null) {
            // the owner is stored as a view tag
            Object tag = view.getTag(2131296833);
            TextProvider dispatcherOwner;
            if (tag instanceof TextProvider) {
                dispatcherOwner = (TextProvider) tag;
            }
            else {
                dispatcherOwner = null;
            }
            if (dispatcherOwner != null) {
                return dispatcherOwner;
            }
            ViewParent parent = view.getParent();
            // A parent that is not a View, such as the view hierarchy's root, ends the walk.
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Measures every measurable for the item at index once and caches the placeables, keyed by
     * index alone. Later calls for that index reuse the cached list; the key and remaining
     * arguments go straight into the MeasuredItem.
     */
    public static final MeasuredItem measureLazyItem(final ItemProvider provider, final int index, final long constraints, final KeyProvider keys, final long itemOffset, final ItemAlignment alignment, final LayoutDirection direction, final int lane, final IntObjectCache cache) {
        final Object key = keys.keyAt(index);
        List list = (List) cache.get(index);
        if (list == null) {
            List measurables = provider.measurablesFor(index);
            final int size = measurables.size();
            final ArrayList placeables = new ArrayList<>(size);
            for (int i = 0; i < size; ++i) {
                placeables.add(((MeasurableNode) measurables.get(i)).measure(constraints));
            }
            cache.put(index, placeables);
            list = placeables;
        }
        return new MeasuredItem(index, lane, list, itemOffset, key, alignment, direction);
    }

    /**
     * Builds contentBlock's structures in a fresh child builder and appends them wrapped in an
     * OptionalFormatStructure, with s as its string argument.
     */
    public static final void appendLabeled(final DateTimeFormatBuilder builder, final String s, final SingleArgFunction contentBlock) {
        if (builder instanceof AbstractDateTimeFormatBuilder) {
            final AbstractDateTimeFormatBuilder base = (AbstractDateTimeFormatBuilder) builder;
            AppendableFormatStructure structures = base.getActualBuilder();
            final AbstractDateTimeFormatBuilder h = base.createEmpty();
            contentBlock.invoke(h);
            AppendableFormatStructure childStructures = h.getActualBuilder();
            ConcatenatedFormatStructure sequence = childStructures.build();
            structures.add(new OptionalFormatStructure(s, sequence));
            return;
        }
        // Any other builder type ends in IllegalStateUtils.throwIllegalState with the message
        // "impossible".
        IllegalStateUtils.throwIllegalState("impossible");
    }
}
