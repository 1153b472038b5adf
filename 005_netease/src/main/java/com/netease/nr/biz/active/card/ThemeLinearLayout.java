/*
 * A LinearLayout whose whole drawing, children included, is clipped to a rounded rectangle of
 * radius 10 and dimmed in night mode. onLayout and draw each build a JoinPoint and pass a closure
 * to PatchDispatcher. The static aroundOnLayout and aroundDraw do the work: the first rebuilds
 * roundPath from the current size, and the second clips to it, draws, then adds the overlay.
 */
package com.netease.nr.biz.active.card;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ThemeLinearLayout extends LinearLayout {

    private static JoinPoint.StaticPart onLayoutPart;
    private static JoinPoint.StaticPart drawPart;

    /**
     * roundPath and bounds are created in the constructor and reused on each layout. roundPath is
     * empty until the first layout.
     */
    private Path roundPath;
    private RectF bounds;

    static {
        initJoinPointParts();
    }

    public ThemeLinearLayout(Context context) {
        this(context, null);
    }

    public ThemeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        roundPath = new Path();
        bounds = new RectF();
        // A software layer lets the Path clip in draw be applied by the software canvas.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    private static void initJoinPointParts() {
        Factory factory = new Factory("ThemeLinearLayout.java", ThemeLinearLayout.class);
        onLayoutPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onLayout", "com.netease.nr.biz.active.card.ThemeLinearLayout",
                "boolean:int:int:int:int", "changed:l:t:r:b", "", "void"), 30);
        drawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "draw", "com.netease.nr.biz.active.card.ThemeLinearLayout",
                "android.graphics.Canvas", "canvas", "", "void"), 38);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        JoinPoint point = Factory.makeJP(onLayoutPart, this, this,
                new Object[]{Conversions.booleanObject(changed), Conversions.intObject(l), Conversions.intObject(t),
                Conversions.intObject(r), Conversions.intObject(b)});
        PatchDispatcher.getInstance()
                .aroundMethod(new ThemeLayoutClosure(new Object[]{this, Conversions.booleanObject(changed), Conversions.intObject(l),
                Conversions.intObject(t), Conversions.intObject(r), Conversions.intObject(b), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void aroundOnLayout(ThemeLinearLayout layout, boolean changed, int l, int t, int r, int b, JoinPoint p){
        layout.super$onLayout(changed, l, t, r, b);
        // Uses local coordinates from 0,0 to width,height. A 300×80 layout gets a rounded rect of
        // that size with 10px radii.
        layout.bounds.set(0,0,layout.getWidth(),layout.getHeight());
        // reset drops the previous outline. Without it, each layout would add another rect to the
        // path.
        layout.roundPath.reset();
        layout.roundPath.addRoundRect(layout.bounds,10,10, Path.Direction.CCW);
    }

    @Override
    public void draw(Canvas canvas) {
        JoinPoint point = Factory.makeJP(drawPart,this,this,canvas);
        PatchDispatcher.getInstance()
                .aroundMethod(new ThemeLayoutDrawClosure(new Object[]{this, canvas, point}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundDraw(ThemeLinearLayout layout, Canvas canvas, JoinPoint p){
        canvas.save();
        canvas.clipPath(layout.roundPath);
        // super.draw paints the background and children, so all of them are clipped.
        layout.super$draw(canvas);
        // The overlay is drawn before restore, so it stays inside the rounded clip and also covers
        // the children.
        if (ThemeManager.getInstance().isNightMode()){
            canvas.drawColor(Color.argb(125,0,0,0));
        }
        canvas.restore();
    }

    /**
     * These helpers give the static aroundX methods access to the LinearLayout implementations.
     */
    private void super$draw(Canvas canvas) {
        super.draw(canvas);
    }

    private void super$onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

}
