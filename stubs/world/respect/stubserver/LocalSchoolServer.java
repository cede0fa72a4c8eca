// Stand-in for the maker's remote servers (school config, directory, feeds): serves files of a folder on 127.0.0.1.
package world.respect.stubserver;

import fi.iki.elonen.NanoHTTPD;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Serves the files under {@code root} at their relative paths (GET only) on 127.0.0.1, on a free
 * port. {@link #baseUrl()} is the setting that runs and tests give the app in place of a remote
 * server's address.
 */
public final class LocalSchoolServer extends NanoHTTPD {
    private final File root;

    public LocalSchoolServer(File root) {
        super("127.0.0.1", 0);
        this.root = root;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getListeningPort() + "/";
    }

    @Override
    public Response serve(IHTTPSession session) {
        File file = new File(root, session.getUri()).getAbsoluteFile();
        boolean inside = file.toPath().normalize().startsWith(root.getAbsoluteFile().toPath().normalize());
        if (session.getMethod() != Method.GET || !inside || !file.isFile()) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found: " + session.getUri());
        }
        try {
            String mime = file.getName().endsWith(".json") ? "application/json" : getMimeTypeForFile(file.getName());
            return newFixedLengthResponse(Response.Status.OK, mime, new FileInputStream(file), file.length());
        } catch (IOException e) {
            return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, e.toString());
        }
    }
}
