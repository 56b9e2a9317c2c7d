// Stand-in for Jetpack Compose runtime and Kotlin: R8-outlined helper steps (minified holder name): remember steps, hashes, strings.
package A;

public final class b0_2 {
    private b0_2() {
    }

    /** (hash + s.hashCode()) * factor. */
    public static int a(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** rememberCoroutineScope's holder: made, remembered and returned. */
    public static L.y_2 b(G3.e_2 scope, L.p_2 composer) {
        L.y_2 holder = new L.y_2(scope);
        composer.b0(holder);
        return holder;
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object c(L.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.I();
    }

    public static String d(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static String f(String s, int i) {
        return s + i;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Composes the node's content, then ends the node. */
    @SuppressWarnings("unchecked")
    public static void n(int changed, Object content, L.p_2 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.p(isNode);
    }
}
