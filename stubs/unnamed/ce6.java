// Stand-in for the event store's function type (datatransport): apply turns a database or a cursor into a result.
package unnamed;

public interface ce6 {
    Object apply(Object input);
}
