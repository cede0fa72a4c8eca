package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** The merged state setters: each writes what its composable hands it into the remembered state. */
public class StateSetterAdapterTest {

    /** A plain remembered value. */
    private static final class Cell implements MutableStateRef, ViewModelRef {
        Object value;

        Cell(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }

        @Override
        public Object component1() {
            return value;
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return v -> {
                value = v;
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Test
    public void toggleAndResultCodeSettersWriteABooleanFlag() {
        Cell expanded = new Cell(true);
        new StateSetterAdapter(expanded, 12).invoke(Boolean.TRUE);
        assertEquals(false, expanded.value);
        new StateSetterAdapter(expanded, 12).invoke(Boolean.TRUE);
        assertEquals(true, expanded.value);

        Cell granted = new Cell(null);
        new StateSetterAdapter(granted, 18).invoke(1);
        assertEquals(true, granted.value);
        new StateSetterAdapter(granted, 18).invoke(null);
        assertEquals(false, granted.value);
    }

    @Test
    public void choiceSetterWritesTheValueForTheSelection() {
        Cell chosen = new Cell(null);
        StateSetterAdapter setter = new StateSetterAdapter(chosen, 6);
        setter.invoke(new ChoiceValue("off", "on", true));
        assertEquals("on", chosen.value);
        setter.invoke(new ChoiceValue("off", "on", false));
        assertEquals("off", chosen.value);
    }

    @Test
    public void valueUpdaterCopiesTheEntryUnlessShutDownOrAbsent() {
        Cell ref = new Cell("old");
        new ValueUpdater(false, new ValueEntry("new"), ref).invoke();
        assertEquals("new", ref.value);
        new ValueUpdater(true, new ValueEntry("other"), ref).invoke();
        assertNull(ref.value);
        ref.value = "old";
        new ValueUpdater(false, null, ref).invoke();
        assertNull(ref.value);
    }
}
