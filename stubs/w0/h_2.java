// Stand-in for Jetpack Compose UI: a node property setter (minified name), a Function2 of (node, value).
package w0;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
