/*
 * Compose UI for sharing a link, plus a lazily built delete icon. shareLinkScreen collects the
 * view model's UI state and remembers one method reference per handler. It passes them to
 * shareLinkContent, which lays out a scrolling column: the title, a QR code when the link is not
 * blank, the link text, two permission dropdowns and four clickable share actions. Each composable
 * computes two-bit changed flags per argument, skips its body when all are unchanged, and
 * registers a restart listener carrying its arguments. The abstract instance members take no part
 * in these static functions.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import org.jetbrains.compose.resources.StringResource;

import java.util.List;

public abstract class ShareLinkComponents {
    /**
     * Holds the delete icon after its first build; getDeleteIcon checks it before building.
     */
    public static ImageVector deleteIconCache;
    public static ImageVector secondaryIcon;

    /**
     * Default does nothing; subclasses may override it.
     */
    public void onCheckedChange(boolean z) {
    }

    public abstract void setChecked(boolean z);

    public static final void shareLinkContent(ShareLinkData shareLinkData, SingleArgFunction contentBlock, SingleArgFunction contentBlock2, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, ComposerScope composerScope, int i) {
        // Opens a restart group that endRestartGroup closes below; the two must stay paired on
        // every path, the skip path included.
        composerScope.startRestartGroup(-1889046373);
        // Each argument contributes a two-bit "changed" flag to the mask
        int i3 = i | (composerScope.changed(shareLinkData) ? 4 : 2) | (composerScope.changedInstance(contentBlock) ? 32 : 16)
                | (composerScope.changedInstance(contentBlock2) ? 256 : 128) | (composerScope.changedInstance(stateHolder) ? 2048 : 1024)
                | (composerScope.changedInstance(stateHolder2) ? 16384 : 8192) | (composerScope.changedInstance(stateHolder3) ? 131072 : 65536)
                | (composerScope.changedInstance(stateHolder4) ? 1048576 : 524288);
        // The mask reads bit 0 and the low bit of each argument's slot. The body is skipped only
        // when bit 0 is clear and every argument is flagged unchanged:
        // 2+16+128+1024+8192+65536+524288 = 599186. A changed argument sets the higher bit
        // instead, for example 4 rather than 2 for shareLinkData, and the test then differs.
        if (composerScope.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            composerScope.startDefaults();
            // Nothing runs between startDefaults and endDefaults except this optional skip, so the
            // defaults group stays empty.
            if ((i & 1) != 0 && !composerScope.getDefaultsInvalid()) {
                composerScope.skipToGroupEnd();
            }
            composerScope.endDefaults();
            // The view dropdown offers four levels, and the edit dropdown reuses only the two
            // higher strings. Index 0 therefore means a different level in each list.
            String[] options = new String[4];
            options[0] = MessageIdOption.getString((StringResource) PermissionLevelStrings.permissionLevelLowest.getValue(), composerScope, 0);
            options[1] = MessageIdOption.getString((StringResource) PermissionLevelStrings.permissionLevelLow.getValue(), composerScope, 0);
            LazyValue lazyValue = SharedStrings.permissionLevelHigh;
            options[2] = MessageIdOption.getString((StringResource) lazyValue.getValue(), composerScope, 0);
            LazyValue lazyValue2 = PermissionLevelStrings.permissionLevelHighest;
            options[3] = MessageIdOption.getString((StringResource) lazyValue2.getValue(), composerScope, 0);
            List listL = ListFactory.listOf(options);
            List listL2 = ListFactory.listOf(new String[]{MessageIdOption.getString((StringResource) lazyValue.getValue(), composerScope, 0), MessageIdOption.getString((StringResource) lazyValue2.getValue(), composerScope, 0)});
            ModifierChain modifierChainD = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(null, 1.0f), ScrollModifiers.rememberScrollState(composerScope), true);
            Object horizontalAlignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composerScope, 48);
            // The compound key hash, local map and materialized modifier are captured before the
            // node is opened, then applied to it below.
            int hashCode = Long.hashCode(composerScope.compoundKeyHash);
            LocalMap localMap = composerScope.currentLocalMap();
            ModifierChain modifierChainF = ModifierMaterializer.materialize(composerScope, modifierChainD);
            NodeFactory nodeFactory = NodeSetters.factory;
            composerScope.startNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only updated by the setters.
            if (composerScope.inserting) {
                composerScope.createNode(nodeFactory);
            } else {
                composerScope.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composerScope, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composerScope, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composerScope, integer);
            NodeUpdater.run(composerScope, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composerScope, modifierChainF);
            EmptyModifier id4Var = EmptyModifier.INSTANCE;
            Spacers.spacer(composerScope, SizeModifiers.height(id4Var, 16.0f));
            String title = shareLinkData.title;
            String str = shareLinkData.link;
            TextViews.text(title, PaddingModifiers.paddingWithDefaults(id4Var, 16.0f, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 48, 0, 262140);
            Spacers.spacer(composerScope, SizeModifiers.height(id4Var, 16.0f));
            // Each branch opens a replace group with its own key, so switching between blank and
            // non-blank links swaps the QR group instead of mismatching slots.
            if (!StringChecks.isBlank(str)) {
                composerScope.startReplaceGroup(106821629);
                Images.image(QrCodes.rememberQrPainter(str, composerScope), shareLinkData.title, TagModifiers.testTag(SizeModifiers.size(id4Var, 200.0f), "share_qr_code"), null, null, 0.0f, composerScope, 384, 120);
                composerScope.end(false);
            } else {
                composerScope.startReplaceGroup(107098397);
                composerScope.end(false);
            }
            Spacers.spacer(composerScope, SizeModifiers.height(id4Var, 8.0f));
            TextViews.text(shareLinkData.link, PaddingModifiers.paddingWithDefaults(id4Var, 16.0f, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 48, 0, 262140);
            Spacers.spacer(composerScope, SizeModifiers.height(id4Var, 16.0f));
            Dividers.divider(null, 0.0f, 0L, composerScope, 0, 7);
            // The caller's flags for contentBlock sit in bits 4–6. Shifting them left by 6 and
            // masking with 7168 moves them into bits 10–12, the function1 slot of
            // permissionDropdown. 24576 fills the str2 slot, so permissionDropdown does not check
            // the constant tag for changes.
            permissionDropdown(MessageIdOption.getString((StringResource) ViewStrings.viewPermissionLabel.getValue(), composerScope, 0), listL, shareLinkData.viewPermission, contentBlock, "view_permission_dropdown", composerScope, ((i3 << 6) & 7168) | 24576);
            // contentBlock2's flags sit in bits 7–9, so a shift of 3 lands them in the same bits
            // 10–12.
            permissionDropdown(MessageIdOption.getString((StringResource) SharedStrings.editPermissionLabel.getValue(), composerScope, 0), listL2, shareLinkData.editPermission, contentBlock2, "edit_permission_dropdown", composerScope, ((i3 << 3) & 7168) | 24576);
            Dividers.divider(null, 0.0f, 0L, composerScope, 0, 7);
            ModifierChain modifierChainC = SizeModifiers.fillMaxWidth(id4Var, 1.0f);
            // A click lambda is rebuilt only when its holder's slot reads changed, here 16384 in
            // bits 13–15 for stateHolder2, or when no value is remembered yet. The four
            // rememberedValue reads must keep this order, because remembered slots are matched by
            // position.
            boolean zE = (i3 & 57344) == 16384;
            Object objL5 = composerScope.rememberedValue();
            EmptySlot d43VarA = ComposerDefaults.EMPTY;
            // The share button uses stateHolder2 and the copy button below uses stateHolder,
            // matching the order shareLinkScreen passes onClickShareLink and onClickCopyLink.
            if (zE || objL5 == d43VarA) {
                objL5 = new ClickActionLambda(5, stateHolder2);
                composerScope.updateRememberedValue(objL5);
            }
            ModifierChain modifierChainE = TagModifiers.testTag(ClickableModifiers.clickable(modifierChainC, false, null, (StateHolder) objL5, 15), "share_link_button");
            ListItems.listItem(ShareLinkSlots.shareLinkText, modifierChainE, null, ShareLinkSlots.shareLinkIcon, null, null, composerScope, 24582, 492);
            ModifierChain modifierChainC2 = SizeModifiers.fillMaxWidth(id4Var, 1.0f);
            boolean zE2 = (i3 & 7168) == 2048;
            Object objL6 = composerScope.rememberedValue();
            if (zE2 || objL6 == d43VarA) {
                objL6 = new ClickActionLambda(6, stateHolder);
                composerScope.updateRememberedValue(objL6);
            }
            ModifierChain modifierChainE2 = TagModifiers.testTag(ClickableModifiers.clickable(modifierChainC2, false, null, (StateHolder) objL6, 15), "copy_link_button");
            ListItems.listItem(ShareLinkSlots.copyLinkText, modifierChainE2, null, ShareLinkSlots.copyLinkIcon, null, null, composerScope, 24582, 492);
            ModifierChain modifierChainC3 = SizeModifiers.fillMaxWidth(id4Var, 1.0f);
            // 458752 masks bits 16–18, stateHolder3's slot, and 131072 is its changed value.
            boolean z = (458752 & i3) == 131072;
            Object objL7 = composerScope.rememberedValue();
            if (z || objL7 == d43VarA) {
                objL7 = new ClickActionLambda(7, stateHolder3);
                composerScope.updateRememberedValue(objL7);
            }
            ModifierChain modifierChainE3 = TagModifiers.testTag(ClickableModifiers.clickable(modifierChainC3, false, null, (StateHolder) objL7, 15), "send_sms_button");
            ListItems.listItem(ShareLinkSlots.smsText, modifierChainE3, null, ShareLinkSlots.smsIcon, null, null, composerScope, 24582, 492);
            ModifierChain modifierChainC4 = SizeModifiers.fillMaxWidth(id4Var, 1.0f);
            // 3670016 masks bits 19–21 for stateHolder4, with 1048576 as its changed value.
            boolean z2 = (i3 & 3670016) == 1048576;
            Object objL8 = composerScope.rememberedValue();
            if (z2 || objL8 == d43VarA) {
                objL8 = new ClickActionLambda(8, stateHolder4);
                composerScope.updateRememberedValue(objL8);
            }
            ModifierChain modifierChainE4 = TagModifiers.testTag(ClickableModifiers.clickable(modifierChainC4, false, null, (StateHolder) objL8, 15), "send_email_button");
            ListItems.listItem(ShareLinkSlots.emailText, modifierChainE4, null, ShareLinkSlots.emailIcon, null, null, composerScope, 24582, 492);
            composerScope.end(true);
        } else {
            composerScope.skipToGroupEnd();
        }
        // A non-null controller means the group can be recomposed alone. The listener replays this
        // call with the same arguments and the original flags i.
        RequestController requestControllerC0 = composerScope.endRestartGroup();
        if (requestControllerC0 != null) {
            requestControllerC0.listener = new ShareLinkContentRestart(shareLinkData, contentBlock, contentBlock2, stateHolder, stateHolder2, stateHolder3, stateHolder4, i, 2);
        }
    }

    /**
     * Collects uiState as Compose state so each emission recomposes this screen, then wires six
     * view-model methods into shareLinkContent.
     */
    public static final void shareLinkScreen(ShareLinkViewModel shareLinkViewModel, ComposerScope composerScope, int i) {
        composerScope.startRestartGroup(1150677304);
        // The view model gets 4 when its instance changed and 2 otherwise; the body is skipped
        // when bit 0 is clear and that slot reads 2.
        int i1 = (composerScope.changedInstance(shareLinkViewModel) ? 4 : 2) | i;
        if (composerScope.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            ShareLinkData shareLinkData = (ShareLinkData) StateCollection.collectAsState(shareLinkViewModel.uiState, null, composerScope, 1).getValue();
            int i5 = i1 & 14;
            // When the flags already say changed, the reference is rebuilt without asking the
            // composer again. Otherwise changedInstance decides, so all six references are rebuilt
            // together whenever the view model instance changes.
            boolean zE = i5 == 4 || composerScope.changedInstance(shareLinkViewModel);
            Object objL2 = composerScope.rememberedValue();
            EmptySlot d43VarA = ComposerDefaults.EMPTY;
            if (zE || objL2 == d43VarA) {
                // The permission references take one argument and the four click references take
                // none; the first constructor argument gives that arity.
                MethodReference viewPermissionReference = new MethodReference(1, shareLinkViewModel, ShareLinkViewModel.class, "onViewPermissionChanged", "onViewPermissionChanged(I)V", 0, 23);
                composerScope.updateRememberedValue(viewPermissionReference);
                objL2 = viewPermissionReference;
            }
            SingleArgFunction function1 = (SingleArgFunction) objL2;
            boolean zE2 = i5 == 4 || composerScope.changedInstance(shareLinkViewModel);
            Object objL3 = composerScope.rememberedValue();
            if (zE2 || objL3 == d43VarA) {
                MethodReference editPermissionReference = new MethodReference(1, shareLinkViewModel, ShareLinkViewModel.class, "onEditPermissionChanged", "onEditPermissionChanged(I)V", 0, 24);
                composerScope.updateRememberedValue(editPermissionReference);
                objL3 = editPermissionReference;
            }
            SingleArgFunction function12 = (SingleArgFunction) objL3;
            boolean zE3 = i5 == 4 || composerScope.changedInstance(shareLinkViewModel);
            Object objL4 = composerScope.rememberedValue();
            if (zE3 || objL4 == d43VarA) {
                MethodReference copyLinkReference = new MethodReference(0, shareLinkViewModel, ShareLinkViewModel.class, "onClickCopyLink", "onClickCopyLink()V", 0, 13);
                composerScope.updateRememberedValue(copyLinkReference);
                objL4 = copyLinkReference;
            }
            StateHolder stateHolder = (StateHolder) objL4;
            boolean zE4 = i5 == 4 || composerScope.changedInstance(shareLinkViewModel);
            Object objL5 = composerScope.rememberedValue();
            if (zE4 || objL5 == d43VarA) {
                MethodReference shareLinkReference = new MethodReference(0, shareLinkViewModel, ShareLinkViewModel.class, "onClickShareLink", "onClickShareLink()V", 0, 14);
                composerScope.updateRememberedValue(shareLinkReference);
                objL5 = shareLinkReference;
            }
            StateHolder stateHolder2 = (StateHolder) objL5;
            boolean zE5 = i5 == 4 || composerScope.changedInstance(shareLinkViewModel);
            Object objL6 = composerScope.rememberedValue();
            if (zE5 || objL6 == d43VarA) {
                MethodReference smsReference = new MethodReference(0, shareLinkViewModel, ShareLinkViewModel.class, "onClickSendViaSms", "onClickSendViaSms()V", 0, 15);
                composerScope.updateRememberedValue(smsReference);
                objL6 = smsReference;
            }
            StateHolder stateHolder3 = (StateHolder) objL6;
            boolean zE6 = i5 == 4 || composerScope.changedInstance(shareLinkViewModel);
            Object objL7 = composerScope.rememberedValue();
            if (zE6 || objL7 == d43VarA) {
                objL7 = new MethodReference(0, shareLinkViewModel, ShareLinkViewModel.class, "onClickSendViaEmail", "onClickSendViaEmail()V", 0, 16);
                composerScope.updateRememberedValue(objL7);
            }
            // shareLinkContent receives flags of 0, so it computes every argument's changed state
            // itself.
            shareLinkContent(shareLinkData, function1, function12, stateHolder, stateHolder2, stateHolder3, (StateHolder) objL7, composerScope, 0);
        } else {
            composerScope.skipToGroupEnd();
        }
        RequestController requestControllerC0 = composerScope.endRestartGroup();
        if (requestControllerC0 != null) {
            requestControllerC0.listener = new ScreenRestartLambda(i, 27, shareLinkViewModel);
        }
    }

    /**
     * Dropdown with a label, options and a selected index. It keeps its own expanded state and
     * reports choices through function1.
     */
    public static final void permissionDropdown(String str, List<String> list, int i, SingleArgFunction function1, String str2, ComposerScope composerScope, int i2) {
        composerScope.startRestartGroup(826669938);
        int i3;
        // A slot is checked only when the caller left it at zero; a nonzero caller value is kept
        // as given, which is how shareLinkContent's 24576 bypasses the str2 check.
        if ((i2 & 6) == 0) {
            i3 = (composerScope.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            // Bit 64 picks an instance comparison for the list over an equality comparison. The
            // flags shareLinkContent builds never set it, so the list is compared by equality
            // there.
            i3 |= ((i2 & 64) == 0 ? composerScope.changed(list) : composerScope.changedInstance(list)) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerScope.changedInt(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerScope.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composerScope.changed(str2) ? 16384 : 8192;
        }
        // 9362 is the all-unchanged pattern for the five arguments (2+16+128+1024+8192), and the
        // mask 9363 adds bit 0.
        if (composerScope.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            Object objL = composerScope.rememberedValue();
            EmptySlot d43VarA = ComposerDefaults.EMPTY;
            // The expanded flag is created once, as false, and survives recomposition. The toggle
            // lambda below is also remembered once, because its only capture is that same state.
            if (objL == d43VarA) {
                objL = StateFactory.mutableStateOf(Boolean.FALSE);
                composerScope.updateRememberedValue(objL);
            }
            StateFlowRef stateChangeListener = (StateFlowRef) objL;
            boolean zBooleanValue = ((Boolean) stateChangeListener.getValue()).booleanValue();
            Object objL2 = composerScope.rememberedValue();
            if (objL2 == d43VarA) {
                objL2 = new StateLambda(stateChangeListener, 11);
                composerScope.updateRememberedValue(objL2);
            }
            // The menu content is a remembered composable lambda that captures the options,
            // selected index, tag, label, state and callback. It is passed with the current
            // expanded value and the toggle.
            DropdownMenus.dropdownMenuBox(zBooleanValue, (SingleArgFunction) objL2, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f, 8.0f, 0), ComposableLambdas.rememberLambda(-2094996984, new PermissionDropdownContent(list, i, str2, str, stateChangeListener, function1), composerScope), composerScope, 3504, 0);
        } else {
            composerScope.skipToGroupEnd();
        }
        RequestController requestControllerC0 = composerScope.endRestartGroup();
        if (requestControllerC0 != null) {
            requestControllerC0.listener = new PermissionDropdownRestart(str, list, i, function1, str2, i2);
        }
    }

    /**
     * Builds the 24 by 24 filled delete vector on first use and returns the cached instance
     * afterwards.
     */
    public static final ImageVector getDeleteIcon() {
        ImageVector imageVector = deleteIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        // The first subpath draws the can body from (6,19) up to y=7 and closes it. The second
        // draws the lid band between y=4 and y=6, from x=5 to x=19.
        PathBuilder pathBuilder = Paths.startAt(6.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-3.5f);
        pathBuilder.lineToRelative(-1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.lineToRelative(-1.0f, 1.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.close();
        // Both subpaths go into one path filled with solid black using the default fill type.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector imageVectorE = imageVectorBuilder.build();
        deleteIconCache = imageVectorE;
        return imageVectorE;
    }
}
