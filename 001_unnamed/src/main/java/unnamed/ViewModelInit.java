package unnamed;

import kotlin.jvm.functions.Function0;
import world.respect.datalayer.SchoolDataSource;
import world.respect.shared.navigation.NavResultReturner;

/** A view model's lazily resolved bindings, read from its Koin scope: 0 the school data, 1 the result returner. */
public final class ViewModelInit implements Function0<Object> {
    public final ScopeOwner viewModel;
    public final int kind;

    public ViewModelInit(ScopeOwner viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class<?> type = kind == 0 ? SchoolDataSource.class : NavResultReturner.class;
        return viewModel.getScope().get(ClassRefs.classOf(type), null, null);
    }
}
