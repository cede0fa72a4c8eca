package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

/** Named DI qualifiers: Koin's StringQualifier. */
public final class Qualifiers {
    private Qualifiers() {
    }

    public static Qualifier fileQualifier() {
        return QualifierKt.named("file");
    }
}
