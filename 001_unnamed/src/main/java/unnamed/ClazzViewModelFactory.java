package unnamed;

/** Koin definitions of DataLayerModule (class view models): case n builds the class bound with ClazzViewModelFactory(n). */
public final class ClazzViewModelFactory implements SuspendFunction2 {
    public final int caseIndex;

    public ClazzViewModelFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return new ClazzListViewModel();
            case 1:
                return new ClazzDetailViewModel();
            case 2:
                return new ClazzEditViewModel();
            default:
                return new LearningUnitListViewModel();
        }
    }
}
