// Stand-in for a minified lambda class: kind 19 is MainActivity's notification-permission result callback (does nothing with the result).
package C2;

public final class i_2 implements d.b_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object result) {}
}
