// Stand-in for AndroidX activity: EdgeToEdge implementation below API 26.
package c;

public class r_2 extends C2.b_2 {}
