package unnamed;

import kotlin.Pair;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SwitchFunction implements SingleArgFunction {
    public final int caseId;

    public SwitchFunction(int caseId) {
        this.caseId = caseId;
    }

    public SwitchFunction(ReflectedType spec) {
        this(27);
    }

    @Override
    public final Object invoke(Object input) {
        try {
            return switch (caseId) {
                case 0 -> ((ItemList)input).items;
                case 1 -> ((ItemInfo)input).value + "";
                case 2 -> CollectionUtils.joinWith(((ItemList)input).items, new IndexedFunction(7));
                case 3 -> {
                    PropertyReceiver it = (PropertyReceiver)input;
                    PropertyRef[] properties = PropertyAccessors.properties;
                    PropertyRef property = PropertyAccessors.properties[5];
                    it.set(PropertyKeys.flagKey, Boolean.TRUE);
                    yield UnitValue.INSTANCE;
                }
                case 4 -> UnitValue.INSTANCE;
                case 5 -> 1.0f;
                case 6 -> ((Context)input).getResources().getDisplayMetrics().density;
                case 7 -> {
                    DbConnection it = (DbConnection)input;
                    DbStatement st = it.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    List list;
                    try {
                        list = new ArrayList<>();
                        while (st.step()) {
                            list.add(st.getText(0));
                        }
                    } finally {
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
                    if (start > 0) {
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
                    yield new DeleteAround((int)(it.selection & 0xFFFFFFFFL) - end, 0);
                }
                case 11 -> {
                    EditingState it = (EditingState)input;
                    String str = it.value.text;
                    long selection = it.selection;
                    int end = TextBoundaries.nextBoundary((int)(selection & 0xFFFFFFFFL), str);
                    if (end == -1) {
                        yield null;
                    }
                    yield new DeleteAround(0, end - (int)(it.selection & 0xFFFFFFFFL));
                }
                case 12 -> {
                    EditingState it = (EditingState)input;
                    Number begin = it.previousWordOffset();
                    if (begin == null) {
                        yield null;
                    }
                    yield new DeleteAround((int)(it.selection & 0xFFFFFFFFL) - begin.intValue(), 0);
                }
                case 13 -> {
                    EditingState it = (EditingState)input;
                    Number end = it.nextWordOffset();
                    if (end == null) {
                        yield null;
                    }
                    yield new DeleteAround(0, end.intValue() - (int)(it.selection & 0xFFFFFFFFL));
                }
                case 14 -> {
                    EditingState it = (EditingState)input;
                    Number begin = it.previousLineOffset();
                    if (begin == null) {
                        yield null;
                    }
                    yield new DeleteAround((int)(it.selection & 0xFFFFFFFFL) - begin.intValue(), 0);
                }
                case 15 -> {
                    EditingState it = (EditingState)input;
                    Number end = it.nextLineOffset();
                    if (end == null) {
                        yield null;
                    }
                    yield new DeleteAround(0, end.intValue() - (int)(it.selection & 0xFFFFFFFFL));
                }
                case 16 -> {
                    List in = (List)input;
                    Axis axis = ((Boolean)in.get(1)).booleanValue() ? Axis.Vertical : Axis.Horizontal;
                    float f = (Float)in.get(0);
                    yield new AxisValue(axis, f);
                }
                case 17 -> UnitValue.INSTANCE;
                case 18 -> {
                    List in = (List)input;
                    Object first = in.get(0);
                    Converter textConverter = Converters.styledTextConverter;
                    Boolean absent = Boolean.FALSE;
                    StyledText text;
                    if (Checks.areEqual(first, absent) || first == null) {
                        text = null;
                    } else {
                        text = (StyledText)((SingleArgFunction)textConverter.restorer).invoke(first);
                    }
                    Objects.requireNonNull(text);
                    Object second = in.get(1);
                    Converter rangeConverter = Converters.rangeConverter;
                    PackedRange range;
                    if (Checks.areEqual(second, absent) || second == null) {
                        range = null;
                    } else {
                        range = (PackedRange)((SingleArgFunction)rangeConverter.restorer).invoke(second);
                    }
                    Objects.requireNonNull(range);
                    yield new FieldValue(text, range.packed, null);
                }
                case 19 -> UnitValue.INSTANCE;
                case 20 -> {
                    RangeItem at = (RangeItem)input;
                    Object item = at.item;
                    if (item instanceof StyleSource) {
                        StateStyles styles = ((StyleSource)item).styles();
                        if (styles != null && (styles.style != null || styles.focusedStyle != null
                                || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                            StateStyles current = ((StyleSource)at.item).styles();
                            SpanStyleSpec style;
                            if (current == null || (style = current.style) == null) {
                                style = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535);
                            }
                            yield ListFactory.of(new RangeItem[] { at, new RangeItem(at.start, at.end, style) });
                        }
                    }
                    yield ListFactory.of(new RangeItem[] { at });
                }
                case 21 -> {
                    ((PropertyReceiver)input).set(PropertyKeys.markerKey, UnitValue.INSTANCE);
                    yield UnitValue.INSTANCE;
                }
                case 22 -> Boolean.TRUE;
                case 23 -> UnitValue.INSTANCE;
                case 24 -> {
                    DbStatement statement = (DbStatement)input;
                    yield statement.step();
                }
                case 25 -> {
                    TimedNode it = (TimedNode)input;
                    long previousDuration = it.duration;
                    ReadObserver observer = it.observer;
                    if (observer != null) {
                        observer.observe(it, ReadCallback.INSTANCE, it.readBlock);
                    }
                    long duration = it.duration;
                    if (previousDuration != duration) {
                        Playback playback = it.playback;
                        if (playback != null) {
                            if (playback.offset > duration) {
                                it.restart();
                            } else {
                                playback.totalDuration = duration;
                                if (playback.pausedAt == null) {
                                    playback.remaining = Rounding.roundToLong((1.0 - playback.curve.valueAt(0)) * it.duration);
                                }
                            }
                        } else if (duration != 0L) {
                            it.start();
                        }
                    }
                    yield UnitValue.INSTANCE;
                }
                case 26 -> {
                    DbStatement statement = (DbStatement)input;
                    GrowableIntArray ids = new GrowableIntArray();
                    while (statement.step()) {
                        ids.add((int)statement.getLong(0));
                    }
                    yield IntCollections.freeze(ids);
                }
                case 27 -> {
                    TypeArgument argument = (TypeArgument)input;
                    ArgumentVariance variance = argument.variance;
                    if (variance == null) {
                        yield "*";
                    }
                    TypeDescriptor type = argument.type;
                    ReflectedType reflected;
                    if (type instanceof ReflectedType) {
                        reflected = (ReflectedType)type;
                    } else {
                        reflected = null;
                    }
                    String typeName;
                    if (reflected != null) {
                        typeName = reflected.render(true);
                    } else {
                        typeName = String.valueOf(type);
                    }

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
                    if (k == null) {
                        yield s;
                    }
                    yield s + "=" + k;
                }
                default -> ((LabeledItem)input).label;
            };
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
