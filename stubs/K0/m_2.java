// Stand-in for Jetpack Compose UI text: FontFamily.
package K0;

public class m_2 {
}
