// Stand-in for AndroidX lifecycle's creation-extras key of the application.
package unnamed;

public final class ViewModelFactoryKeys {
    public static final String APPLICATION = "application";
}
