package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** Path string helpers. */
public final class PathStrings {
    private PathStrings() {
    }

    /**
     * Normalises a path split by the separator: drops empty and "." segments and lets ".." remove
     * the segment before it (kept at the start of a relative path). A leading separator stays.
     */
    public static String normalize(String path, String separator) {
        Deque<String> segments = new ArrayDeque<>();
        for (String segment : path.split(java.util.regex.Pattern.quote(separator))) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..") && !segments.isEmpty() && !segments.peekLast().equals("..")) {
                segments.removeLast();
            } else if (!segment.equals("..") || !path.startsWith(separator)) {
                segments.addLast(segment);
            }
        }
        String joined = String.join(separator, segments);
        return path.startsWith(separator) ? separator + joined : joined;
    }
}
