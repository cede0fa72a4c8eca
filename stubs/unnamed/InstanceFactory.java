// Stand-in for AndroidX lifecycle's view-model factory (lifecycle-viewmodel's Android AAR): creates a view model of a class from creation extras.
package unnamed;

import kotlin.reflect.KClass;

public interface InstanceFactory {
    CloseableHolder create(KClass modelClass, ExtrasBundle extras);
}
