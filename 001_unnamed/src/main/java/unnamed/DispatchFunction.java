/*
 * Holds ten unrelated one-argument callbacks in one class, chosen by an integer kind fixed when
 * the object is built. Each constructor stores that kind and up to three captured values in the
 * first, second and third fields, and invoke casts those fields and its own argument to the types
 * that kind expects. The branches cover key matching, building a combined request, retrying after
 * a capture error, restyling a text range, applying edits, text editing commands and undo/redo, a
 * text context menu, cache header rewriting, a database query that builds content bundles, and a
 * lazy value. Side-effect branches return the shared Unit value, and the rest return what they
 * build. A single try around the whole switch passes every thrown Throwable back to the caller
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.ui.text.input.CommitTextCommand;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements SingleArgFunction {
    /**
     * Kinds 0 to 9 pick a named case in invoke. Every other value, including 10, reaches the
     * default branch, which builds a lazy value.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind. Each case casts them to fixed types,
     * so a value of the wrong type for its kind fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 3 restyling callback. The range goes into first, the payload into second and
     * the flag into third, which is the order case 3 reads them back in.
     */
    public DispatchFunction(FlagHolder flagHolder, Range range, TextSpanStyle payload) {
        this.kind = 3;
        this.third = flagHolder;
        this.first = range;
        this.second = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Throwable raised below, including the one case 2 rethrows on purpose, is caught at
        // the end and passed on unchanged through rethrow$, so callers see the original exception
        // type.
        try {
            int i = this.kind;
            // Branches that only cause side effects return this shared Unit value, so their result
            // is never null. Only the unreachable branch of the editing switch returns null.
            kotlin.Unit unitValue = UnitValue.INSTANCE;
            Object selectNode = this.second;
            Object selection = this.third;
            Object backgroundThreadContext = this.first;
            switch (i) {
                // Kind 0 handles a key event. On a match it consumes the event and raises the
                // flag. On no match the flag is left as it was, not cleared, so one earlier match
                // keeps it true across later calls.
                case 0:
                    Matcher matcher = (Matcher) backgroundThreadContext;
                    KeyFilter filter = (KeyFilter) selectNode;
                    FlagHolder handled = (FlagHolder) selection;
                    KeyInput event = (KeyInput) obj;
                    if (matcher.matches(event.key, filter)) {
                        event.consume();
                        handled.enabled = true;
                        return unitValue;
                    }
                    return unitValue;
                // Kind 1 builds a new Combined from both state holders, the incoming request and
                // the emit callback, and returns it, with no other side effects.
                case 1:
                    StateHolder this_with = (StateHolder) backgroundThreadContext;
                    StateHolder dispose = (StateHolder) selectNode;
                    SingleArgFunction onEmit = (SingleArgFunction) selection;
                    Request notifyPropertyChanges = (Request) obj;
                    return new Combined(this_with, dispose, notifyPropertyChanges, onEmit);
                // Kind 2 is an error handler. Only a CaptureError whose code is 3 is absorbed.
                // Everything else, including other CaptureError codes, is thrown again.
                case 2:
                    ProcessingSession session = (ProcessingSession) backgroundThreadContext;
                    CropRegion cropRegion = (CropRegion) selection;
                    Throwable th = (Throwable) obj;
                    if (!(th instanceof CaptureError) || ((CaptureError) th).code != 3) {
                        throw th;
                    }
                    // For the absorbed error, a new ProcessingJob for the same session and crop
                    // region is launched on the host's scope, and the handler returns Unit instead
                    // of failing.
                    Coroutines.launch(session.host.scope, null, null, new ProcessingJob(session, cropRegion, null, null), 3);
                    return unitValue;
                // Kind 3 maps one range at a time and carries state between calls in the afterLink
                // flag. An element is restyled only when the previous call's element equalled
                // range exactly. Example: range is (2,5); a call with (2,5,x) sets the flag; the
                // next call with (2,5,someStyle) returns (2,5,newPayload), while (2,6,someStyle)
                // is returned unchanged.
                case 3:
                    FlagHolder afterLink = (FlagHolder) selection;
                    Range range = (Range) backgroundThreadContext;
                    TextSpanStyle newPayload = (TextSpanStyle) selectNode;
                    Range setResult = (Range) obj;
                    Range result = setResult;
                    if (afterLink.enabled) {
                        Object obj2 = setResult.value;
                        int i2 = setResult.end;
                        int i3 = setResult.start;
                        // The value must already be a TextSpanStyle and both bounds must match
                        // range. Otherwise the incoming range object itself is returned.
                        if (obj2 instanceof TextSpanStyle) {
                            if (i3 == range.start && i2 == range.end) {
                                // With no payload supplied, a TextSpanStyle made from the
                                // constructor's default arguments is used, so the replacement
                                // range never holds null.
                                if (newPayload == null) {
                                    newPayload = new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                                }
                                result = new Range(i3, i2, newPayload);
                            }
                        }
                    }
                    // compares against the incoming range, not the replaced one
                    afterLink.enabled = range.equals(setResult);
                    return result;
                // Kind 4 applies the pushed edit list through the variant holder. The optional
                // callback stored in the wrapper gets the result first, with a null first
                // argument, and then sendEvent always gets it.
                case 4:
                    VariantHolder variantHolder = (VariantHolder) backgroundThreadContext;
                    SingleArgFunction sendEvent = (SingleArgFunction) selectNode;
                    Wrapper wrapper = (Wrapper) selection;
                    List push = (List) obj;
                    ValueCallback callback = (ValueCallback) wrapper.value;
                    FieldValue updateUi = variantHolder.applyEdits(push);
                    // A missing callback only skips that notification. sendEvent below still runs.
                    if (callback != null) {
                        callback.onResult(null, updateUi);
                    }
                    sendEvent.invoke(updateUi);
                    return unitValue;
                // Kind 5 runs one editing command on the editing state, chosen by the step's
                // ordinal. Commands that move or select change edit. Clipboard, insert and history
                // commands go through the controller.
                case 5:
                    Step it = (Step) backgroundThreadContext;
                    EditController this$04 = (EditController) selectNode;
                    FlagHolder needsUpdate = (FlagHolder) selection;
                    EditingState edit = (EditingState) obj;
                    // Matching on ordinal ties each case number to the declaration order of Step,
                    // so reordering or inserting Step constants changes which command runs.
                    switch (it.ordinal()) {
                        // Word-left step: a collapsed selection is extended one word left. A
                        // non-collapsed selection collapses to its lower end when isForward is
                        // true and to its upper end otherwise. Nothing happens on empty text.
                        case 0:
                            edit.caret.position = null;
                            if (edit.buffer.text.length() > 0) {
                                long j = edit.selection;
                                if (SelectionUtils.isCollapsed(j)) {
                                    edit.selectWordLeft();
                                } else if (edit.isForward()) {
                                    int f = SelectionUtils.min(j);
                                    edit.select(f, f);
                                } else {
                                    int e = SelectionUtils.max(j);
                                    edit.select(e, e);
                                }
                            }
                            return unitValue;
                        // Word-right step, the mirror of case 0: a collapsed selection is extended
                        // one word right, and a non-collapsed one collapses to its upper end when
                        // forward and to its lower end otherwise.
                        case 1:
                            edit.caret.position = null;
                            if (edit.buffer.text.length() > 0) {
                                long j2 = edit.selection;
                                if (SelectionUtils.isCollapsed(j2)) {
                                    edit.selectWordRight();
                                } else if (edit.isForward()) {
                                    int e2 = SelectionUtils.max(j2);
                                    edit.select(e2, e2);
                                } else {
                                    int f2 = SelectionUtils.min(j2);
                                    edit.select(f2, f2);
                                }
                            }
                            return unitValue;
                        // Moves by a word based on direction: forward uses nextWordOffset and
                        // backward uses previousWordOffset. A null offset, meaning no word
                        // boundary was found, leaves the selection unchanged.
                        case 2:
                            Caret caret = edit.caret;
                            caret.position = null;
                            TextValue buffer = edit.buffer;
                            if (buffer.text.length() > 0) {
                                if (edit.isForward()) {
                                    caret.position = null;
                                    if (buffer.text.length() > 0) {
                                        Number d = edit.nextWordOffset();
                                        if (d != null) {
                                            int intValue = d.intValue();
                                            edit.select(intValue, intValue);
                                        }
                                    }
                                } else {
                                    caret.position = null;
                                    if (buffer.text.length() > 0) {
                                        Number e3 = edit.previousWordOffset();
                                        if (e3 != null) {
                                            int intValue2 = e3.intValue();
                                            edit.select(intValue2, intValue2);
                                        }
                                    }
                                }
                            }
                            return unitValue;
                        // The reverse of case 2: forward uses previousWordOffset and backward uses
                        // nextWordOffset, again with no change on a null offset.
                        case 3:
                            Caret caret2 = edit.caret;
                            caret2.position = null;
                            TextValue buffer2 = edit.buffer;
                            if (buffer2.text.length() > 0) {
                                if (edit.isForward()) {
                                    caret2.position = null;
                                    if (buffer2.text.length() > 0) {
                                        Number e4 = edit.previousWordOffset();
                                        if (e4 != null) {
                                            int intValue3 = e4.intValue();
                                            edit.select(intValue3, intValue3);
                                        }
                                    }
                                } else {
                                    caret2.position = null;
                                    if (buffer2.text.length() > 0) {
                                        Number d2 = edit.nextWordOffset();
                                        if (d2 != null) {
                                            int intValue4 = d2.intValue();
                                            edit.select(intValue4, intValue4);
                                        }
                                    }
                                }
                            }
                            return unitValue;
                        // Cases 4 to 7 pass straight to the editing state's own line-start,
                        // line-end, left and right selectors. Unlike the cases around them, these
                        // do not clear the caret position or check for empty text here.
                        case 4:
                            edit.selectLineStart();
                            return unitValue;
                        case 5:
                            edit.selectLineEnd();
                            return unitValue;
                        case 6:
                            edit.selectLeft();
                            return unitValue;
                        case 7:
                            edit.selectRight();
                            return unitValue;
                        // Cases 8 and 9 pick left or right from isForward, so the same key moves
                        // the other way when isForward is false. Both clear the stored caret
                        // position first.
                        case 8:
                            edit.caret.position = null;
                            if (edit.buffer.text.length() > 0) {
                                if (edit.isForward()) {
                                    edit.selectLeft();
                                } else {
                                    edit.selectRight();
                                }
                            }
                            return unitValue;
                        case 9:
                            edit.caret.position = null;
                            if (edit.buffer.text.length() > 0) {
                                if (edit.isForward()) {
                                    edit.selectRight();
                                } else {
                                    edit.selectLeft();
                                }
                            }
                            return unitValue;
                        // Cases 10 and 11 move one line up or down through the line cursor and
                        // collapse the selection there. Without a line cursor nothing changes, and
                        // the caret position is not cleared.
                        case 10:
                            if (edit.buffer.text.length() > 0) {
                                Line line = edit.lineCursor;
                                if (line != null) {
                                    int offsetOf = edit.offsetOf(line, -1);
                                    edit.select(offsetOf, offsetOf);
                                }
                            }
                            return unitValue;
                        case 11:
                            if (edit.buffer.text.length() > 0) {
                                Line line2 = edit.lineCursor;
                                if (line2 != null) {
                                    int offsetOf2 = edit.offsetOf(line2, 1);
                                    edit.select(offsetOf2, offsetOf2);
                                }
                            }
                            return unitValue;
                        // Steps 12 and 48 are handled as no-ops and still return Unit.
                        case 12:
                        case 48:
                            return unitValue;
                        // Cases 13 and 14 move one word step back or forward through the word
                        // cursor, in the same way cases 10 and 11 use the line cursor.
                        case 13:
                            if (edit.buffer.text.length() > 0) {
                                Word word = edit.wordCursor;
                                if (word != null) {
                                    int offsetOf3 = edit.wordOffsetOf(word, -1);
                                    edit.select(offsetOf3, offsetOf3);
                                }
                            }
                            return unitValue;
                        case 14:
                            if (edit.buffer.text.length() > 0) {
                                Word word2 = edit.wordCursor;
                                if (word2 != null) {
                                    int offsetOf4 = edit.wordOffsetOf(word2, 1);
                                    edit.select(offsetOf4, offsetOf4);
                                }
                            }
                            return unitValue;
                        // Cases 15 and 16 put the caret at offset 0 or at the text length.
                        // Example: for "hello", case 16 selects (5,5).
                        case 15:
                            edit.caret.position = null;
                            if (edit.buffer.text.length() > 0) {
                                edit.select(0, 0);
                            }
                            return unitValue;
                        case 16:
                            edit.caret.position = null;
                            TextValue buffer3 = edit.buffer;
                            if (buffer3.text.length() > 0) {
                                int length = buffer3.text.length();
                                edit.select(length, length);
                            }
                            return unitValue;
                        // Cases 17 to 19 go to the controller's view. The false passed to copy is
                        // forwarded unchanged.
                        case 17:
                            this$04.view.copy(false);
                            return unitValue;
                        case 18:
                            this$04.view.paste();
                            return unitValue;
                        case 19:
                            this$04.view.cut();
                            return unitValue;
                        // Cases 20 to 25 each ask the editing state to build an edit list, using
                        // SwitchFunction codes 10 to 15, and insert it only when the list is not
                        // null. A null list means there is nothing to apply.
                        case 20:
                            List of = edit.buildEdits(new SwitchFunction(10));
                            if (of != null) {
                                this$04.insert(of);
                            }
                            return unitValue;
                        case 21:
                            List of2 = edit.buildEdits(new SwitchFunction(11));
                            if (of2 != null) {
                                this$04.insert(of2);
                            }
                            return unitValue;
                        case 22:
                            List of3 = edit.buildEdits(new SwitchFunction(12));
                            if (of3 != null) {
                                this$04.insert(of3);
                            }
                            return unitValue;
                        case 23:
                            List of4 = edit.buildEdits(new SwitchFunction(13));
                            if (of4 != null) {
                                this$04.insert(of4);
                            }
                            return unitValue;
                        case 24:
                            List of5 = edit.buildEdits(new SwitchFunction(14));
                            if (of5 != null) {
                                this$04.insert(of5);
                            }
                            return unitValue;
                        case 25:
                            List of6 = edit.buildEdits(new SwitchFunction(15));
                            if (of6 != null) {
                                this$04.insert(of6);
                            }
                            return unitValue;
                        // Select all covers the whole text. Example: for a text of length 7 this
                        // selects (0,7). Empty text leaves the selection unchanged.
                        case 26:
                            edit.caret.position = null;
                            TextValue buffer4 = edit.buffer;
                            if (buffer4.text.length() > 0) {
                                edit.select(0, buffer4.text.length());
                            }
                            return unitValue;
                        // Cases 27 to 42 repeat earlier movements and then call collapse, so each
                        // ends with a collapsed selection. Cases 35 and 36 use the
                        // direction-swapped word logic of cases 3 and 2.
                        case 27:
                            edit.selectWordLeft();
                            edit.collapse();
                            return unitValue;
                        case 28:
                            edit.selectWordRight();
                            edit.collapse();
                            return unitValue;
                        case 29:
                            if (edit.buffer.text.length() > 0) {
                                Line line3 = edit.lineCursor;
                                if (line3 != null) {
                                    int offsetOf5 = edit.offsetOf(line3, -1);
                                    edit.select(offsetOf5, offsetOf5);
                                }
                            }
                            edit.collapse();
                            return unitValue;
                        case 30:
                            if (edit.buffer.text.length() > 0) {
                                Line line4 = edit.lineCursor;
                                if (line4 != null) {
                                    int offsetOf6 = edit.offsetOf(line4, 1);
                                    edit.select(offsetOf6, offsetOf6);
                                }
                            }
                            edit.collapse();
                            return unitValue;
                        case 31:
                            if (edit.buffer.text.length() > 0) {
                                Word word3 = edit.wordCursor;
                                if (word3 != null) {
                                    int offsetOf7 = edit.wordOffsetOf(word3, -1);
                                    edit.select(offsetOf7, offsetOf7);
                                }
                            }
                            edit.collapse();
                            return unitValue;
                        case 32:
                            if (edit.buffer.text.length() > 0) {
                                Word word4 = edit.wordCursor;
                                if (word4 != null) {
                                    int offsetOf8 = edit.wordOffsetOf(word4, 1);
                                    edit.select(offsetOf8, offsetOf8);
                                }
                            }
                            edit.collapse();
                            return unitValue;
                        case 33:
                            edit.caret.position = null;
                            if (edit.buffer.text.length() > 0) {
                                edit.select(0, 0);
                            }
                            edit.collapse();
                            return unitValue;
                        case 34:
                            edit.caret.position = null;
                            TextValue buffer5 = edit.buffer;
                            if (buffer5.text.length() > 0) {
                                int length2 = buffer5.text.length();
                                edit.select(length2, length2);
                            }
                            edit.collapse();
                            return unitValue;
                        // Same logic as case 3, forward going to the previous word, followed by
                        // collapse.
                        case 35:
                            Caret caret3 = edit.caret;
                            caret3.position = null;
                            TextValue buffer6 = edit.buffer;
                            if (buffer6.text.length() > 0) {
                                if (edit.isForward()) {
                                    caret3.position = null;
                                    if (buffer6.text.length() > 0) {
                                        Number e5 = edit.previousWordOffset();
                                        if (e5 != null) {
                                            int intValue5 = e5.intValue();
                                            edit.select(intValue5, intValue5);
                                        }
                                    }
                                } else {
                                    caret3.position = null;
                                    if (buffer6.text.length() > 0) {
                                        Number d3 = edit.nextWordOffset();
                                        if (d3 != null) {
                                            int intValue6 = d3.intValue();
                                            edit.select(intValue6, intValue6);
                                        }
                                    }
                                }
                            }
                            edit.collapse();
                            return unitValue;
                        // Same logic as case 2, forward going to the next word, followed by
                        // collapse.
                        case 36:
                            Caret caret4 = edit.caret;
                            caret4.position = null;
                            TextValue buffer7 = edit.buffer;
                            if (buffer7.text.length() > 0) {
                                if (edit.isForward()) {
                                    caret4.position = null;
                                    if (buffer7.text.length() > 0) {
                                        Number d4 = edit.nextWordOffset();
                                        if (d4 != null) {
                                            int intValue7 = d4.intValue();
                                            edit.select(intValue7, intValue7);
                                        }
                                    }
                                } else {
                                    caret4.position = null;
                                    if (buffer7.text.length() > 0) {
                                        Number e6 = edit.previousWordOffset();
                                        if (e6 != null) {
                                            int intValue8 = e6.intValue();
                                            edit.select(intValue8, intValue8);
                                        }
                                    }
                                }
                            }
                            edit.collapse();
                            return unitValue;
                        case 37:
                            edit.selectLineStart();
                            edit.collapse();
                            return unitValue;
                        case 38:
                            edit.selectLineEnd();
                            edit.collapse();
                            return unitValue;
                        case 39:
                            edit.selectLeft();
                            edit.collapse();
                            return unitValue;
                        case 40:
                            edit.selectRight();
                            edit.collapse();
                            return unitValue;
                        case 41:
                            edit.caret.position = null;
                            if (edit.buffer.text.length() > 0) {
                                if (edit.isForward()) {
                                    edit.selectLeft();
                                } else {
                                    edit.selectRight();
                                }
                            }
                            edit.collapse();
                            return unitValue;
                        case 42:
                            edit.caret.position = null;
                            if (edit.buffer.text.length() > 0) {
                                if (edit.isForward()) {
                                    edit.selectRight();
                                } else {
                                    edit.selectLeft();
                                }
                            }
                            edit.collapse();
                            return unitValue;
                        // Collapses the selection onto the offset stored in its low half. Example:
                        // a packed value of (5L << 32) | 9 gives end 9, so the selection becomes
                        // (9,9).
                        case 43:
                            edit.caret.position = null;
                            if (edit.buffer.text.length() > 0) {
                                long j7 = edit.selection;
                                int i4 = SelectionUtils.marker;
                                // the low 32 bits of the packed selection
                                int end = (int) (j7 & 0xffffffffL);
                                edit.select(end, end);
                            }
                            return unitValue;
                        // Enter: an editable controller inserts a newline commit. A read-only one
                        // inserts nothing and instead sets needsUpdate to whether the document's
                        // lines contain the current offset.
                        case 44:
                            if (!this$04.readOnly) {
                                this$04.insert(ListFactory.of(new CommitTextCommand("\n", 1)));
                            } else {
                                Document document = this$04.model.document;
                                int i5 = this$04.offset;
                                needsUpdate.enabled = document.text.lines.contains(i5);
                            }
                            return unitValue;
                        // Tab: an editable controller inserts a tab commit, and a read-only one
                        // clears needsUpdate so the caller knows nothing was handled.
                        case 45:
                            if (!this$04.readOnly) {
                                this$04.insert(ListFactory.of(new CommitTextCommand("\t", 1)));
                            } else {
                                needsUpdate.enabled = false;
                            }
                            return unitValue;
                        case 46: {
                            // record the current state, then step back one entry on the undo stack
                            this$04.history.record(EditValue.create(edit.selectionStart, edit.buffer, edit.selection, 4));
                            // The step back needs at least two undo entries, the one just recorded
                            // and one beneath it. With only one, nothing is popped, undo stays
                            // null and onChange is not called.
                            History history = this$04.history;
                            StackNode top = history.undoTop;
                            StackNode next;
                            EditValue undo;
                            if (top != null && (next = (StackNode) top.next) != null) {
                                history.undoTop = next;
                                // The size counter tracks the total text length held on the undo
                                // stack. Example: popping an entry whose buffer has 12 characters
                                // lowers size from 30 to 18.
                                history.size -= ((EditValue) top.value).buffer.text.length();
                                EditValue popped = (EditValue) top.value;
                                StackNode redoTop = history.redoTop;
                                // The popped entry becomes the new head of the redo list, which
                                // links to the previous redo head, so redo can restore it later.
                                history.redoTop = new StackNode(11, redoTop, popped, false);
                                undo = (EditValue) next.value;
                            } else {
                                undo = null;
                            }
                            // The listener receives the entry now on top of the undo stack, the
                            // state to restore, not the one that was popped.
                            if (undo != null) {
                                this$04.onChange.invoke(undo);
                            }
                            return unitValue;
                        }
                        case 47: {
                            // move the top redo entry back onto the undo stack
                            History history2 = this$04.history;
                            StackNode redoTop2 = history2.redoTop;
                            EditValue redo;
                            // An empty redo list leaves both stacks unchanged and skips the
                            // listener.
                            if (redoTop2 != null) {
                                history2.redoTop = (StackNode) redoTop2.next;
                                EditValue restored = (EditValue) redoTop2.value;
                                StackNode undoTop2 = history2.undoTop;
                                history2.undoTop = new StackNode(11, undoTop2, restored, false);
                                int size = history2.size;
                                // Adds the restored text length back, which mirrors the
                                // subtraction in undo. Example: a 12 character entry raises size
                                // from 18 to 30.
                                history2.size = restored.buffer.text.length() + size;
                                redo = (EditValue) redoTop2.value;
                            } else {
                                redo = null;
                            }
                            if (redo != null) {
                                this$04.onChange.invoke(redo);
                            }
                            return unitValue;
                        }
                        // Any ordinal without a case above fails through Checks.unreachable. The
                        // null return after it only satisfies the method signature.
                        default:
                            Checks.unreachable();
                            return null;
                    }
                // Kind 6 fills a text context menu. Each entry is shown only when its condition
                // holds, with a title from the platform string resources and a platform drawable
                // attribute. Its action object is built even when the entry is skipped.
                case 6:
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) backgroundThreadContext;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) selectNode;
                    Context context = (Context) selection;
                    Menu $receiver = (Menu) obj;
                    $receiver.invalidate();
                    MenuBuilder builder = $receiver.builder;
                    AutofillItem autofillItem = AutofillItem.Autofill;
                    // Cut needs a non-collapsed selection, an editable field, no
                    // MaskedTransformation and a clipboard.
                    boolean z = !SelectionUtils.isCollapsed(manager.currentValue().selection) && manager.isEditable() && !(manager.transformation instanceof MaskedTransformation) && manager.clipboard != null;
                    Launch launch = new Launch(manager, null, 1);
                    TaskRunner taskRunner = new TaskRunner(6, scope, launch);
                    Resources resources = context.getResources();
                    Dispatch dispatch = new Dispatch(taskRunner, null, 1);
                    if (z) {
                        String text = resources.getString(android.R.string.cut);
                        builder.add(new MenuEntry(FwId.cut, text, android.R.attr.actionModeCutDrawable, dispatch));
                    }
                    AutofillItem autofillItem2 = AutofillItem.Autofill;
                    // Copy needs the same as cut except that the field may be read-only.
                    boolean z2 = !SelectionUtils.isCollapsed(manager.currentValue().selection) && !(manager.transformation instanceof MaskedTransformation) && manager.clipboard != null;
                    Launch launch2 = new Launch(manager, null, 2);
                    TaskRunner taskRunner2 = new TaskRunner(6, scope, launch2);
                    Resources resources2 = context.getResources();
                    Dispatch dispatch2 = new Dispatch(taskRunner2, null, 1);
                    if (z2) {
                        String text2 = resources2.getString(android.R.string.copy);
                        builder.add(new MenuEntry(FwId.copy, text2, android.R.attr.actionModeCopyDrawable, dispatch2));
                    }
                    AutofillItem autofillItem3 = AutofillItem.Autofill;
                    // Paste needs an editable field, a true pasteAvailable state and a clipboard.
                    // It does not depend on the selection.
                    boolean z3 = manager.isEditable() && ((Boolean) manager.pasteAvailable.getValue()).booleanValue() && manager.clipboard != null;
                    Launch launch3 = new Launch(manager, null, 3);
                    TaskRunner taskRunner3 = new TaskRunner(6, scope, launch3);
                    Resources resources3 = context.getResources();
                    Dispatch dispatch3 = new Dispatch(taskRunner3, null, 1);
                    if (z3) {
                        String text3 = resources3.getString(android.R.string.paste);
                        builder.add(new MenuEntry(FwId.paste, text3, android.R.attr.actionModePasteDrawable, dispatch3));
                    }
                    AutofillItem autofillItem4 = AutofillItem.Autofill;
                    // Select all is hidden only when the selection already spans the whole text.
                    // Example: for text length 10 a selection of length 10 hides it, and a
                    // selection of length 3 shows it.
                    boolean z4 = SelectionUtils.length(manager.currentValue().selection) != manager.currentValue().buffer.text.length();
                    Select select = new Select(manager, 0);
                    Select select2 = new Select(manager, 1);
                    Resources resources4 = context.getResources();
                    Dispatch dispatch4 = new Dispatch(select2, select, 1);
                    if (z4) {
                        String text4 = resources4.getString(android.R.string.selectAll);
                        builder.add(new MenuEntry(FwId.selectAll, text4, android.R.attr.actionModeSelectAllDrawable, dispatch4));
                    }
                    // Autofill is offered only on API level 26 and above, and only for an editable
                    // field with a collapsed selection. Its id, title and icon come from the
                    // AutofillItem entry.
                    if (Build.VERSION.SDK_INT >= 26) {
                        AutofillItem autofill = AutofillItem.Autofill;
                        boolean z5 = manager.isEditable() && SelectionUtils.isCollapsed(manager.currentValue().selection);
                        Select select3 = new Select(manager, 2);
                        Resources resources5 = context.getResources();
                        Dispatch dispatch5 = new Dispatch(select3, null, 1);
                        if (z5) {
                            Object autofillId = autofill.id;
                            String text5 = resources5.getString(autofill.titleRes);
                            int drawableRes = autofill.drawableRes;
                            builder.add(new MenuEntry(autofillId, text5, drawableRes, dispatch5));
                        }
                    }
                    $receiver.invalidate();
                    return unitValue;
                // Kind 7 rewrites the cached response headers. It drops the range header, then
                // keeps or removes etag and integrity headers based on the cache mode and the
                // X-Etag-Is-Integrity header.
                case 7:
                    Exchange exchange = (Exchange) backgroundThreadContext;
                    CacheMode networkCachePolicy = (CacheMode) selectNode;
                    MessageDigest digest = (MessageDigest) selection;
                    HeaderBuilder cachePolicy = (HeaderBuilder) obj;
                    Response response = (Response) exchange.response;
                    ServiceHub newBuilder = HeaderAccess.toBuilder(response.headers);
                    // The range header is removed before the rebuilt header block is applied
                    // through the HeadersUpdate.
                    newBuilder.removeEntry("range");
                    HeaderBlock newHeaderList = HeaderAccess.build(newBuilder);
                    cachePolicy.update(new HeadersUpdate(25, newHeaderList));
                    List onHeader = cachePolicy.values;
                    String header = Response.header(response, "X-Etag-Is-Integrity");
                    // only the exact values "true" and "false" are recognised
                    Boolean strict = null;
                    if (header != null) {
                        if (header.equals("true")) {
                            strict = Boolean.TRUE;
                        } else if (header.equals("false")) {
                            strict = Boolean.FALSE;
                        }
                    }
                    // A missing header, or any value other than exactly "true" or "false", for
                    // example "TRUE", counts as false.
                    boolean booleanValue = strict != null ? strict : false;
                    CacheMode cacheMode = CacheMode.NONE;
                    // Four outcomes. Mode NONE with the integrity flag replaces etag with the
                    // digest. The flag alone removes etag and X-Etag-Is-Integrity. Mode NONE alone
                    // sets X-Integrity to the digest. Neither removes X-Integrity.
                    if (networkCachePolicy == cacheMode && booleanValue) {
                        // MessageDigest.digest completes the hash and resets the digest, so each
                        // call of this branch reads the digest only once.
                        byte[] digest2 = digest.digest();
                        cachePolicy.set("etag", ByteEncoder.encode(digest2));
                    } else if (booleanValue) {
                        ListAppender.removeMatching(onHeader, new Header("etag", 15));
                        ListAppender.removeMatching(onHeader, new Header("X-Etag-Is-Integrity", 15));
                    } else if (networkCachePolicy == cacheMode) {
                        byte[] digest3 = digest.digest();
                        cachePolicy.set("X-Integrity", ByteEncoder.encode(digest3));
                    } else {
                        ListAppender.removeMatching(onHeader, new Header("X-Integrity", 15));
                    }
                    return unitValue;
                // Kind 8 re-targets an item. A Primary gets the main view ref. A Secondary gets
                // the main ref when its config targets a Tag and the top ref otherwise. A null ref
                // leaves the item unchanged.
                case 8:
                    Ref mainViewIndex = (Ref) backgroundThreadContext;
                    Ref mainIndex = (Ref) selectNode;
                    Ref topIndex = (Ref) selection;
                    Object item = obj;
                    if (item instanceof Primary) {
                        if (mainViewIndex != null) {
                            item = new Primary(mainViewIndex);
                        }
                    } else if (item instanceof Secondary) {
                        Secondary secondary = (Secondary) item;
                        EntryConfig config = secondary.config;
                        if (config.target instanceof Tag) {
                            if (mainIndex != null) {
                                item = new Secondary(mainIndex, config);
                            }
                        } else if (topIndex != null) {
                            item = new Secondary(topIndex, config);
                        }
                    }
                    return item;
                // Kind 9 runs the query in str on the given connection and returns one
                // ContentBundle per row. It makes two passes: the first gathers keys and the
                // second builds entities once the relation lists are loaded.
                case 9:
                    String str = (String) backgroundThreadContext;
                    ArrayList list = (ArrayList) selectNode;
                    ContentRepository contentRepository = (ContentRepository) selection;
                    SqlConnection db = (SqlConnection) obj;
                    SqlStatement statement = db.prepare(str);
                    try {
                        int size = list.size();
                        int i6 = 1;
                        int i7 = 0;
                        // SQL parameters are 1-based and bound in list order, with the value first
                        // and the index second. Example: the list [7, 9] binds 7 at index 1 and 9
                        // at index 2. Each element must be a Number.
                        while (i7 < size) {
                            Object element = list.get(i7);
                            i7++;
                            statement.bindLong(((Number) element).longValue(), i6);
                            i6++;
                        }
                        int columnIndex = CursorUtil.getColumnIndex(statement, "actUid");
                        int columnIndex2 = CursorUtil.getColumnIndex(statement, "actIdIri");
                        int columnIndex3 = CursorUtil.getColumnIndex(statement, "actType");
                        int columnIndex4 = CursorUtil.getColumnIndex(statement, "actMoreInfo");
                        int columnIndex5 = CursorUtil.getColumnIndex(statement, "actInteractionType");
                        int columnIndex6 = CursorUtil.getColumnIndex(statement, "actCorrectResponsePatterns");
                        int columnIndex7 = CursorUtil.getColumnIndex(statement, "actNonSignificantLastModified");
                        int columnIndex8 = CursorUtil.getColumnIndex(statement, "actSignificantLastModified");
                        int columnIndex9 = CursorUtil.getColumnIndex(statement, "actStored");
                        int columnIndex10 = CursorUtil.getColumnIndex(statement, "actFlags");
                        int columnIndex11 = CursorUtil.getColumnIndex(statement, "actObjectTypeSet");
                        LongMap longMap = new LongMap(null);
                        LongMap longMap2 = new LongMap(null);
                        LongMap longMap3 = new LongMap(null);
                        // First pass: every row's actUid gets an empty list in all three maps, so
                        // repeated uids share one list.
                        while (statement.step()) {
                            long j3 = statement.getLong(columnIndex);
                            if (!longMap.containsKey(j3)) {
                                longMap.put(j3, new ArrayList());
                            }
                            long j4 = statement.getLong(columnIndex);
                            if (!longMap2.containsKey(j4)) {
                                longMap2.put(j4, new ArrayList());
                            }
                            long j5 = statement.getLong(columnIndex);
                            if (!longMap3.containsKey(j5)) {
                                longMap3.put(j5, new ArrayList());
                            }
                        }
                        // The reset rewinds the statement so the second loop reads the same rows
                        // again, after the three repository calls have filled the lists by key.
                        statement.reset();
                        contentRepository.loadPrimaryRelations(db, longMap);
                        contentRepository.loadSecondaryRelations(db, longMap2);
                        contentRepository.loadTertiaryRelations(db, longMap3);
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long j6 = statement.getLong(columnIndex);
                            String h0 = statement.getText(columnIndex2);
                            String h02 = statement.isNull(columnIndex3) ? null : statement.getText(columnIndex3);
                            String h03 = statement.isNull(columnIndex4) ? null : statement.getText(columnIndex4);
                            // The interaction type is stored as an integer code and turned into an
                            // InteractionType through LocalizedTexts.fromCode. A null column gives
                            // a null type.
                            Integer valueOf = statement.isNull(columnIndex5) ? null : Integer.valueOf((int) statement.getLong(columnIndex5));
                            InteractionType valueOf2 = valueOf == null ? null : LocalizedTexts.fromCode(valueOf.intValue());
                            String h04 = statement.isNull(columnIndex6) ? null : statement.getText(columnIndex6);
                            // All three timestamp columns are required. A null in any of them
                            // throws IllegalStateException, which stops the whole read.
                            kotlinx.datetime.Instant instant = TimeConverter.toInstant(statement.isNull(columnIndex7) ? null : Long.valueOf(statement.getLong(columnIndex7)));
                            if (instant == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            kotlinx.datetime.Instant instant2 = TimeConverter.toInstant(statement.isNull(columnIndex8) ? null : Long.valueOf(statement.getLong(columnIndex8)));
                            if (instant2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            kotlinx.datetime.Instant instant3 = TimeConverter.toInstant(statement.isNull(columnIndex9) ? null : Long.valueOf(statement.getLong(columnIndex9)));
                            if (instant3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            int i8 = (int) statement.getLong(columnIndex10);
                            // actObjectTypeSet is stored as an integer. Any non-zero value reads
                            // as true.
                            boolean z6 = ((int) statement.getLong(columnIndex11)) != 0;
                            XapiActivityEntity xapiActivityEntity = new XapiActivityEntity(j6, h0, h02, h03, valueOf2, h04, instant, instant2, instant3, i8, z6);
                            // Each row needs a list in all three maps under its actUid. A missing
                            // one throws IllegalStateException rather than producing a partial
                            // bundle.
                            List list2 = (List) longMap.get(statement.getLong(columnIndex));
                            if (list2 != null) {
                                List list3 = (List) longMap2.get(statement.getLong(columnIndex));
                                if (list3 != null) {
                                    List list4 = (List) longMap3.get(statement.getLong(columnIndex));
                                    if (list4 != null) {
                                        arrayList.add(new ContentBundle(xapiActivityEntity, list2, list3, list4));
                                    } else {
                                        throw new IllegalStateException("Required value was null.");
                                    }
                                } else {
                                    throw new IllegalStateException("Required value was null.");
                                }
                            } else {
                                throw new IllegalStateException("Required value was null.");
                            }
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                // Every kind without its own case, such as 10, builds a lazy value in
                // LazyMode.PUBLICATION. Its SafeNull initializer captures the container, both
                // dependencies and the owner passed in.
                default:
                    Container container = (Container) backgroundThreadContext;
                    Dependency lock = (Dependency) selectNode;
                    Dependency initializer = (Dependency) selection;
                    LazyOwner owner = (LazyOwner) obj;
                    SafeNull safeNull = new SafeNull(container, lock, initializer, owner, 8);
                    return Lazies.create(LazyMode.PUBLICATION, safeNull);
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    /**
     * Builds a kind 2 error handler: the session goes into first, the second argument into second
     * and the crop region into third.
     */
    public DispatchFunction(ProcessingSession session, Object this_with, Marker onCommand, CropRegion cropRegionInfo) {
        this.kind = 2;
        this.first = session;
        this.second = this_with;
        this.third = cropRegionInfo;
    }

    /**
     * General constructor: the caller supplies the kind and the three values in the order that
     * kind's case casts them.
     */
    public DispatchFunction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Throws the given Throwable as it is, without wrapping it. The unchecked cast to T lets
     * checked exceptions pass without being declared. The RuntimeException return type is never
     * actually returned; it only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
