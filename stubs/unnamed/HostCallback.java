// UI stand-in: work the host view runs later on its handler.
package unnamed;

public interface HostCallback extends Runnable {
}
