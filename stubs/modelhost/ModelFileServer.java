// Test stand-in for the model host: a small HTTP file server (JDK com.sun.net.httpserver) on
// 127.0.0.1 that serves a folder, answers "Range: bytes=N-" with 206 as UrlFetcher resumes, and
// records each request; a file can be sent slowly from an offset on, or cut off at one. Point the catalog at it with -Dixvitia.models.host=<baseUrl()>.
package modelhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ModelFileServer implements AutoCloseable {
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-");

    private final Path root;
    private final HttpServer server;
    /** Each request as "path", or "path range" when it carries a Range header. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** A status to answer for a path instead of its file (e.g. 410, 503). */
    public final Map<String, Integer> statusFor = new ConcurrentHashMap<>();
    /** A byte offset of a path's file after which the rest comes slowly, a byte each 50 ms, while the entry stays (a download to pause half way). */
    public final Map<String, Integer> slowAfter = new ConcurrentHashMap<>();
    /** A byte offset of a path's file at which its next answer breaks off, once: that body is sent chunked, so the client's read fails. */
    public final Map<String, Integer> cutAt = new ConcurrentHashMap<>();

    private static ModelFileServer catalogHost;

    /**
     * The host the catalog is pointed at: one per class loader, started on first use with
     * ixvitia.models.host set to it. The catalog reads the setting once, when it is first loaded
     * (the app's start-up jobs may do that), so tests sharing a sandbox share this host.
     */
    public static synchronized ModelFileServer forCatalog() throws IOException {
        if (catalogHost == null) {
            catalogHost = new ModelFileServer(Files.createTempDirectory("model-host"));
            System.setProperty("ixvitia.models.host", catalogHost.baseUrl());
        }
        return catalogHost;
    }

    /** The folder served. */
    public Path root() {
        return root;
    }

    public ModelFileServer(Path root) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** http://127.0.0.1:port, without a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String range = exchange.getRequestHeaders().getFirst("Range");
        requests.add(range == null ? path : path + " " + range);
        Path file = root.resolve(path.substring(1)).normalize();
        Integer status = statusFor.get(path);
        // A statusFor entry wins even where the file exists, and any answer given here has no
        // body.
        if (status != null || !file.startsWith(root) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(status != null ? status : 404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        Integer cut = cutAt.remove(path);
        int start = 0;
        Matcher m = range == null ? null : RANGE.matcher(range);
        if (m != null && m.matches()) {
            // Only the open-ended form bytes=N- is served as 206; a bounded range such as
            // bytes=0-99, or a suffix range, fails the match and gets the whole file with 200.
            start = (int) Math.min(Long.parseLong(m.group(1)), bytes.length);
            if (start >= bytes.length) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                exchange.sendResponseHeaders(416, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + (bytes.length - 1) + "/" + bytes.length);
            exchange.sendResponseHeaders(206, cut != null ? 0 : bytes.length - start);
        } else {
            exchange.sendResponseHeaders(200, cut != null ? 0 : bytes.length);
        }
        int end = cut == null ? bytes.length : Math.min(cut, bytes.length);
        OutputStream out = exchange.getResponseBody();
        while (start < end) {
            Integer slow = slowAfter.get(path);
            // slowAfter is read again on each pass, so removing the entry lets the rest go in one
            // write; with 100 set and no range, 100 bytes go at once, then one byte per 50 ms.
            int n = slow == null ? end - start : start < slow ? Math.min(slow, end) - start : 1;
            out.write(bytes, start, n);
            out.flush();
            start += n;
            if (slow != null && start >= slow) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
            }
        }
        // Throwing before the stream is closed drops the connection with the chunked body unfinished.
        if (cut != null) {
            throw new IOException("Cut at " + cut);
        }
        out.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
