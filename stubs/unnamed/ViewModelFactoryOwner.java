// Stand-in for AndroidX lifecycle's owner of a default view-model factory and creation extras.
package unnamed;

public interface ViewModelFactoryOwner {
    InstanceFactory getDefaultViewModelProviderFactory();

    ExtrasBundle getDefaultViewModelCreationExtras();
}
