// Stand-in name: androidx.compose.runtime.internal.ComposableLambda as the theme's content type (a marker that R.a_2, the ComposableLambda stand-in, implements).
package lambdas;

public interface ContentLambda extends W1.e_2 {
}
