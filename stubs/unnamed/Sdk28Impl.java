// Stand-in for AndroidX window's bounds helper for API 28 and up.
package unnamed;

public final class Sdk28Impl implements SdkImpl {
    public static final Sdk28Impl INSTANCE = new Sdk28Impl();
}
