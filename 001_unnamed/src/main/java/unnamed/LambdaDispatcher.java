/*
 * One function object serves as many small callbacks. caseIndex picks a branch in invoke, and
 * captured0 and captured1 hold the two values that branch closed over, cast to the types it
 * expects. The argument to invoke is the callback's own input, such as a draw scope, a receiver
 * scope, a layout result or an index. The branches merge link styles, draw outlines, bind state
 * into receiver scopes, build text-field menu actions, scale and dispatch offsets, handle
 * view-model results and fill lazy lists. Most branches return UnitValue.INSTANCE, while some
 * return a computed value or a new object. Case 25 builds a case-26 instance, so one branch can
 * chain to another.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.gestures.Orientation;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class LambdaDispatcher implements SingleArgFunction {
    /**
     * Picks the branch in invoke; any value without its own case, including a negative one or one
     * above 28, runs the default branch.
     */
    public final int caseIndex;
    /**
     * How these two fields are cast depends on caseIndex; a mismatched pair throws
     * ClassCastException when invoke runs.
     */
    public final Object captured0;
    public final Object captured1;

    public LambdaDispatcher(int caseIndex, Object captured0, Object captured1) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            // The default branch builds one link style from up to four LinkStyles layers, gated by
            // flag bits. The start style always applies, bit 1 adds the end style, bit 2 the inner
            // style and bit 4 the outer style. The style built so far calls merge with the next
            // layer, which may be null. For example, bits 5 give start.merge(end), then that
            // merged with null because bit 2 is clear, then with outer. If the style built so far
            // is null, the next layer stands alone.
            default: {
                ElementBinder elementBinder = (ElementBinder) this.captured0;
                FlagSet flagSet = ((ProviderRef) this.captured1).flags;
                Pipeline pipeline = (Pipeline) object;
                ElementSource source = (ElementSource) elementBinder.source;
                // source.current() is read again for each layer; a null snapshot gives no style
                // for that layer.
                LinkStyles snapshot = source.current();
                Style style;
                if (snapshot != null) {
                    style = snapshot.startStyle;
                } else {
                    style = null;
                }
                Style style2;
                LinkStyles snapshot2;
                if ((flagSet.bits() & 1) != 0 && (snapshot2 = source.current()) != null) {
                    style2 = snapshot2.endStyle;
                } else {
                    style2 = null;
                }
                if (style != null) {
                    style2 = style.merge(style2);
                }
                Style style3;
                LinkStyles snapshot3;
                if ((flagSet.bits() & 2) != 0 && (snapshot3 = source.current()) != null) {
                    style3 = snapshot3.innerStyle;
                } else {
                    style3 = null;
                }
                if (style2 != null) {
                    style3 = style2.merge(style3);
                }
                Style style4 = null;
                if ((flagSet.bits() & 4) != 0) {
                    LinkStyles snapshot4 = source.current();
                    if (snapshot4 != null) {
                        style4 = snapshot4.outerStyle;
                    }
                }
                if (style3 != null) {
                    style4 = style3.merge(style4);
                }
                ResultBox resultBox = new ResultBox();
                // The final style goes into a new DispatchFunction, and the pipeline's current
                // value becomes whatever its strategy returns for it.
                pipeline.current = pipeline.strategy.apply(new DispatchFunction(resultBox, elementBinder, style4));
                return UnitValue.INSTANCE;
            }
            case 28: {
                ViewModelRef viewModelRef = (ViewModelRef) this.captured0;
                ScrollProvider scrollProvider = (ScrollProvider) this.captured1;
                // Unlike most branches, this one returns a new ScrollAdapter instead of UnitValue.
                return new ScrollAdapter(8, viewModelRef, scrollProvider);
            }
            case 27: {
                StateRef stateRef = (StateRef) this.captured0;
                ViewModelRef viewModelRef = (ViewModelRef) this.captured1;
                // The packed long holds two floats, the first in the high 32 bits and the second
                // in the low 32 bits. Both are multiplied by the float in stateRef, so (2.0, 3.0)
                // scaled by 0.5 gives (1.0, 1.5).
                PackedVector packedVector = (PackedVector) object;
                float f = ((Number) stateRef.getValue()).floatValue();
                float f2 = Float.intBitsToFloat((int) (packedVector.packed >> 32)) * f;
                float f3 = Float.intBitsToFloat((int) (packedVector.packed & 0xFFFFFFFFL)) * f;
                // A new vector is stored only when either component differs from the stored one,
                // so an unchanged result triggers no write.
                if (Float.intBitsToFloat((int) (((PackedVector) viewModelRef.getValue()).packed >> 32)) != f2
                        || Float.intBitsToFloat((int) (((PackedVector) viewModelRef.getValue()).packed & 0xFFFFFFFFL)) != f3) {
                    // The mask keeps a negative int's sign extension from overwriting the high
                    // half that holds f2.
                    long l = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f3) & 0xFFFFFFFFL;
                    viewModelRef.setValue(new PackedVector(l));
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Painter painter = (Painter) this.captured0;
                ColorSource colorSource = (ColorSource) this.captured1;
                // Draws the outline with the captured painter and the color read from colorSource
                // at draw time.
                DrawUtils.drawOutline((DrawScope) object, painter, colorSource.get());
                return UnitValue.INSTANCE;
            }
            case 25: {
                ColorScheme colorScheme = (ColorScheme) this.captured0;
                ColorSource colorSource = (ColorSource) this.captured1;
                DrawScope drawScope = (DrawScope) object;
                // Resolves a painter for the current size and layout direction, then passes a
                // case-26 dispatcher, wrapped in DrawBlock 7, to drawWith and returns its result.
                Painter painter = colorScheme.resolve(drawScope.drawContext.getSize(), drawScope.drawContext.getLayoutDirection(), drawScope);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(26, painter, colorSource);
                return drawScope.drawWith(new DrawBlock(7, lambdaDispatcher));
            }
            case 24: {
                StateBinder stateBinder = (StateBinder) this.captured0;
                Object stateSpec = this.captured1;
                ReceiverScope scope = (ReceiverScope) object;
                // A null scope throws NullPointerException before binding; the other binder
                // branches do the same check.
                scope.getClass();
                stateBinder.delegate.bind(scope, stateSpec);
                return UnitValue.INSTANCE;
            }
            case 23: {
                HashMap map = (HashMap) this.captured0;
                ResolverScope resolverScope = (ResolverScope) this.captured1;
                Key key = (Key) object;
                key.getClass();
                Object result = null;
                // For a key missing from the map, CoroutineErrors.fail is called with "Required
                // value was null.". For a key that is present, its pair supplies the last two
                // arguments to resolve, and a null result from resolve throws
                // NullPointerException.
                Object entry = map.get(key);
                if (entry != null) {
                    ValuePair pair = (ValuePair) entry;
                    result = key.resolve(resolverScope, pair.first, pair.second);
                    result.getClass();
                } else {
                    CoroutineErrors.fail("Required value was null.");
                }
                return result;
            }
            case 22: {
                List waiters = (List) this.captured0;
                Subscription subscription = (Subscription) this.captured1;
                // A null throwable means success: every waiter in the list succeeds with
                // UnitValue; otherwise every waiter fails with that throwable.
                Throwable throwable = (Throwable) object;
                if (throwable != null) {
                    Iterator iterator = waiters.iterator();
                    while (iterator.hasNext()) {
                        ((Waiter) iterator.next()).fail(throwable);
                    }
                } else {
                    Iterator iterator = waiters.iterator();
                    while (iterator.hasNext()) {
                        ((Waiter) iterator.next()).succeed(UnitValue.INSTANCE);
                    }
                }
                // The completed waiters are removed from pending only while subscription.lock is
                // held.
                synchronized (subscription.lock) {
                    subscription.pending.removeAll(waiters);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ValueFormatter valueFormatter = (ValueFormatter) this.captured0;
                String expected = (String) this.captured1;
                // Returns a Boolean: whether formatting the integer argument gives exactly the
                // expected string.
                return Equality.areEqual(valueFormatter.format((Integer) object), expected);
            }
            case 20: {
                final TextFieldController controller = (TextFieldController) this.captured0;
                final Context context = (Context) this.captured1;
                // Fills the semantics scope with context-menu actions: a copy item when the
                // controller can copy, and a select-all item unless every non-empty text range is
                // already fully selected.
                SemanticsScope scope = (SemanticsScope) object;
                scope.prepare();
                NodeActions actions = scope.actions;
                SemanticsKind kind = SemanticsKind.Autofill;
                boolean canCopy = controller.canCopy();
                ControllerCallback cutAction = new ControllerCallback(controller, 5);
                Resources resources = context.getResources();
                ActionHandler cutHandler = new ActionHandler(cutAction, null, 0);

                // The copy item's handler wraps ControllerCallback 5 with no fallback.
                if (canCopy) {
                    Object id = ExpandableFabs.UNSET_B;
                    String label = resources.getString(android.R.string.copy);
                    ContextAction cutItem = new ContextAction(id, label, android.R.attr.actionModeCopyDrawable, cutHandler);
                    actions.add(cutItem);
                }
                SemanticsKind kind2 = SemanticsKind.Autofill;
                EditorState editorState = controller.editorState;
                ArrayList ranges = editorState.rangesIn(controller.getSelection());

                // stays true while every non-empty range is already fully selected
                boolean allSelected = true;
                if (!ranges.isEmpty()) {
                    int len = ranges.size();
                    for (int idx = 0; idx < len; idx++) {
                        SelectableText range = (SelectableText) ranges.get(idx);
                        AnnotatedText annotatedText = range.getAnnotatedText();

                        // Empty ranges are skipped, so they count as selected.
                        if (annotatedText.text.length() != 0) {
                            TextLayoutResult layout = (TextLayoutResult) editorState.snapshot().get(range.key);

                            // A range counts as fully selected when its layout's start and end
                            // offsets are exactly its text length apart, in either direction. For
                            // example, text of length 10 with start 10 and end 0 is fully
                            // selected; a range with no layout in the snapshot is not.
                            if (layout == null ||
                                Math.abs(layout.start.offset - layout.end.offset) != annotatedText.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                ControllerCallback fallback = new ControllerCallback(controller, 6);
                ControllerCallback selectionStart = new ControllerCallback(controller, 7);
                Resources resources1 = context.getResources();
                ActionHandler selectionCallback = new ActionHandler(selectionStart, fallback, 0);

                // Select-all is added only if at least one non-empty range is not fully covered;
                // with no ranges at all, allSelected stays true and the item is left out.
                if (!allSelected) {
                    Object id1 = ExpandableFabs.UNSET_D;
                    String label1 = resources1.getString(android.R.string.selectAll);
                    ContextAction selectItem = new ContextAction(id1, label1, android.R.attr.actionModeSelectAllDrawable, selectionCallback);
                    actions.add(selectItem);
                }
                scope.prepare();
                return UnitValue.INSTANCE;
            }
            case 19: {
                TextFieldController controller = (TextFieldController) this.captured0;
                SingleArgFunction onLayout = (SingleArgFunction) this.captured1;
                TextLayoutResult layout = (TextLayoutResult) object;
                // The controller takes the new layout before the caller's onLayout sees the same
                // result.
                controller.updateLayout(layout);
                onLayout.invoke(layout);
                return UnitValue.INSTANCE;
            }
            case 18: {
                CoroutineScope coroutineScope = (CoroutineScope) this.captured0;
                TextSource textSource = (TextSource) this.captured1;
                AnnotatedText annotatedText = (AnnotatedText) object;
                // Starts a coroutine in the captured scope with UNDISPATCHED as the start mode,
                // handing it the text source and the new text.
                Coroutines.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new MultiSiteSuspendLambda(textSource, annotatedText, null, 25), 1);
                return UnitValue.INSTANCE;
            }
            case 17: {
                DispatchHolder dispatchHolder = (DispatchHolder) this.captured0;
                DragState dragState = (DragState) this.captured1;
                DragEvent dragEvent = (DragEvent) object;
                // A reversed drag flips the sign. The offset is clamped with axis argument 1 for
                // horizontal orientation and 2 otherwise, then dispatched with flag 1.
                float sign = dragEvent.reversed ? -1.0f : 1.0f;
                long offset = dragEvent.offset;
                dispatchHolder.dispatch(DragMath.toOffset(sign, dragState.orientation == Orientation.Horizontal ? DragMath.clampAxis(offset, 0.0f, 1) : DragMath.clampAxis(offset, 0.0f, 2)), 1);
                return UnitValue.INSTANCE;
            }
            case 16: {
                SetBinder setBinder = (SetBinder) this.captured0;
                ArrayList items = (ArrayList) this.captured1;
                ReceiverScope scope = (ReceiverScope) object;
                scope.getClass();
                setBinder.delegate.bindAll(scope, items);
                return UnitValue.INSTANCE;
            }
            case 15: {
                MapBinder mapBinder = (MapBinder) this.captured0;
                List items = (List) this.captured1;
                ReceiverScope scope = (ReceiverScope) object;
                scope.getClass();
                mapBinder.delegate.bindAll(scope, items);
                return UnitValue.INSTANCE;
            }
            case 14: {
                EntryBinder entryBinder = (EntryBinder) this.captured0;
                ReceiverScope scope = (ReceiverScope) this.captured1;
                // Here the entry comes from the argument and the scope is captured, the reverse of
                // the other binder branches.
                EntryValue entryValue = (EntryValue) object;
                entryValue.getClass();
                entryBinder.bindEntry(scope, entryValue);
                return UnitValue.INSTANCE;
            }
            case 13: {
                EntryBinder entryBinder = (EntryBinder) this.captured0;
                SchoolDirectoryEntry entry = (SchoolDirectoryEntry) this.captured1;
                ReceiverScope scope = (ReceiverScope) object;
                scope.getClass();
                entryBinder.delegate.bind(scope, entry);
                return UnitValue.INSTANCE;
            }
            case 12: {
                NodeBinder nodeBinder = (NodeBinder) this.captured0;
                Object nodeSpec = this.captured1;
                ReceiverScope scope = (ReceiverScope) object;
                scope.getClass();
                nodeBinder.delegate.bind(scope, nodeSpec);
                return UnitValue.INSTANCE;
            }
            case 11: {
                ItemBinder listBinder = (ItemBinder) this.captured0;
                List items = (List) this.captured1;
                ReceiverScope scope = (ReceiverScope) object;
                scope.getClass();
                listBinder.delegate.bindAll(scope, items);
                return UnitValue.INSTANCE;
            }
            case 10: {
                FloatState state = (FloatState) this.captured0;
                FloatState otherState = (FloatState) this.captured1;
                FloatPair floatPair = (FloatPair) object;
                // The values are assigned crosswise: state gets the pair's second value and
                // otherState gets its first.
                state.setFloatValue(floatPair.second());
                otherState.setFloatValue(floatPair.first());
                return UnitValue.INSTANCE;
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) this.captured0;
                ViewModelState viewModelState = (ViewModelState) this.captured1;
                String query = (String) object;
                query.getClass();
                // A null query throws at getClass, and an empty query launches nothing.
                if (query.length() > 0) {
                    Coroutines.launch(coroutineScope, null, null, new LaunchBlock(viewModelState, query, null, 26), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ViewModelState viewModelState = (ViewModelState) this.captured0;
                ViewModelRef loading = (ViewModelRef) this.captured1;
                Outcome result = (Outcome) object;
                result.getClass();
                // Every handled outcome clears the loading flag. Success first emits its payload;
                // Failure records the wrapped error in the UI state. Any result other than
                // Success, Failure or NoOp goes to Checks.unreachable, and the branch returns
                // null.
                if (result instanceof Success) {
                    viewModelState.emit(((Success) result).data.payload);
                    loading.setValue(Boolean.FALSE);
                } else if (result instanceof Failure) {
                    loading.setValue(Boolean.FALSE);
                    Exception error = ((Failure) result).error;
                    MutableStateFlow mutableState = viewModelState.mutableState;
                    Object value;
                    // Each try reads the state again; if another writer changed it between the
                    // read and the set, compareAndSet fails and the copy is rebuilt from the newer
                    // value.
                    while (!mutableState.compareAndSet(value = mutableState.getValue(), UiState.copy((UiState) value, ErrorWrapper.wrap(error), false, 2))) {}
                } else {
                    if (!result.equals(NoOp.INSTANCE)) {
                        Checks.unreachable();
                        return null;
                    }
                    loading.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                TransitionStateHolder stateHolder = (TransitionStateHolder) this.captured0;
                Object previous = this.captured1;
                Object current = object;
                // The captured previous value and the current argument are stored together as one
                // pair in the holder's state.
                ValuePair valuePair = new ValuePair(previous, current);
                stateHolder.state.setValue(valuePair);
                return UnitValue.INSTANCE;
            }
            case 6: {
                ListDelegate listDelegate = (ListDelegate) this.captured0;
                ArrayList items = (ArrayList) this.captured1;
                ReceiverScope scope = (ReceiverScope) object;
                scope.getClass();
                listDelegate.binder.bindAll(scope, items);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ListDelegate listDelegate = (ListDelegate) this.captured0;
                List items = (List) this.captured1;
                ReceiverScope scope = (ReceiverScope) object;
                scope.getClass();
                listDelegate.renderer.render(scope, items);
                return UnitValue.INSTANCE;
            }
            case 4: {
                SingleArgFunction contentBlock = (SingleArgFunction) this.captured0;
                PagerState pagerState = (PagerState) this.captured1;
                int index = (Integer) object;
                // The index selects from whatever page list is current when invoke runs, and the
                // content block is applied to that item.
                return contentBlock.invoke(((ItemList) pagerState.pages.getValue()).get(index));
            }
            case 3: {
                SuspendFunction2 content = (SuspendFunction2) this.captured0;
                PagerState pagerState = (PagerState) this.captured1;
                Integer boxedIndex = (Integer) object;
                int index = boxedIndex;
                // The content gets both the item and the original boxed index.
                return content.invoke(((ItemList) pagerState.pages.getValue()).get(index), boxedIndex);
            }
            case 2: {
                GridState gridState = (GridState) this.captured0;
                StateRef uiState = (StateRef) this.captured1;
                ListBuilder lazyScope = (ListBuilder) object;
                lazyScope.getClass();
                ItemContentFactory stateLambda = new ItemContentFactory(null, gridState, uiState, 13);
                // Adds one header item first, then one item per template. When dataOrNull gives
                // null, the empty list is used, so only the header is shown.
                ListBuilder.item$default(lazyScope, null, new PainterRef(81856057, stateLambda, true), 3);
                List templates = (List) LoadStates.dataOrNull(((ReportTemplateListUiState) uiState.getValue()).templates);
                if (templates == null) {
                    templates = EmptyListHolder.EMPTY;
                }
                int size = templates.size();
                KeyFactory keyFactory = new KeyFactory(19, templates);
                ItemContentFactory itemContentFactory = new ItemContentFactory(templates, gridState, uiState, 5);
                lazyScope.addItems(size, null, keyFactory, new PainterRef(802480018, itemContentFactory, true));
                return UnitValue.INSTANCE;
            }
            case 1: {
                StateRef pagingState = (StateRef) this.captured0;
                ListRenderer listRenderer = (ListRenderer) this.captured1;
                ListBuilder lazyListScope = (ListBuilder) object;
                lazyListScope.getClass();
                // When dataOrNull gives null, the empty list is used, so no items are added.
                List items = (List) LoadStates.dataOrNull(((PagingData) pagingState.getValue()).items);
                if (items == null) {
                    items = EmptyListHolder.EMPTY;
                }
                int size = items.size();
                KeyFactory keyFactory = new KeyFactory(18, items);
                ItemContentFactory itemContentFactory = new ItemContentFactory(items, listRenderer, pagingState, 4);
                PainterRef painterRef = new PainterRef(-1117249557, itemContentFactory, true);
                lazyListScope.addItems(size, null, keyFactory, painterRef);
                return UnitValue.INSTANCE;
            }
            case 0: {
                ItemBinder itemBinder = (ItemBinder) this.captured0;
                Object itemSpec = this.captured1;
                ReceiverScope scope = (ReceiverScope) object;
                scope.getClass();
                itemBinder.delegate.bind(scope, itemSpec);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The first argument is ignored, and caseIndex comes last here instead of first.
     */
    public LambdaDispatcher(Object unusedReceiver, Object captured0, Object captured1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }
}
