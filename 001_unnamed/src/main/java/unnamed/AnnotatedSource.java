package unnamed;

import java.util.List;

/** Something that carries annotations. */
public final class AnnotatedSource {
    public List annotations;
}
