// Stand-in for Room's entity update/delete adapter: handles one entity, or each of many, on a connection.
package unnamed;

public abstract class EntityUpdateAdapter {
    public abstract void handle(ReceiverScope connection, Object entity);

    public void render(ReceiverScope connection, Iterable<?> entities) {
        for (Object entity : entities) {
            handle(connection, entity);
        }
    }
}
