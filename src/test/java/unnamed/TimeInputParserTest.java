package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import org.junit.Test;

public class TimeInputParserTest {
    private final List<Object> reported = new ArrayList<>();
    private Object text;

    private final ViewModelRef state = new ViewModelRef() {
        public Object getValue() { return text; }
        public void setValue(Object value) { text = value; }
        public Object component1() { return text; }
        public Function1<Object, kotlin.Unit> component2() { return v -> { text = v; return kotlin.Unit.INSTANCE; }; }
    };

    private final SingleArgFunction onInput = value -> { reported.add(value); return kotlin.Unit.INSTANCE; };

    @Test
    public void parsesDigitsIntoDateAndTime() {
        new TimeInputParser(onInput, state, 0).invoke("24/12/2025x");
        assertEquals("24122025", text);
        new TimeInputParser(onInput, state, 1).invoke("0930");
        new TimeInputParser(onInput, state, 1).invoke("2561");
        assertEquals("2561", text);
        assertEquals(List.of(new LocalDate(2025, 12, 24), new LocalTime(9, 30, 0, 0)), reported);
    }
}
