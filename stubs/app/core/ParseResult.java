// Stand-in name: kotlin.Function as FunctionAdapter.getFunctionDelegate returns it (the function a collector hands on to); equals and hashCode are the function reference's.
package app.core;

public interface ParseResult {
}
