/*
 * Draws two background decorations from the captured SiteColors. Id 0 builds a three-stop gradient
 * from the cache scope's size and draws it behind content through DataMappingLambda case 0. Any
 * other id draws a dashed, rounded border in the dashedBorder colour over the full draw size.
 */
package app.login;

import C.i;

import C0.g_2;

import C3.Intrinsics;

import J0.CacheDrawScope;

import L0.f_2;

import M0.E_2;
import M0.k_2;
import M0.u_2;

import O0.DrawScope;
import O0.Stroke;

import app.theme.SiteColors;

import o3.Pair;
import o3.Unit;

import y.d_2;

import B3.Function1;

import android.graphics.DashPathEffect;

import java.util.ArrayList;

public final class DrawDecorationLambda implements B3.Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ SiteColors f$0;

    public /* synthetic */ DrawDecorationLambda(SiteColors siteColors, int i) {
        this.$r8$classId = i;
        this.f$0 = siteColors;
    }

    @Override // B3.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                Intrinsics.f(cacheDrawScope, "$this$drawWithCache");
                Pair[] colorStops = new Pair[3];
                // The first stop takes gradientStart from f$0. Stops at 0.5 and 1.0 take
                // gradientEnd from f$0.
                colorStops[0] = new Pair(Float.valueOf(0.0f), new u_2(this.f$0.gradientStart));
                colorStops[1] = new Pair(Float.valueOf(0.5f), new u_2(this.f$0.gradientEnd));
                colorStops[2] = new Pair(Float.valueOf(1.0f), new u_2(this.f$0.gradientEnd));
                // Both offsets come from the cache scope's size, so they are worked out again
                // whenever drawWithCache rebuilds.
                long startOffset = i.o(f_2.d(cacheDrawScope.I.g()), 0.0f);
                long endOffset = i.o(0.0f, f_2.b(cacheDrawScope.I.g()));
                // Splits the pairs into parallel lists of colours and positions, both in stop
                // order, because E_2 takes them as separate arguments.
                ArrayList colors = new ArrayList(3);
                for (int index = 0; index < 3; index++) {
                    colors.add(new u_2(((u_2) colorStops[index].J).a));
                }
                ArrayList offsets = new ArrayList(3);
                for (int index2 = 0; index2 < 3; index2++) {
                    offsets.add(Float.valueOf(((Number) colorStops[index2].I).floatValue()));
                }
                // E_2 gets the colours, the positions and both offsets; the drawing itself is left
                // to DataMappingLambda case 0.
                return cacheDrawScope.a(new g_2(4, new DataMappingLambda(0, new E_2(colors, offsets, startOffset, endOffset, 0))));
            default:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.f(drawScope, "$this$drawBehind");
                long borderColor = this.f$0.dashedBorder;
                float cornerPx = drawScope.N(12);
                // The same value sets both axes of the corner radius.
                long cornerRadius = d_2.b(cornerPx, cornerPx);
                float strokeWidth = drawScope.N(1);
                // DashPathEffect alternates a drawn length from N(6) with a gap from N(4),
                // starting at phase 0.
                float[] intervals = {drawScope.N(6), drawScope.N(4)};
                DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
                k_2 pathEffect = new k_2(dashPathEffect);
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                drawScope.m(borderColor, 0L, DrawScope.s0(drawScope.g(), 0L), cornerRadius, stroke, 1.0f, null, 3);
                return Unit.a;
        }
    }
}
