package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The resources a ResourceReader has read so far, by path. */
public final class StepState {
    private final ConcurrentHashMap<String, byte[]> read = new ConcurrentHashMap<>();

    public byte[] get(String path) {
        return read.get(path);
    }

    public void put(String path, byte[] bytes) {
        read.put(path, bytes);
    }
}
