package unnamed;

import kotlin.jvm.functions.Function1;

/** A format step of one field. */
public final class BasicStructure implements SingleArgFunction {
    public final Function1 field;

    public BasicStructure(Function1 field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object builder) {
        return field.invoke(builder);
    }
}
