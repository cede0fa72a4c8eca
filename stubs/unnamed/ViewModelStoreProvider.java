// Stand-in for AndroidX lifecycle's view-model store owner.
package unnamed;

public interface ViewModelStoreProvider {
    ViewModelStore getViewModelStore();
}
