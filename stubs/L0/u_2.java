// Stand-in for Jetpack Compose UI text input: PasswordVisualTransformation (minified name); a is the mask character.
package L0;

public class u_2 {
    public final char a = '\u2022';
}
