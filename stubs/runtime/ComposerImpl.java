// Stand-in for Jetpack Compose runtime: ComposerImpl, the most derived composer name; the root makes one of these.
package runtime;

public class ComposerImpl extends GroupComposer {
}
