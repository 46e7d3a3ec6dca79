/*
 * Issues one HTTP GET for a model file, optionally as a byte-range resume. It turns the reply into
 * a RangeResult carrying the stream, the offset the body really begins at, and the total size when
 * a header gives it. Connections come from the urlOpener function, which the default constructor
 * points at a plain URL.openConnection. Non-success statuses become distinct IOException
 * subclasses.
 */
package app.asr.select;

import O1.h3;
import kotlin.jvm.functions.Function1;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Opens a model file over HTTP, resuming from a byte offset when asked to. */
public final class UrlFetcher {

    public final Function1 urlOpener;

    public UrlFetcher() { urlOpener = url -> openConnection((String) url); }

    /** Returns the stream together with the offset it really starts at and,
     *  when the server says so, the file's total size. */
    public final RangeResult open(String url, long startedAtBytes) throws IOException {
        // The cast needs an HTTP connection, so a non-HTTP URL fails here; opener errors arrive as
        // UncheckedIOException outside the try.
        HttpURLConnection connection = (HttpURLConnection) this.urlOpener.invoke(url);
        // Connecting waits up to 15 s and each read up to 30 s; when a wait expires, a
        // SocketTimeoutException passes through the catch below.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setInstanceFollowRedirects(true);
        connection.setRequestMethod("GET");
        // Identity encoding keeps offsets and Content-Length in raw file bytes rather than
        // compressed ones.
        connection.setRequestProperty("Accept-Encoding", "identity");
        // Only a positive offset adds a Range header; zero or a negative value requests the whole
        // file.
        if (0 < startedAtBytes) {
            connection.setRequestProperty("Range", "bytes=" + startedAtBytes + "-");
        }
        try {
            connection.connect();
            int responseCode = connection.getResponseCode();
            if (200 <= responseCode && responseCode < 300) {
                String headerField = connection.getHeaderField("Content-Range");
                Long totalBytes = null;
                // A resumed response starts where Content-Range says; any other one starts at 0.
                if (responseCode == 206 && startedAtBytes > 0) {
                    Long start = null;
                    if (headerField != null) {
                        Pattern pattern = Pattern.compile("bytes\\s+(\\d+)-");
                        Matcher matcher = pattern.matcher(headerField);
                        // For "bytes 1000-4999/5000", group 1 of this pattern is "1000"; if no
                        // number comes out, the requested offset is kept.
                        t2.h_2 match = h3.j(matcher, 0, headerField);
                        if (match != null) {
                            String str = (String) ((X1.B_2) match.a()).get(1);
                            if (str != null) {
                                start = t2.r_2.k0(str);
                            }
                        }
                    }
                    if (start != null) {
                        startedAtBytes = start;
                    }
                } else {
                    // A server that ignored the Range and answered 200, or any other non-206
                    // success, sends the file from its first byte.
                    startedAtBytes = 0L;
                }
                if (responseCode == 206) {
                    if (headerField != null) {
                        // The total is the number after the slash, 5000 in the example above; a
                        // "*" total does not match the digits pattern.
                        Pattern pattern = Pattern.compile("/(\\d+)\\s*$");
                        Matcher matcher = pattern.matcher(headerField);
                        t2.h_2 match = h3.j(matcher, 0, headerField);
                        if (match != null) {
                            String str = (String) ((X1.B_2) match.a()).get(1);
                            if (str != null) {
                                totalBytes = t2.r_2.k0(str);
                            }
                        }
                    }
                } else {
                    String contentLength = connection.getHeaderField("Content-Length");
                    if (contentLength != null) {
                        totalBytes = t2.r_2.k0(contentLength);
                    }
                }

                InputStream inputStream = connection.getInputStream();
                return new RangeResult(new HttpInputStream(connection, inputStream), startedAtBytes, totalBytes);
            }
            Log.w("UrlHttpFetcher", "HTTP " + responseCode + " for a model file");
            // Any status outside 2xx lands here, including a redirect that HttpURLConnection did
            // not follow; 404 and 410 become NOT_AVAILABLE, and every other code becomes an
            // HttpStatusException.
            if (responseCode != 404 && responseCode != 410) {
                throw new HttpStatusException(responseCode);
            }
            throw new ModelUnavailableException(DownloadError.NOT_AVAILABLE, "This model isn't available for download right now. Try again later.");
        } catch (IOException e) {
            connection.disconnect();
            throw e;
        }
    }

    /** What app.settings.SettingsMapper's kind 9 does, until that class comes into the build. */
    private static HttpURLConnection openConnection(String url) {
        try {
            return (HttpURLConnection) new java.net.URL(url).openConnection();
        } catch (IOException e) {
            // Function1 cannot throw checked exceptions, so a malformed URL or a failed open is
            // wrapped unchecked and escapes open() without reaching its catch.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
