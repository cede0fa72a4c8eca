// Stand-in for AndroidX lifecycle's view-model factory in its class-based form: creates a view model of a class, with or without creation extras.
package unnamed;

import kotlin.reflect.KClass;

public interface ModelResolver {
    CloseableHolder resolveType(KClass modelClass, ExtrasBundle extras);

    CloseableHolder resolve(Class modelClass);

    CloseableHolder resolveWith(Class modelClass, ExtrasBundle extras);
}
