// Stand-in for the maker's remote servers (school config, directory, feeds, sign-in): serves files of a folder on 127.0.0.1.
package world.respect.stubserver;

import fi.iki.elonen.NanoHTTPD;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

/**
 * Serves the files under {@code root} at their relative paths (GET only) on 127.0.0.1, on a free
 * port. {@link #baseUrl()} is the setting that runs and tests give the app in place of a remote
 * server's address. A person's record, {@code person/<username>.json}, is served only to a request whose HTTP
 * Basic credentials are that username with its password as the folder's {@code accounts} file lists it
 * ({@code username:password} a line); others get 401. The persons' own records are files as any other,
 * {@code persons/<guid>.json}.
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
        if (session.getUri().startsWith("/person/") && !signedIn(session.getHeaders().get("authorization"), file.getName())) {
            Response refused = newFixedLengthResponse(Response.Status.UNAUTHORIZED, MIME_PLAINTEXT, "wrong username or password");
            refused.addHeader("WWW-Authenticate", "Basic realm=\"school\"");
            return refused;
        }
        boolean accounts = file.toPath().normalize().equals(new File(root, "accounts").getAbsoluteFile().toPath().normalize());
        if (session.getMethod() != Method.GET || !inside || !file.isFile() || accounts) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found: " + session.getUri());
        }
        try {
            String mime = file.getName().endsWith(".json") ? "application/json" : getMimeTypeForFile(file.getName());
            return newFixedLengthResponse(Response.Status.OK, mime, new FileInputStream(file), file.length());
        } catch (IOException e) {
            return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, e.toString());
        }
    }

    private boolean signedIn(String authorization, String fileName) {
        File accounts = new File(root, "accounts");
        if (authorization == null || !authorization.startsWith("Basic ") || !accounts.isFile()) {
            return false;
        }
        String pair = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        int colon = pair.indexOf(':');
        try {
            return colon > 0 && fileName.equals(pair.substring(0, colon) + ".json") && Files.readAllLines(accounts.toPath()).contains(pair);
        } catch (IOException e) {
            return false;
        }
    }
}
