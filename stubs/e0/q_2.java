// Stand-in for Jetpack Compose graphics: ShaderBrush(shader).
package e0;

public class q_2 extends p_2 {
    public final android.graphics.Shader a;

    public q_2(android.graphics.Shader shader) {
        this.a = shader;
    }
}
