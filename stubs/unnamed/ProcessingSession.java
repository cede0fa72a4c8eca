// Stand-in for a camera processing session: the host whose scope runs its jobs and the region last processed.
package unnamed;

public final class ProcessingSession {
    public final ScopeHelper host;
    public CropRegion processed;

    public ProcessingSession(ScopeHelper host) {
        this.host = host;
    }

    /** Processes the frame again for region; the stand-in keeps the region. */
    public void process(CropRegion region) {
        processed = region;
    }
}
