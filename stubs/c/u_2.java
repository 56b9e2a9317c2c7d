// Stand-in for AndroidX activity: EdgeToEdge implementation for API 29.
package c;

public class u_2 extends t_2 {}
