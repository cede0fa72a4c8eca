package unnamed;

/** A model whose current value a scaffold action acts on; null while there is none. */
public interface ContentModel {
    Object current();
}
