// Stand-in for Room's entity insert adapter: writes one entity, or each of many, on a connection.
package unnamed;

public abstract class EntityAdapter {
    public abstract void bind(ReceiverScope connection, Object entity);

    public void bindAll(ReceiverScope connection, Iterable<?> entities) {
        for (Object entity : entities) {
            bind(connection, entity);
        }
    }
}
