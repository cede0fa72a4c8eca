/*
 * Implements a one-argument function whose behaviour is picked by an integer case id fixed at
 * construction. Each case casts the input to the type it expects and maps it. The cases extract
 * and join lists, set semantics flags, read display density, run SQL reads, build text-deletion
 * commands from a packed selection, restore saved text field state, split link styles into ranges,
 * resync animation durations, render Kotlin type projections and format name/value pairs. Ids
 * outside 0 to 28 return the input's label, and a throwable raised by any case leaves invoke
 * unchanged.
 */
package unnamed;

import kotlin.Pair;

import android.content.Context;
import androidx.collection.MutableIntList;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import kotlin.math.MathKt;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SwitchFunction implements SingleArgFunction {
    /**
     * Picks the branch taken in invoke: each value from 0 to 28 has its own case, and any other
     * value falls through to the label branch.
     */
    public final int caseId;

    public SwitchFunction(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Builds the type-projection renderer, case 27; the spec argument is not stored.
     */
    public SwitchFunction(ReflectedType spec) {
        this(27);
    }

    @Override
    public final Object invoke(Object input) {
        try {
            return switch (caseId) {
                case 0 -> ((ItemList)input).items;
                case 1 -> ((ValueItem)input).value + "";
                // Joins the items, turning each element into its value string through a nested
                // case 1 function.
                case 2 -> CollectionUtils.joinWith(((ItemList)input).items, new SwitchFunction(1));
                case 3 -> {
                    PropertyReceiver it = (PropertyReceiver)input;
                    PropertyRef[] properties = SemanticsSetters.properties;
                    PropertyRef property = SemanticsSetters.properties[5];
                    // Sets the flag property to true on the receiver, then returns unit.
                    it.set(SemanticsProperties.flagKey, Boolean.TRUE);
                    yield UnitValue.INSTANCE;
                }
                // Cases 4, 8, 17, 19 and 23 ignore the input and return unit; case 22 returns true
                // and case 5 returns 1.0.
                case 4 -> UnitValue.INSTANCE;
                case 5 -> 1.0f;
                // Returns the density scale factor of the context's display metrics.
                case 6 -> ((Context)input).getResources().getDisplayMetrics().density;
                case 7 -> {
                    SqlConnection it = (SqlConnection)input;
                    // Collects every distinct work_spec_id from SystemIdInfo as text, one entry
                    // per row, in the order the rows are stepped.
                    SqlStatement st = it.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    List list;
                    try {
                        list = new ArrayList<>();
                        while (st.step()) {
                            list.add(st.getText(0));
                        }
                    } finally {
                        // The statement is closed even when stepping or reading throws.
                        st.close();
                    }
                    yield list;
                }
                case 8 -> UnitValue.INSTANCE;
                case 9 -> {
                    ((Float)input).floatValue();
                    yield UnitValue.INSTANCE;
                }
                case 10 -> {
                    EditingState it = (EditingState)input;
                    String str = it.value.text;
                    long selection = it.selection;
                    // the selection is packed into a long; the low 32 bits hold the cursor offset
                    int start = (int)(selection & 0xFFFFFFFFL);
                    int end;
                    // Case 10 deletes the character before the cursor: end becomes the previous
                    // boundary, or -1 when the cursor is at offset 0, which yields no command.
                    if (start > 0) {
                        // With no current breaker, or when the breaker reports no boundary, the
                        // code steps back one code point instead; for example a cursor at 5 after
                        // a surrogate pair at offsets 3 and 4 gives end 3.
                        CharBreaker breaker = TextBoundaries.currentBreaker();
                        if (breaker == null) {
                            if (start > 0) {
                                end = Character.offsetByCodePoints(str, start, -1);
                            } else {
                                end = -1;
                            }
                        } else {
                            end = breaker.preceding(start - 1, str);
                            if (end < 0) {
                                if (start > 0) {
                                    end = Character.offsetByCodePoints(str, start, -1);
                                } else {
                                    end = -1;
                                }
                            }
                        }
                    } else {
                        end = -1;
                    }
                    if (end == -1) {
                        yield null;
                    }
                    // The command deletes cursor minus end characters before the cursor and none
                    // after; cursor 5 and end 3 give DeleteSurroundingTextCommand(2, 0).
                    yield new DeleteSurroundingTextCommand((int)(it.selection & 0xFFFFFFFFL) - end, 0);
                }
                case 11 -> {
                    EditingState it = (EditingState)input;
                    String str = it.value.text;
                    long selection = it.selection;
                    // Case 11 deletes forward to the next boundary after the cursor; for example
                    // cursor 2 and boundary 4 give (0, 2), and -1 means nothing to delete.
                    int end = TextBoundaries.nextBoundary((int)(selection & 0xFFFFFFFFL), str);
                    if (end == -1) {
                        yield null;
                    }
                    yield new DeleteSurroundingTextCommand(0, end - (int)(it.selection & 0xFFFFFFFFL));
                }
                case 12 -> {
                    EditingState it = (EditingState)input;
                    // Cases 12 to 15 follow the same pattern by word and by line: a null offset
                    // yields no command, otherwise the distance between cursor and offset becomes
                    // the length deleted before or after.
                    Number begin = it.previousWordOffset();
                    if (begin == null) {
                        yield null;
                    }
                    yield new DeleteSurroundingTextCommand((int)(it.selection & 0xFFFFFFFFL) - begin.intValue(), 0);
                }
                case 13 -> {
                    EditingState it = (EditingState)input;
                    Number end = it.nextWordOffset();
                    if (end == null) {
                        yield null;
                    }
                    yield new DeleteSurroundingTextCommand(0, end.intValue() - (int)(it.selection & 0xFFFFFFFFL));
                }
                case 14 -> {
                    EditingState it = (EditingState)input;
                    Number begin = it.previousLineOffset();
                    if (begin == null) {
                        yield null;
                    }
                    yield new DeleteSurroundingTextCommand((int)(it.selection & 0xFFFFFFFFL) - begin.intValue(), 0);
                }
                case 15 -> {
                    EditingState it = (EditingState)input;
                    Number end = it.nextLineOffset();
                    if (end == null) {
                        yield null;
                    }
                    yield new DeleteSurroundingTextCommand(0, end.intValue() - (int)(it.selection & 0xFFFFFFFFL));
                }
                case 16 -> {
                    List in = (List)input;
                    // Restores a scroller position from a two-element list: index 1 is true for
                    // vertical, and index 0 is the saved float offset.
                    Orientation axis = ((Boolean)in.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                    float f = (Float)in.get(0);
                    yield new TextFieldScrollerPosition(axis, f);
                }
                case 17 -> UnitValue.INSTANCE;
                case 18 -> {
                    List in = (List)input;
                    Object first = in.get(0);
                    Saver textConverter = SaversKt.getAnnotatedStringSaver();
                    // A saved slot equal to false or null counts as absent; text and range must
                    // both be present, or requireNonNull throws.
                    Boolean absent = Boolean.FALSE;
                    AnnotatedString text;
                    if (Checks.areEqual(first, absent) || first == null) {
                        text = null;
                    } else {
                        text = (AnnotatedString)textConverter.restore(first);
                    }
                    Objects.requireNonNull(text);
                    Object second = in.get(1);
                    Saver rangeConverter = PackedRange.SAVER;
                    PackedRange range;
                    if (Checks.areEqual(second, absent) || second == null) {
                        range = null;
                    } else {
                        range = (PackedRange)rangeConverter.restore(second);
                    }
                    Objects.requireNonNull(range);
                    // The restored text and the range's packed selection go into the field value,
                    // and its third argument is left null.
                    yield new FieldValue(text, range.packed, null);
                }
                case 19 -> UnitValue.INSTANCE;
                case 20 -> {
                    AnnotatedString.Range at = (AnnotatedString.Range)input;
                    Object item = at.getItem();
                    // Case 20 handles a link annotation that has any style set: a second range
                    // over the same start and end carries its plain style, or the default text
                    // style when only the focused, hovered or pressed styles are set. Every other
                    // range comes back as a one-element list.
                    if (item instanceof LinkAnnotation) {
                        TextLinkStyles styles = ((LinkAnnotation)item).getStyles();
                        if (styles != null && (styles.getStyle() != null || styles.getFocusedStyle() != null
                                || styles.getHoveredStyle() != null || styles.getPressedStyle() != null)) {
                            TextLinkStyles current = ((LinkAnnotation)at.getItem()).getStyles();
                            SpanStyle style;
                            if (current == null || (style = current.getStyle()) == null) {
                                style = TextStyle.Companion.getDefault().toSpanStyle();
                            }
                            yield ListFactory.of(new AnnotatedString.Range[] { at, new AnnotatedString.Range(style, at.getStart(), at.getEnd()) });
                        }
                    }
                    yield ListFactory.of(new AnnotatedString.Range[] { at });
                }
                // Marks the receiver with the marker property, storing unit as its value.
                case 21 -> {
                    ((PropertyReceiver)input).set(SemanticsProperties.markerKey, UnitValue.INSTANCE);
                    yield UnitValue.INSTANCE;
                }
                case 22 -> Boolean.TRUE;
                case 23 -> UnitValue.INSTANCE;
                case 24 -> {
                    SqlStatement statement = (SqlStatement)input;
                    // Advances the statement by one row and returns whether a row was produced.
                    yield statement.step();
                }
                case 25 -> {
                    TimedNode it = (TimedNode)input;
                    // Case 25 re-reads the node's duration under snapshot observation, then
                    // reconciles playback only if the duration changed.
                    long previousDuration = it.duration;
                    SnapshotStateObserver observer = it.observer;
                    if (observer != null) {
                        // Running readBlock under the observer records its state reads, so later
                        // changes to them are reported through ReadCallback for this node.
                        observer.observeReads(it, ReadCallback.INSTANCE, it.readBlock);
                    }
                    long duration = it.duration;
                    if (previousDuration != duration) {
                        Playback playback = it.playback;
                        if (playback != null) {
                            // A playback already past the new duration restarts; otherwise the
                            // total is updated and, unless paused, the remaining time is scaled
                            // from the curve's progress, so progress 0.25 with duration 800 gives
                            // 600.
                            if (playback.offset > duration) {
                                it.restart();
                            } else {
                                playback.totalDuration = duration;
                                if (playback.pausedAt == null) {
                                    playback.remaining = MathKt.roundToLong((1.0 - playback.curve.getValue()) * it.duration);
                                }
                            }
                        } else if (duration != 0L) {
                            it.start();
                        }
                    }
                    yield UnitValue.INSTANCE;
                }
                case 26 -> {
                    SqlStatement statement = (SqlStatement)input;
                    // Reads the first column of each row as an int, truncating the long; the
                    // capacity of 16 only sizes the initial storage.
                    MutableIntList ids = new MutableIntList(16);
                    while (statement.step()) {
                        ids.add((int)statement.getLong(0));
                    }
                    yield ids;
                }
                case 27 -> {
                    KTypeProjection argument = (KTypeProjection)input;
                    KVariance variance = argument.getVariance();
                    // A null variance marks a star projection, rendered as *.
                    if (variance == null) {
                        yield "*";
                    }
                    KType type = argument.getType();
                    ReflectedType reflected;
                    if (type instanceof ReflectedType) {
                        reflected = (ReflectedType)type;
                    } else {
                        reflected = null;
                    }
                    String typeName;
                    if (reflected != null) {
                        // A ReflectedType renders itself with the flag true; any other type falls
                        // back to its string form, and a null type becomes "null".
                        typeName = reflected.render(true);
                    } else {
                        typeName = String.valueOf(type);
                    }

                    // Ordinals follow the KVariance order INVARIANT, IN, OUT, so an OUT projection
                    // with type name T renders as "out T".
                    yield switch (variance.ordinal()) {
                        case 0 -> {
                            yield typeName;
                        }
                        case 1 -> {
                            yield "in " + typeName;
                        }
                        case 2 -> {
                            yield "out " + typeName;
                        }
                        default -> {
                            BranchErrors.noMatch();
                            yield null;
                        }
                    };
                }
                case 28 -> {
                    Pair flag = (Pair)input;
                    String s = (String)flag.getFirst();
                    Object k = flag.getSecond();
                    // Formats a name/value pair as name=value, or only the name when the value is
                    // null; ("debug", 1) gives "debug=1".
                    if (k == null) {
                        yield s;
                    }
                    yield s + "=" + k;
                }
                // Any other id, negative ones included, returns the input's label.
                default -> ((LabeledItem)input).label;
            };
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T checks nothing, so the original object is thrown; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
