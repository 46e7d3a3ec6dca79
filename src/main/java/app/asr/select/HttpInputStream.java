/*
 * Wraps an HTTP connection's stream so that closing the stream also disconnects the connection,
 * tying the connection's lifetime to the reader's close call.
 */
package app.asr.select;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/** An input stream that disconnects its HTTP connection when it is closed. */
public final class HttpInputStream extends FilterInputStream {
    @NonNull public final HttpURLConnection connection;

    public HttpInputStream(@NonNull HttpURLConnection connection, @NonNull InputStream delegate) {
        super(delegate);
        this.connection = connection;
    }

    @Override
    public final void close() throws IOException {
        try {
            super.close();
        } finally {
            // Runs even if closing the wrapped stream throws, and that exception still propagates
            // after the disconnect.
            connection.disconnect();
        }
    }
}
