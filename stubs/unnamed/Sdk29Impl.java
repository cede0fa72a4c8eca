// Stand-in for AndroidX window's bounds helper for API 29 and up.
package unnamed;

public final class Sdk29Impl implements SdkImpl {
    public static final Sdk29Impl INSTANCE = new Sdk29Impl();
}
