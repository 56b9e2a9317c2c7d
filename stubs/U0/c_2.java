// Stand-in for Jetpack Compose UI window: the dialog id initializer (a random UUID).
package U0;

public final class c_2 implements p3.a_2 {
    public static final c_2 f = new c_2();

    @Override
    public Object a() {
        return java.util.UUID.randomUUID();
    }
}
