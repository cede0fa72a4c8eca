package unnamed;

import java.util.ArrayList;

/** SQL statements collected to run when the database opens. */
public interface StatementSource {
    ArrayList statements();
}
