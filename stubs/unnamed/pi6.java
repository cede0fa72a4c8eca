// Stand-in for a view of HTTP header values (ktor's StringValues shape): M all values of a name, names() the names, o the first value.
package unnamed;

import java.util.List;
import java.util.Set;

public interface pi6 {
    List M(String name);

    Set names();

    String o(String name);
}
