// Stand-in for the cache library's header filter: matches the name-value pairs of one header name.
package unnamed;

import kotlin.Pair;

public final class Header implements SingleArgFunction {
    public final String name;

    /** kind is the compiled class's case number. */
    public Header(String name, int kind) {
        this.name = name;
    }

    @Override
    public Object invoke(Object entry) {
        return name.equalsIgnoreCase((String) ((Pair) entry).getFirst());
    }
}
