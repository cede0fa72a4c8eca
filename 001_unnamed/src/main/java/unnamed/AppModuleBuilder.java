package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** Fills the app's own DI module: the Android context as a singleton (Koin's androidContext). */
public final class AppModuleBuilder implements Function1<Object, Object> {
    public final Context context;
    public final int mode;

    public AppModuleBuilder(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        ModuleBuilder module = (ModuleBuilder) obj;
        Context context = this.context;
        boolean isApplication = context instanceof Application;
        BindingDescriptor descriptor = new BindingDescriptor(CameraComponents.qualifier,
                ClassRefs.classOf(isApplication ? Application.class : Context.class), null,
                (scope, params) -> context, BindingScope.Singleton);
        SingletonBinding binding = new SingletonBinding(descriptor);
        module.register(binding);
        if (isApplication) {
            ArrayList secondaryTypes = new ArrayList();
            secondaryTypes.add(ClassRefs.classOf(Context.class));
            descriptor.definition.setSecondaryTypes(secondaryTypes);
            module.module.indexSecondaryTypes(binding.factory);
        }
        return UnitValue.INSTANCE;
    }
}
