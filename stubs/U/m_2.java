// Stand-in for Jetpack Compose runtime saveable: autoSaver (a Saver that keeps the value as it is).
package U;

public final class m_2 {
    public static final C.x_2 a = new C.x_2(null, 0, null);

    private m_2() {
    }
}
