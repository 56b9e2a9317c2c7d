// Stand-in for Jetpack Compose foundation interaction: Interaction (minified name).
package n;

public interface G {
}
