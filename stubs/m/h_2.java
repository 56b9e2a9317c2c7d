// Stand-in for Jetpack Compose animation: AnimatedContentScope (minified name), the receiver of a route's content.
package m;

public class h_2 {
    public static final h_2 a = new h_2();
}
