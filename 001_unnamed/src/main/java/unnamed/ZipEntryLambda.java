package unnamed;

import kotlin.jvm.functions.Function1;

/** Zip entry predicates (merged lambdas); kind 24 keeps every entry that is not a class file, as a resource file system does. */
public final class ZipEntryLambda implements Function1 {
    public final int kind;

    public ZipEntryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entryName) {
        return !entryName.toString().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
