/*
 * Compose UI for changing a password, plus two small transport helpers. ChangePasswordScreen
 * collects the view model's field state and reset status as Compose state, remembers method
 * references to the view model's two change handlers, and passes all four to PasswordFields.
 * PasswordFields lays out a full-width column with an optional old-password input and a
 * new-password input, each disabled while the reset status is pending and marked in error when its
 * error text is set. Both composables skip their body when the composer reports unchanged inputs,
 * and they register a restart lambda that re-runs them with the same arguments.
 */
package unnamed;

import android.util.Log;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

public abstract class PasswordComposables {

    public static final PainterRef defaultPainter;

    static {
        ContentLambda content = new ContentLambda(0, (byte) 0);
        defaultPainter = new PainterRef(-463596174, content, false);
    }

    public static final void ChangePasswordScreen(final ChangePasswordViewModel viewModel, ComposerScope composer, int i) {
        composer.startGroup(529433);
        // Value 4 marks a changed view model and value 2 an unchanged one; the caller's bits in i
        // are kept.
        int flags = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        // With an unchanged view model and bit 0 clear, flags & 3 is 2, so the second argument is
        // false and the composer may skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StateFlowRef fieldsFlow = viewModel.fieldsState;
            CoroutineContext mainContext = Dispatchers.getMain();
            StateFlow fieldsRef = StateCollection.collectAsState(fieldsFlow, EmptyCoroutineContext.INSTANCE, composer, 0);
            StateFlow statusRef = StateCollection.collectAsState(viewModel.resetStatus, null, composer, 1);
            PasswordFieldsState fields = (PasswordFieldsState) fieldsRef.getValue();
            ItemState itemState = (ItemState) statusRef.getValue();
            boolean changed = (flags & 14) == 4 || composer.changedInstance(viewModel);
            Object onOld = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // The handler is rebuilt only when the view model changed or nothing was remembered
            // yet, so recompositions with the same view model pass the same function object, which
            // PasswordFields then sees as unchanged.
            if (changed || onOld == empty) {
                onOld = new MethodReference(1, viewModel, ChangePasswordViewModel.class, "onChangeOldPassword", "onChangeOldPassword(Ljava/lang/String;)V", 0, 19);
                composer.updateRememberedValue(onOld);
            }
            SingleArgFunction contentBlock = (SingleArgFunction) onOld;
            boolean changedAgain = (flags & 14) == 4 || composer.changedInstance(viewModel);
            Object onNew = composer.rememberedValue();
            if (changedAgain || onNew == empty) {
                onNew = new MethodReference(1, viewModel, ChangePasswordViewModel.class, "onChangeNewPassword", "onChangeNewPassword(Ljava/lang/String;)V", 0, 20);
                composer.updateRememberedValue(onNew);
            }
            // Value 8 makes PasswordFields compare fields with changedInstance rather than
            // changedValue.
            PasswordFields(fields, itemState, contentBlock, (SingleArgFunction) onNew, composer, 8 | (ItemState.stability << 3));
        } else {
            composer.skipToGroupEnd();
        }
        RequestController restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new IndexedRestartLambda(i, 19, viewModel);
        }
    }

    public static final void PasswordFields(final PasswordFieldsState fields, final ItemState passwordResetStatus, final SingleArgFunction onChangeOldPassword, final SingleArgFunction onChangeNewPassword, ComposerScope composer, int i) {
        int flags;
        composer.startGroup(-603252228);
        // Each parameter owns a slot: fields at 2/4, passwordResetStatus at 16/32,
        // onChangeOldPassword at 128/256 and onChangeNewPassword at 1024/2048, the lower value
        // meaning unchanged; a slot the caller already filled in i is left as it is.
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.changedValue(fields) : composer.changedInstance(fields)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.changedValue(passwordResetStatus) : composer.changedInstance(passwordResetStatus)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changedInstance(onChangeOldPassword) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.changedInstance(onChangeNewPassword) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the four unchanged bits, so the body may be skipped only
        // when all four arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierChain fullWidth = SizeModifiers.fillWidth(base, 1.0f);
            ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.start, Alignments.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // When the old password is hidden, an empty group with a different key is opened and
            // closed, so the group structure stays in step between the two branches.
            if (fields.showOldPassword) {
                composer.startReplaceGroup(297534062);
                ModifierChain oldModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(QrUtils.withText(base, "old_password"), 1.0f), 0.0f, 0.0f, 15);
                String oldPassword = fields.oldPassword;
                // Inputs are disabled while StatusChecks reports the reset status as pending.
                boolean enabled = !StatusChecks.isPending(passwordResetStatus);
                boolean hasError = fields.oldPasswordError != null;
                PainterRef label = ComposableLambdas.create(-385549379, new LabelLambda(fields, 0), composer);
                // (flags >> 3) & 0x70 moves the onChangeOldPassword slot from 128/256 down to
                // 16/32, the slot of the callback argument in PasswordInputs.field.
                PasswordInputs.field(oldPassword, onChangeOldPassword, PasswordLabels.oldPassword, oldModifier, null, null, hasError, enabled, label, composer, (flags >> 3) & 0x70 | 0x6000180, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(298264732);
                composer.endGroup(false);
            }
            ModifierChain newModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(QrUtils.withText(base, "new_password"), 1.0f), 0.0f, 0.0f, 15);
            String newPassword = fields.newPassword;
            boolean enabled = !StatusChecks.isPending(passwordResetStatus);
            boolean hasError = fields.newPasswordError != null;
            PainterRef label = ComposableLambdas.create(1199318520, new LabelLambda(fields, 1), composer);
            // The shift is 6 here because the onChangeNewPassword slot sits at 1024/2048; for
            // example 2048 >> 6 is 32.
            PasswordInputs.field(newPassword, onChangeNewPassword, PasswordLabels.newPassword, newModifier, null, null, hasError, enabled, label, composer, (flags >> 6) & 0x70 | 0x6000180, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart hook is needed; otherwise the lambda
        // captures the original arguments and flags.
        RequestController restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new RestartLambda(fields, passwordResetStatus, onChangeOldPassword, onChangeNewPassword, i, 1);
        }
    }

    public static TransportBuilder newEmptyTransportBuilder() {
        return new TransportBuilder(null);
    }

    /**
     * The tag gets the "TransportRuntime." prefix, and the message is formatted with String.format
     * before Log.d is called, so formatting happens even when debug output is filtered.
     */
    public static void logDebug(String tag, String format, Object arg) {
        Log.d("TransportRuntime.".concat(tag), String.format(format, arg));
    }
}
