// Stand-in for the cache library's header update: the builder's headers become the given list.
package unnamed;

import kotlin.Pair;

public final class HeadersUpdate implements SingleArgFunction {
    public final HeaderBlock headers;

    /** kind is the compiled class's case number. */
    public HeadersUpdate(int kind, HeaderBlock headers) {
        this.headers = headers;
    }

    @Override
    public Object invoke(Object builder) {
        HeaderBuilder target = (HeaderBuilder) builder;
        target.values.clear();
        for (int i = 0; i + 1 < headers.namesAndValues.size(); i += 2) {
            target.values.add(new Pair<>(headers.namesAndValues.get(i), headers.namesAndValues.get(i + 1)));
        }
        return UnitValue.INSTANCE;
    }
}
