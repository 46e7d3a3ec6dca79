package app.asr.select;

import java.io.IOException;

/** A failing HTTP status other than 404 and 410. */
public final class HttpStatusException extends IOException { public final int statusCode; public HttpStatusException(int statusCode) { super(A.q_2.h(statusCode, "HTTP ")); this.statusCode = statusCode; } }
