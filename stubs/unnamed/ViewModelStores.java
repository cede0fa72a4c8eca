// Stand-in for AndroidX lifecycle's reflective view-model creation: a view model through its public no-argument constructor.
package unnamed;

public final class ViewModelStores {
    public static CloseableHolder create(Class modelClass) {
        try {
            return (CloseableHolder) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("No view model could be made of " + modelClass, e);
        }
    }
}
