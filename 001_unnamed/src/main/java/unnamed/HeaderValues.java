package unnamed;

import java.util.List;
import java.util.Set;

/** Ktor's string-values view of headers: values by name and the names. */
public interface HeaderValues {
    List getStringList(String name);

    String getString(String name);

    Set names();
}
