package unnamed;

/** A composite's children by the names they are read under: polymorphic subclasses, elements and attributes, and the contextual children's indices. */
public final class ChildNameIndex {
    public final OrderedMap polymorphicChildren;
    public final OrderedMap elementChildren;
    public final OrderedMap attributeChildren;
    public final int[] contextualChildren;

    public ChildNameIndex(OrderedMap polymorphicChildren, OrderedMap elementChildren, OrderedMap attributeChildren,
            int[] contextualChildren) {
        this.polymorphicChildren = polymorphicChildren;
        this.elementChildren = elementChildren;
        this.attributeChildren = attributeChildren;
        this.contextualChildren = contextualChildren;
    }
}
