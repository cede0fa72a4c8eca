/*
 * Wraps any value, null included, in a ValueHandle that records whether it is null. It also
 * exposes a single ContentValueWrapper built from the constructor's content block.
 */
package unnamed;

public final class ValueWrapperFactory extends BaseValueFactory {
    public final ContentValueWrapper wrapperFactory;

    public ValueWrapperFactory(SingleArgFunction contentBlock) {
        super(new IndexedCallback(26));
        this.wrapperFactory = new ContentValueWrapper(contentBlock);
    }

    @Override
    public final ValueHandle wrap(Object obj) {
        boolean isNull = obj == null;
        return new ValueHandle(this, obj, isNull, null, true);
    }

    @Override
    public final ValueWrapper wrapper() {
        return this.wrapperFactory;
    }
}
