// Stand-in for WorkManager's foreground-info update (a host service not rebuilt): this host runs no foreground service, so applying it changes nothing.
package unnamed;

public final class ForegroundRequest implements Runnable {
    @Override
    public void run() {
    }
}
