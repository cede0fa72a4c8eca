/*
 * Supplies the shared UiStateSerializer instance as this type's serializer.
 */
package unnamed;

public final class CompanionSerializer {
    public final KSerializerType serializer() {
        return UiStateSerializer.INSTANCE;
    }
}
