/*
 * ModelResolver whose three entry points all end in ViewModelStores.create. The KClass form maps
 * to a Java class, resolveWith drops the extras bundle, and resolve does the creation.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class DefaultTypeResolver implements ModelResolver {
    public static DefaultTypeResolver instance;

    @Override
    public final CloseableHolder resolveType(KClass typeReference, ExtrasBundle resolveContext) {
        return resolveWith(JvmClassMappingKt.getJavaClass(typeReference), resolveContext);
    }

    @Override
    public CloseableHolder resolve(Class clazz) {
        return ViewModelStores.create(clazz);
    }

    @Override
    public CloseableHolder resolveWith(Class clazz, ExtrasBundle resolveContext) {
        return resolve(clazz);
    }
}
