// Stand-in for AndroidX's saved-state view-model factory: builds a view model of the asked class, handing the application to a constructor that takes it.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class SavedStateFactory implements InstanceFactory {
    public final Application application;
    public final UiFragment owner;
    public final Bundle defaultArgs;

    public SavedStateFactory(Application application, UiFragment owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public CloseableHolder create(KClass modelClass, ExtrasBundle extras) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            for (Constructor constructor : type.getConstructors()) {
                Class[] parameters = constructor.getParameterTypes();
                if (application != null && parameters.length == 1 && parameters[0].isAssignableFrom(Application.class)) {
                    return (CloseableHolder) constructor.newInstance(application);
                }
            }
            return (CloseableHolder) type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("No view model could be made of " + type, e);
        }
    }
}
