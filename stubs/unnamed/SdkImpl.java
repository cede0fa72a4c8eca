// Stand-in for AndroidX window's API-level specific bounds helper (an AAR no registry serves).
package unnamed;

public interface SdkImpl {
}
