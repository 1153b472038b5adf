/*
 * View that draws one dashed line across its width or height, styled from the dashedline XML
 * attributes. Each constructor calls setCustomAttributes, which, like onDraw and setLineColor,
 * only builds an AspectJ join point and hands a closure to PatchDispatcher; the static
 * readAttributes, drawDashes and applyLineColor hold the logic. readAttributes creates the paint
 * and path, drawDashes rebuilds the path and dash effect on every draw, and applyLineColor changes
 * the colour, creating the paint and path if they are still null.
 */
package com.netease.nr.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

import com.netease.newsreader.activity.R;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * <p/>
 * 自定义虚线view，属性依次为虚线长度、间隔长度、线条颜色、方向；<br>
 * 方向为1时绘制竖线，否则绘制横线。<br>
 */

public class DashedLineView extends View {

    /**
     * Dash and gap lengths in pixels, read from attribute indexes 0 and 1 with 9 as the fallback.
     */
    private int dashLength;
    private int gapLength;
    private int lineColor;

    private int orientation;
    /**
     * Paint and path start null and are created by readAttributes or applyLineColor; drawDashes
     * dereferences both.
     */
    private Paint paint = null;

    private Path path = null;

    private PathEffect pathEffect = null;

    private static final int DEFAULT_LINE_COLOR = 0xFF000000;

    private static JoinPoint.StaticPart setCustomAttributesPointcut;
    private static JoinPoint.StaticPart onDrawPointcut;
    private static JoinPoint.StaticPart setLineColorPointcut;

    public DashedLineView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);    
        setCustomAttributes(attrs);
    }
  
    private static void initPointcuts() {
        Factory factory = new Factory("DashedLineView.java",  DashedLineView.class);
        setCustomAttributesPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("2", "setCustomAttributes", "com.netease.nr.base.view.DashedLineView", "android.util.AttributeSet", "attrs", "", "void"), 46);
        onDrawPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDraw", "com.netease.nr.base.view.DashedLineView", "android.graphics.Canvas", "canvas", "", "void"), 62);
        setLineColorPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLineColor", "com.netease.nr.base.view.DashedLineView", "int", "color", "", "void"), 80);
    }
    
    public DashedLineView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		setCustomAttributes(attrs);
	}

    private void setCustomAttributes(AttributeSet attrs) {
        JoinPoint joinpoint = Factory.makeJP(setCustomAttributesPointcut, this, this , attrs);    
        PatchDispatcher.getInstance().dispatch
        (
        		new DashedLineAttributesClosure(new Object[]{ this, attrs, joinpoint }).linkClosureAndJoinPoint(69648) );
        
    }
    static final void readAttributes(com.netease.nr.base.view.DashedLineView _this, AttributeSet attrs, org.aspectj.lang.JoinPoint thisJoinPoint) {
        TypedArray a = _this.getContext().obtainStyledAttributes(attrs,
                R.styleable.dashedline);

        _this.dashLength = a.getDimensionPixelSize(
                0, 9);
        _this.gapLength = a.getDimensionPixelSize(
                1, 9);
        _this.lineColor = a.getColor(2,
                DEFAULT_LINE_COLOR);
        // Falls back to 1, a vertical line, when the attribute is unset.
        _this.orientation = a.getInt(3, 1);

        _this.paint = new Paint();
        _this.path = new Path();

        // STROKE is required because the path is a bare segment with no area, so a fill would draw
        // nothing.
        _this.paint.setStyle(Style.STROKE);
        _this.paint.setColor(_this.lineColor);
        _this.paint.setAntiAlias(true);
        
        // Hands the TypedArray back to the framework; it must not be read after this.
        a.recycle();

    }

    static final void drawDashes(com.netease.nr.base.view.DashedLineView _this, Canvas canvas, org.aspectj.lang.JoinPoint thisJoinPoint) {
       
        _this.superOnDraw(canvas);

        // reset drops the previous frame's segment so lines do not pile up across draws.
        _this.path.reset();
        _this.path.moveTo(0, 0);

        if (_this.orientation == 1) {
            // The stroke is as wide as the view and centred on the path at x = 0.
            _this.paint.setStrokeWidth(_this.getWidth());
            _this.path.lineTo(0, _this.getHeight());
        } else {
            _this.paint.setStrokeWidth(_this.getHeight());
            _this.path.lineTo(_this.getWidth(), 0);
        }

        // Intervals {dash, gap, dash, gap} with phase 1; with the defaults of 9, each 18px period
        // draws 9px and skips 9px, shifted by 1px.
        _this.pathEffect = new DashPathEffect(new float[] { _this.dashLength,
                _this.gapLength, _this.dashLength, _this.gapLength }, 1);

        _this.paint.setPathEffect(_this.pathEffect);
        canvas.drawPath(_this.path, _this.paint);

    }
    
    /**
     * The lint warning is suppressed for allocating in onDraw, since drawDashes creates a new
     * DashPathEffect on every frame.
     */
    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
    	JoinPoint joinpoint = Factory.makeJP(onDrawPointcut, this, this , canvas);  
    	PatchDispatcher.getInstance().dispatch
    	(
    			new DashedLineDrawClosure(new Object[]{this, canvas, joinpoint}).linkClosureAndJoinPoint(69648) );  
    }
 
    public void setLineColor(int color) {
    	JoinPoint joinpoint = Factory.makeJP(setLineColorPointcut, this, this , Conversions.intObject( color ) ); 
        PatchDispatcher.getInstance().dispatch
        (
        		new DashedLineColorClosure(new Object[]{ this,Conversions.intObject(  color ), joinpoint }).linkClosureAndJoinPoint(69648) );      
    }


    /**
     * Works even before readAttributes: a null paint is built with the same STROKE, colour and
     * anti-alias settings.
     */
    static final void applyLineColor(com.netease.nr.base.view.DashedLineView _this, int color, org.aspectj.lang.JoinPoint thisJoinPoint) {
        _this.lineColor = color;

        if (_this.paint == null) {
            _this.paint = new Paint();
            _this.path = new Path();
            _this.paint.setStyle(Style.STROKE);
            _this.paint.setColor(_this.lineColor);
            _this.paint.setAntiAlias(true);
        } else {
            // An existing paint keeps its stroke width and dash effect and only changes colour, so
            // the new colour shows when the view is next drawn.
            _this.paint.setColor(_this.lineColor);
            _this.path = new Path();
        }

    }

    // 供切面闭包调用父类实现
    private void superOnDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    static {
       initPointcuts();
    }
}
