// Stand-in for AndroidX window's bounds helper for API 30 and up.
package unnamed;

public final class Sdk30Impl implements SdkImpl {
    public static final Sdk30Impl INSTANCE = new Sdk30Impl();
}
