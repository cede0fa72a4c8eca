/*
 * Single-argument function whose behavior is picked by an index fixed at construction, every
 * branch working through the one MutableStateRef it holds. Many branches store the input, or a
 * value derived from it, into the state and return ty7.a. Others call a function or player object
 * found in the state. Indexes 13 and 19 return a computed number. An index with no case of its
 * own, such as 23, stores the input cast to LayoutCoords, just as 0, 5 and 10 do.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class StateSetterAdapter implements SingleArgFunction {

    public final int switchIndex;

    public final MutableStateRef state;

    public StateSetterAdapter(MutableStateRef state, int switchIndex)
    {
        this.switchIndex = switchIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input)
    {
        switch (this.switchIndex)
        {
            case 19:
            {
                final Float fraction = (Float)input;
                // The fraction is passed to the function held in the state, and that function's
                // numeric result is returned as a float.
                Objects.requireNonNull(fraction);
                final SingleArgFunction mapper = (SingleArgFunction)state.getValue();
                return ((Number)mapper.invoke(fraction)).floatValue();
            }
            case 21:
            {
                // The offset is passed to the function held in the state, and what that function
                // returns is dropped.
                final OffsetValue offset = (OffsetValue)input;
                ((SingleArgFunction)state.getValue()).invoke(offset);
                return ty7.a;
            }
            case 1:
            {
                final ObservableState source = (ObservableState)input;
                Objects.requireNonNull(source);
                // The state takes the source's current value, not the source object.
                state.setValue(source.getValue());
                return ty7.a;
            }
            case 7:
            {
                final List items = (List) input;
                // When the state reference is null, the list is not stored and no exception is
                // thrown.
                if (state != null) {
                    state.setValue(items);
                }
                return ty7.a;
            }
            case 10:
            case 0:
            case 5:
            {
                state.setValue((LayoutCoords)input);
                return ty7.a;
            }
            case 13:
            {
                Objects.requireNonNull((CharSequence)input);
                // The input text is only null-checked. The low 32 bits of the stored selection are
                // returned, so a packed value of 0x0000000300000007 yields 7.
                final long selection = ((FieldValue)state.getValue()).selection;
                return (int)(selection & 0xffffffffL);
            }
            case 2:
            {
                final NavigationRequest request = (NavigationRequest)input;
                Objects.requireNonNull(request);
                // The request's onHandled callback runs first. The state is then replaced by a
                // copy whose navigation part is itself a copy made with false, false and 13.
                request.onHandled.invoke();
                final BaseUiState current = (BaseUiState)state.getValue();
                final Object uiState = BaseUiState.copy(current, null, NavigationState.copy((NavigationState) ((BaseUiState) state.getValue()).navigation, false, false, 13), null, false, false, null, false, null, null, null, null, null, null, null, 65533);
                state.setValue(uiState);
                return ty7.a;
            }
            case 3:
            {
                final BaseUiState newState = (BaseUiState)input;
                Objects.requireNonNull(newState);
                state.setValue(newState);
                return ty7.a;
            }
            case 18:
            {
                final Integer code = (Integer)input;
                // Stores true only for a non-null code equal to 1; null and every other number
                // store false.
                state.setValue(code != null && code == 1);
                return ty7.a;
            }
            case 6:
            {
                final ChoiceValue choice = (ChoiceValue)input;
                // Stores whenSelected when the choice's selected flag is true and whenNotSelected
                // otherwise.
                final Object selected = (choice.selected ? choice.whenSelected : choice.whenNotSelected);
                state.setValue(selected);
                return ty7.a;
            }
            case 4:
            case 11:
            {
                final Boolean flag = (Boolean)input;
                Objects.requireNonNull(flag);
                state.setValue(flag);
                return ty7.a;
            }
            case 16:
            {
                // Unboxing throws NullPointerException on a null input, while a null player in the
                // state is simply skipped.
                final boolean enabled = (Boolean)input;
                final MediaPlayerControl target = (MediaPlayerControl)state.getValue();
                if (target != null) {
                    target.setPlayWhenReady(enabled);
                }
                return ty7.a;
            }
            case 8:
            {
                final PropertyReceiver receiver = (PropertyReceiver)input;
                // The test tag is set to the state's text only when m97.I returns false for that
                // text.
                if (!m97.I((CharSequence) state.getValue())) {
                    final String text = (String) state.getValue();
                    final PropertyRef[] delegatedProperties = SemanticsSetters.properties;
                    receiver.set(SemanticsProperties.testTagKey, text);
                }
                return ty7.a;
            }
            case 12:
            {
                Objects.requireNonNull((Boolean)input);
                // The input matters only for its null check, and each call flips the stored
                // Boolean.
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                return ty7.a;
            }
            case 14:
            {
                final FieldValue textValue = (FieldValue)input;
                Objects.requireNonNull(textValue);
                state.setValue(textValue);
                return ty7.a;
            }
            case 15:
            {
                final Exception error = (Exception) input;
                Objects.requireNonNull(error);

                final SingleArgFunction callback = (SingleArgFunction)state.getValue();
                // The error is wrapped in a new Exception and handed to the stored callback as a
                // Kotlin failure result.
                final Object failure = kotlin.ResultKt.createFailure(new Exception(error));
                callback.invoke(failure);
                return ty7.a;
            }
            case 20:
            {
                final Object newValue = input;
                state.setValue(newValue);
                return ty7.a;
            }
            case 22:
            {
                final LayoutCoords coordinates = (LayoutCoords)input;
                // localToRoot(0L) gives the root position of the local origin as a packed long,
                // and that long is stored as an OffsetValue.
                long position = coordinates.localToRoot(0L);
                state.setValue(new OffsetValue(position));
                return ty7.a;
            }
            case 17:
            {
                final float fraction = (Float)input;
                // As in case 16, a null player in the state is skipped, and a null input fails on
                // unboxing.
                final MediaPlayerControl target = (MediaPlayerControl)state.getValue();
                if (target != null) {
                    target.setVolume(fraction);
                }
                return ty7.a;
            }
            case 9:
            {
                final OffsetValue offset = (OffsetValue) input;
                // getClass makes a null state reference throw before the offset is stored.
                state.getClass();
                final long packedValue = offset.packed;
                state.setValue(offset);
                return ty7.a;
            }
            default: {
                state.setValue((LayoutCoords) input);
                return ty7.a;
            }
        }
    }
}
