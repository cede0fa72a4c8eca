package unnamed;

import java.util.List;
import java.util.Objects;

public final class StateSetterAdapter implements mp2 {

    public final int switchIndex;

    public final dh4 state;

    public StateSetterAdapter(dh4 state, int switchIndex)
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
                Objects.requireNonNull(fraction);
                final mp2 mapper = (mp2)state.getValue();
                return ((Number)mapper.invoke(fraction)).floatValue();
            }
            case 21:
            {
                final dr4 offset = (dr4)input;
                ((mp2)state.getValue()).invoke(offset);
                return ty7.a;
            }
            case 1:
            {
                final el2 source = (el2)input;
                Objects.requireNonNull(source);
                state.setValue(source.b());
                return ty7.a;
            }
            case 7:
            {
                final List items = (List) input;
                if (state != null) {
                    state.setValue(items);
                }
                return ty7.a;
            }
            case 10:
            case 0:
            case 5:
            {
                state.setValue((dr3)input);
                return ty7.a;
            }
            case 13:
            {
                Objects.requireNonNull((CharSequence)input);
                final long selection = ((zj7)state.getValue()).b;
                final int charValue = el7.c;
                return (int)(selection & 0xffffffffL);
            }
            case 2:
            {
                final ad2 request = (ad2)input;
                Objects.requireNonNull(request);
                request.c.a();
                final cq current = (cq)state.getValue();
                final Object uiState = cq.a(current, null, cd2.a(((cq) state.getValue()).b, false, false, 13), null, false, false, null, false, null, null, null, null, null, null, null, 65533);
                state.setValue(uiState);
                return ty7.a;
            }
            case 3:
            {
                final cq newState = (cq)input;
                Objects.requireNonNull(newState);
                state.setValue(newState);
                return ty7.a;
            }
            case 18:
            {
                final Integer code = (Integer)input;
                state.setValue(code != null && code == 1);
                return ty7.a;
            }
            case 6:
            {
                final kh7 choice = (kh7)input;
                final Object selected = (choice.c ? choice.b : choice.a);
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
                final boolean enabled = (Boolean)input;
                final ui0 target = (ui0)state.getValue();
                if (target != null) {
                    target.g(enabled);
                }
                return ty7.a;
            }
            case 8:
            {
                final at6 receiver = (at6)input;
                if (!m97.I((CharSequence) state.getValue())) {
                    final String text = (String) state.getValue();
                    final hn3[] delegatedProperties = xs6.a;
                    receiver.a(vs6.M, text);
                }
                return ty7.a;
            }
            case 12:
            {
                Objects.requireNonNull((Boolean)input);
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                return ty7.a;
            }
            case 14:
            {
                final zj7 textValue = (zj7)input;
                Objects.requireNonNull(textValue);
                state.setValue(textValue);
                return ty7.a;
            }
            case 15:
            {
                final Exception error = (Exception) input;
                Objects.requireNonNull(error);

                final mp2 callback = (mp2)state.getValue();
                final a20 failure = new a20(new Exception(error));
                callback.invoke(failure);
                return ty7.a;
            }
            case 20:
            {
                final cr6 newValue = (cr6)input;
                state.setValue(newValue);
                return ty7.a;
            }
            case 22:
            {
                final dr3 coordinates = (dr3)input;
                long position = coordinates.q(0L);
                state.setValue(new dr4(position));
                return ty7.a;
            }
            case 17:
            {
                final float fraction = (Float)input;
                final ui0 target = (ui0)state.getValue();
                if (target != null) {
                    target.d(fraction);
                }
                return ty7.a;
            }
            case 9:
            {
                final dr4 offset = (dr4) input;
                state.getClass();
                final long packedValue = offset.a;
                state.setValue(offset);
                return ty7.a;
            }
            default: {
                state.setValue((dr3) input);
                return ty7.a;
            }
        }
    }
}
