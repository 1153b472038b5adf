/*
 * FrameLayout that paints a stack of background drawables behind its first child, one per int[] in
 * a list of outsets. setFloorBackgrounds and dispatchDraw only wrap their work in AspectJ join
 * points and closures passed to PatchDispatcher; storeFloorBackgrounds saves the two drawables and
 * the list and requests a redraw, and drawFloors uses them on each draw pass. Until both drawables
 * are set and the list is non-empty, drawing falls straight through to FrameLayout.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 评论楼层布局，在第一个子视图下方绘制各楼层背景
 */

public class CommentItemFloorLayout extends FrameLayout {

	/**
	 * Each entry is {left, top, right, bottom} in pixels pushed outward from the first child's
	 * box; index 0 gets the outer drawable, every later one the inner.
	 */
	private List<int[]> mBounds;
    private Drawable mInnerFloorBg;
    private Drawable mOuterFloorBg;

    private static JoinPoint.StaticPart setBackgroundPointcut;
    private static JoinPoint.StaticPart dispatchDrawPointcut;
    
    public CommentItemFloorLayout(Context context) {
        super(context);
    }

    public CommentItemFloorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static void initPointcuts() { 
        Factory factory = new Factory("CommentItemFloorLayout.java",  CommentItemFloorLayout.class);
        setBackgroundPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBackground", "com.netease.nr.base.view.CommentItemFloorLayout", "android.graphics.drawable.Drawable:android.graphics.drawable.Drawable:java.util.List", "innerFloorBg:outerFloorBg:bounds", "", "void"), 28);
        dispatchDrawPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("4", "dispatchDraw", "com.netease.nr.base.view.CommentItemFloorLayout", "android.graphics.Canvas", "canvas", "", "void"), 36);
    }

    public void setFloorBackgrounds(Drawable innerFloorBg, Drawable outerFloorBg,
			List<int[]> bounds) {
    	// The three arguments go into the join point as an array and again, with this and the join
    	// point, into the closure state.
    	JoinPoint joinPoint = Factory.makeJP(setBackgroundPointcut, this, this , new Object[]{innerFloorBg, outerFloorBg, bounds});
        PatchDispatcher.getInstance().dispatch
        ( 
        		new FloorBackgroundClosure(new Object[]{ this, innerFloorBg, outerFloorBg, bounds, joinPoint }).linkClosureAndJoinPoint(69648) ); 
    }    
    /**
     * Keeps the caller's list reference, so later edits to that list show on the next draw;
     * invalidate schedules that draw.
     */
    static final void storeFloorBackgrounds(com.netease.nr.base.view.CommentItemFloorLayout _this, Drawable innerFloorBg, Drawable outerFloorBg, List bounds, org.aspectj.lang.JoinPoint thisJoinPoint) {
    	 _this.mInnerFloorBg = innerFloorBg;
         _this.mOuterFloorBg = outerFloorBg;
         _this.mBounds = bounds;
         _this.invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
    	JoinPoint joinpoint = Factory.makeJP(dispatchDrawPointcut, this, this , canvas); 
    	PatchDispatcher.getInstance().dispatch
    	(
    			new FloorDispatchDrawClosure(new Object[]{ this, canvas, joinpoint }).linkClosureAndJoinPoint(69648) );
    } 
    static final void drawFloors(com.netease.nr.base.view.CommentItemFloorLayout _this, Canvas canvas, org.aspectj.lang.JoinPoint thisJoinPoint) {
    	 // A null drawable, a null list or an empty list skips the floors, but the children are
    	 // still drawn.
    	 if(_this.mInnerFloorBg != null && _this.mOuterFloorBg != null && _this.mBounds != null && !_this.mBounds.isEmpty()) {

             // Requires at least one child, since getChildAt(0) is dereferenced directly.
             View child = _this.getChildAt(0);
             int childLeft = child.getLeft();
             int childPaddingLeft = child.getPaddingLeft();
             int childTop = child.getTop();
             int childPaddingTop = child.getPaddingTop();
             int childRight = child.getRight();
             int childPaddingRight = child.getPaddingRight();
             int childBottom = child.getBottom();

             // Drawn in list order, so later floors paint over earlier ones and the outer floor at
             // index 0 sits underneath.
             for(int i = 0; i < _this.mBounds.size(); i++) {
                 int[] bound = _this.mBounds.get(i);
                 Drawable bg;
                 if(i == 0) {
                     bg = _this.mOuterFloorBg;
                 } else {
                     bg = _this.mInnerFloorBg;
                 }
                 // Example: child at 10, 20, 210, 120 with padding 5 all round and bound {4, 6, 4,
                 // 8} gives 11, 19, 209, 128; the bottom edge ignores padding.
                 bg.setBounds(childLeft + childPaddingLeft - bound[0],
                         childTop + childPaddingTop - bound[1],
                         childRight - childPaddingRight + bound[2],
                         childBottom + bound[3]);
                 bg.draw(canvas);
             }
         }
         // Runs after the floors so the children paint on top of them.
         _this.superDispatchDraw(canvas);
    }

    // 供切面闭包调用父类实现
    private void superDispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    static {
        initPointcuts();
    }

}
