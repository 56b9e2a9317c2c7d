/*
 * Draws a ring-shaped progress indicator on the draw scope it receives. It first draws a full
 * track arc in trackColor, then, only when progress is above zero, a second arc in progressColor
 * whose sweep is progress scaled by 360 degrees. Both arcs share one stroke, size and inset.
 */
package app.ui;

import app.store.LocalStore;

public final class CircleProgressPainter implements p3.c_2 {
    public final float progress;
    public final long progressColor;
    public final long trackColor;

    public CircleProgressPainter(float f, long j, long j2) {
        this.trackColor = j;
        this.progress = f;
        this.progressColor = j2;
    }

    @Override
    public final Object j(Object obj) {
        g0.d_2 drawScope = (g0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.L(12);
        float half = strokeWidth / 2.0f;
        // The arc box is each dimension read from drawScope.d() minus the full stroke width.
        // topLeft shifts the box by half a stroke, so the stroke's centre line sits half a stroke
        // in from each edge.
        long arcSize = LocalStore.packSize(d0.f_2.d(drawScope.d()) - strokeWidth, d0.f_2.b(drawScope.d()) - strokeWidth);
        long topLeft = a.a_2.i(half, half);
        drawScope.d0(
                this.trackColor,
                0.0f,
                360.0f,
                topLeft,
                arcSize,
                1.0f,
                new g0.h_2(strokeWidth, 0.0f, 1, 0, 26),
                null,
                3);
        float progress = this.progress;
        // Zero or negative progress skips the second arc, so an empty ring shows only the track.
        if (progress > 0.0f) {
            // Sweep starts at the top of the circle
            drawScope.d0(
                    this.progressColor,
                    -90.0f,
                    m.x_2.k(progress, 0.0f, 1.0f) * 360.0f,
                    a.a_2.i(half, half),
                    arcSize,
                    1.0f,
                    new g0.h_2(strokeWidth, 0.0f, 1, 0, 26),
                    null,
                    3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
