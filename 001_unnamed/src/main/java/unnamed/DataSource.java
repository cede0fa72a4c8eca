package unnamed;

/** A source of data that a state is made from. */
public interface DataSource {
    /** Its xAPI statements. */
    XapiStatements xapiStatements();

    /** Its assignments. */
    AssignmentStore assignments();
}
