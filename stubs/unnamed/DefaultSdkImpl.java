// Stand-in for AndroidX window's bounds helper below API 28.
package unnamed;

public final class DefaultSdkImpl implements SdkImpl {
    public static final DefaultSdkImpl INSTANCE = new DefaultSdkImpl();
}
