/*
 * Fills a serial descriptor with two elements built from the two stored element serializers. Kind
 * 0 names the elements key and value, and any other kind names them first and second.
 */
package unnamed;

public final class PairSerializer implements SingleArgFunction {

    public final int info;
    public final ElementSerializer $firstSerializer;
    public final ElementSerializer $secondSerializer;

    public PairSerializer(
        ElementSerializer firstSerializer,
        ElementSerializer secondSerializer,
        int info
    ) {
        this.info = info;
        this.$firstSerializer = firstSerializer;
        this.$secondSerializer = secondSerializer;
    }

    @Override
    public final Object invoke(Object it) {
        kotlin.Unit obj = UnitValue.INSTANCE;
        // Both descriptors are fetched from the stored serializers on every call.
        DescriptorSource second = this.$secondSerializer;
        DescriptorSource first = this.$firstSerializer;
        DescriptorBuilder builder = (DescriptorBuilder) it;
        switch (info) {
            case 0:
                // Both kinds add the first serializer's element before the second's, and both pass
                // the same final argument, 12.
                DescriptorBuilder.addElement(builder, "key", first.descriptor(), 12);
                DescriptorBuilder.addElement(builder, "value", second.descriptor(), 12);
                return obj;

            default:
                DescriptorBuilder.addElement(builder, "first", first.descriptor(), 12);
                DescriptorBuilder.addElement(builder, "second", second.descriptor(), 12);
                return obj;
        }
    }
}
