package unnamed;

import java.util.List;

/** Ktor's response headers, read through isCaseInsensitive and getValues. */
public interface Headers extends io.ktor.http.Headers {
    boolean isCaseInsensitive();

    List getValues(String name);

    @Override
    default boolean getCaseInsensitiveName() {
        return isCaseInsensitive();
    }

    @Override
    default List<String> getAll(String name) {
        return getValues(name);
    }

    @Override
    default boolean isEmpty() {
        return names().isEmpty();
    }
}
