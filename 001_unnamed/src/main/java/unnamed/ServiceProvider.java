package unnamed;

public final class ServiceProvider implements Provider {

    public final int index;
    public final ProgressTracker factory;

    public ServiceProvider(ProgressTracker progressTracker, int i) {
        this.index = i;
        this.factory = progressTracker;
    }

    @Override
    public final Object get() {
        int index = this.index;
        ComponentHolder holder = this.factory;

        int componentIndex = index;

        switch (componentIndex) {
            case 0:
                ComponentHolder a = holder;
                ComponentProvider provider = a.component();
                return ObjectsUtil.viewModel(ViewModelA.class, provider, null);

            case 1:
                ComponentHolder bObj = holder;
                ComponentProvider compProvider = bObj.component();
                return ObjectsUtil.viewModel(ViewModelB.class, compProvider, null);

            default:
                ComponentHolder cObj = holder;
                ComponentProvider cProvider = cObj.component();
                return ObjectsUtil.viewModel(ViewModelC.class, cProvider, null);
        }
    }
}
