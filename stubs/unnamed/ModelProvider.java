// Stand-in for AndroidX lifecycle's ViewModelProvider: a store's view model under a key, made by the factory when missing.
package unnamed;

import kotlin.reflect.KClass;

public final class ModelProvider {
    public final ViewModelStore store;
    public final InstanceFactory factory;
    public final ExtrasBundle extras;

    public ModelProvider(ViewModelStore store, InstanceFactory factory, ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public CloseableHolder get(KClass modelClass, String key) {
        Object model = store.map.get(key);
        if (model != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
            return (CloseableHolder) model;
        }
        CloseableHolder created = factory.create(modelClass, extras);
        Object previous = store.map.put(key, created);
        if (previous != null) {
            ((CloseableHolder) previous).closeAll();
        }
        return created;
    }
}
