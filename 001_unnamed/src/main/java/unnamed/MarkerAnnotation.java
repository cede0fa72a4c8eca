package unnamed;

import java.lang.annotation.Annotation;

/** Marks a serial descriptor's annotations as those of an XML-named descriptor. */
public final class MarkerAnnotation implements Annotation {
    @Override
    public Class<? extends Annotation> annotationType() {
        return MarkerAnnotation.class;
    }
}
