/*
 * A text foreground style drawn with a brush at a given alpha, the brush counterpart of
 * ColorStyle. c hands back the brush, a the alpha, and b the fixed Color.g instead of a color of
 * its own. Equality and hashing use both the brush and the alpha.
 */
package app.ui.textstyle;

import e0.Color;
import e0.p_2;
import e0.q_2;

import l1.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements TextForegroundStyle {
    public final q_2 brush;
    public final float alpha;

    public BrushStyle(q_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final p_2 c() {
        return this.brush;
    }

    @Override
    public final float a() {
        return this.alpha;
    }

    @Override
    public final long b() {
        return Color.g;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        q_2 brush = brushStyle.brush;
        // Float.compare treats two NaN alphas as equal and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode.
        return Intrinsics.areEqual(this.brush, brush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.f(new StringBuilder("BrushStyle(value=").append(this.brush).append(", alpha="), this.alpha, ')');
    }
}
