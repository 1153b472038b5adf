/*
 * Draws one dashed stroke along the left edge or the top edge of the view. Dash length, gap, color
 * and direction come from XML attributes read at construction, which also builds the paint. onDraw
 * rebuilds the path and dash effect from the current view size on every pass, and setLineColor
 * changes the paint color for later draws.
 */
package com.netease.nr.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

import com.netease.newsreader.activity.Styleable;

/**
 * 用一条虚线（水平或者垂直 ）构成的分隔线视图。
 */
public class DashedLineView extends View {

    private static final int defaultColor = Color.parseColor("#ff000000");

    private int dashLength;                 // 虚线中一个点的长度
    private int dashGap;                    // 虚线中点的间隔

    private int lineColor;                  // 虚线的颜色
    private int orientation;                // 虚线方向 垂直（1） or 水平（其他值）

    private Paint paint = null;         // 画笔
    private Path path = null;           // 构造路径
    private PathEffect pathEffect = null;// 用于渲染虚线效果

    public DashedLineView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setCustomAttributes(attrs);
    }

    public DashedLineView(Context context, AttributeSet attrs,
                          int defStyle) {
        super(context, attrs, defStyle);
        setCustomAttributes(attrs);
    }

    /**
     * Dash and gap default to 9 px and orientation defaults to 1 (vertical); the TypedArray is
     * recycled only after every attribute has been read.
     */
    private void setCustomAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, Styleable.dashedline);
        dashLength = a.getDimensionPixelSize(Styleable.dashedline_dashLength, 9);
        dashGap = a.getDimensionPixelSize(Styleable.dashedline_dashGap, 9);
        lineColor = a.getColor(Styleable.dashedline_lineColor, defaultColor);
        orientation = a.getInt(Styleable.dashedline_orientation, 1);

        paint = new Paint();
        path = new Path();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(lineColor);// 画笔需要有颜色

        paint.setAntiAlias(true);// 抗锯齿

        a.recycle();
    }

    @Override
    @SuppressLint("DrawAllocation")
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The same Path object is reused across draws, so without reset each pass would append
        // another segment to the old ones.
        path.reset();
        path.moveTo(0, 0);// 将位置移动到赛道起点

        // A vertical line runs down x = 0 with a stroke as thick as the view is wide; a horizontal
        // one runs along y = 0 with a stroke as thick as the view is tall.
        if(orientation==1){
            paint.setStrokeWidth(getWidth());
            path.lineTo(0, getHeight());
        }else{
            paint.setStrokeWidth(getHeight());
            path.lineTo(getWidth(),0);
        }

        // Intervals alternate dash and gap, and phase 1 starts the pattern 1 px into the first
        // dash; with 9 and 9 the line is drawn 0–8, blank 8–17, drawn 17–26, and so on.
        pathEffect = new DashPathEffect(new float[] {
                dashLength, dashGap, dashLength, dashGap }, 1);
        paint.setPathEffect(pathEffect);
        canvas.drawPath(path, paint);
    }

    /**
     * Reuses the paint if it exists and otherwise builds one styled as in the constructor; the new
     * color shows the next time onDraw runs.
     */
    public void setLineColor(int color) {
        this.lineColor = color;
        if(paint==null){
            paint = new Paint();
            path = new Path();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(lineColor);// 画笔需要有颜色
            paint.setAntiAlias(true);// 抗锯齿
        }else{
            paint.setColor(lineColor);// 画笔需要有颜色
            path = new Path();
        }
    }
}
