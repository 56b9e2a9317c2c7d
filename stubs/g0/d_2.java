// Stand-in for Jetpack Compose graphics: DrawScope (Canvas content is never drawn here).
package g0;

public interface d_2 {
    /** size */
    long d();

    /** toPx(dp) */
    float L(int dp);

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, mask) */
    void d0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int mask);

    /** drawPath(path, brush, alpha, style, mask): nothing is drawn. */
    static void r0(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
