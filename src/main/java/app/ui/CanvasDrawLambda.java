/*
 * One Function1 class serving three jobs, chosen by the action value fixed at construction. Action
 * 0 draws a stroked rectangle with a vertical bar on a canvas. Action 1 sets up a cached draw of
 * an image tinted with the captured color. Any other action writes cursor handle info into
 * semantics. Each action expects its own receiver type: draw scope, cache draw scope or semantics
 * receiver. A caller must pair the action with the matching receiver, or the cast fails.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.audio.AudioUtils;

import cache.CacheDrawScope;

import kotlin.Unit;

import app.util.ParcelAndLayoutUtils;

import drawing.DrawScope;
import drawing.Stroke;

import effects.ImageDraw;

import functions.Function1;

import geometry.Size;

import graphics.BlendColorFilter;
import graphics.BlendFilters;
import graphics.ColorKt;
import graphics.ImageHandle;

import handles.HandleKind;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import selection.HandleInfo;
import selection.SelectionKeys;

import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

public final class CanvasDrawLambda extends Lambda<Object> implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 and 1 are the drawing branches, and every other value
     * goes to the semantics branch.
     */
    public final int action;
    /**
     * Packed color used for the stroke, the tint and the handle alike.
     */
    public final long color;

    public CanvasDrawLambda(int action, long color) {
        super(1);
        this.action = action;
        this.color = color;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.action) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = Size.width(drawScope.getSize());
                    float height = Size.height(drawScope.getSize());
                    // The stroke is 12% of the width. On a 100 by 100 canvas that is 12, so the
                    // inset is 6. The rectangle then starts at (6, 6) with size 88 by 88, and the
                    // line runs from (50, 6) to (50, 50).
                    float strokeWidth = width * 0.12F;
                    Stroke stroke = new Stroke(strokeWidth, 0.0F, 1, 0, 26);
                    // Insetting by half the stroke keeps the whole stroke inside the bounds,
                    // because a stroke is centered on the path edge.
                    float halfStroke = strokeWidth / 2.0F;
                    long topLeft = ParcelAndLayoutUtils.packFloatPair(halfStroke, halfStroke);
                    long rectSize = AudioUtils.packOffset(width - strokeWidth, height - strokeWidth);
                    drawScope.drawRect(this.color, topLeft, rectSize, stroke);
                    float centerX = width / 2.0F;
                    long lineStart = ParcelAndLayoutUtils.packFloatPair(centerX, halfStroke);
                    long lineEnd = ParcelAndLayoutUtils.packFloatPair(centerX, height * 0.5F);
                    DrawScope.drawLine(drawScope, this.color, lineStart, lineEnd, strokeWidth, 1, 480);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CacheDrawScope cacheScope = (CacheDrawScope) value;
                    // The radius is half the drawing width. It sizes both the created image and
                    // the image draw.
                    float radius = Size.width(cacheScope.drawTarget.getSize()) / 2.0F;
                    ImageHandle image = StringResources.createImage(cacheScope, radius);
                    ColorFilter filter;
                    // From Android Q up, the filter is built through BlendFilters with mode 5.
                    // Older versions convert the color to ARGB and mode 5 to a PorterDuff mode, so
                    // both paths tint with the same color and mode.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        filter = BlendFilters.INSTANCE.create(color, 5);
                    } else {
                        int argb = ColorKt.toArgb(color);
                        PorterDuff.Mode mode = ColorKt.toPorterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // The wrapper keeps the color and mode next to the platform filter.
                    BlendColorFilter colorFilter = new BlendColorFilter(color, 5, filter);
                    // Returns the result of registering the draw on the cache scope, not Unit.
                    return cacheScope.onDraw(new ImageDraw(radius, image, colorFilter));
                }
            default:
                {
                    // Any action other than 0 or 1 lands here and marks a cursor handle in the
                    // captured color.
                    SemanticsReceiver receiver = (SemanticsReceiver) value;
                    SemanticsKey handleKey = SelectionKeys.HANDLE;
                    receiver.set(handleKey, new HandleInfo(HandleKind.Cursor, color, 2, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
