// Stand-in for AndroidX activity: EdgeToEdge implementation for API 26-27.
package c;

public class s_2 extends C2.b_2 {}
