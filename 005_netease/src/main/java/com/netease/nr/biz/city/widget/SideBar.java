/*
 * A vertical index strip view. It draws a column of labels (the letters A to Z unless replaced),
 * maps a finger's y position to one label, and reports picks to an OnSideBarTouchListener. Each
 * public or overridden method builds a JoinPoint and hands a matching closure to PatchDispatcher's
 * around advice, and the closure calls a static apply method that holds the real logic. Several
 * steps share state: indexList, itemHeight (set on size change or new data and used by both
 * drawing and touch mapping), the running maximum label sizes from measuring, and selectedIndex
 * during a gesture.
 */
package com.netease.nr.biz.city.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.activity.config.AppSwitches;
import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 字母索引快速定位控件
 */
public class SideBar extends View implements ThemeRefreshable {
    /**
     * Static join point descriptions, one per intercepted method. They are created once in
     * initStaticParts and reused on every call, so only the dynamic JoinPoint is built per
     * invocation.
     */
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart setIndexDataPart;
    private static JoinPoint.StaticPart setListenerPart;
    private static JoinPoint.StaticPart sizeChangedPart;
    private static JoinPoint.StaticPart measurePart;
    private static JoinPoint.StaticPart drawPart;
    private static JoinPoint.StaticPart touchPart;
    private static JoinPoint.StaticPart refreshThemePart;
    private static JoinPoint.StaticPart invalidatePart;
    private static JoinPoint.StaticPart textHeightPart;
    /**
     * backgroundColor is 0 unless the layout attribute sets it, and it is restored when the touch
     * is released. touchBackgroundColor replaces it while a finger is down.
     */
    private int backgroundColor;
    private int normalTextColor;
    private int touchBackgroundColor;
    /**
     * Label sizes in pixels. textSize is used for one-character labels and smallTextSize for
     * longer ones, chosen per label while measuring and drawing.
     */
    private int textSize;
    private int smallTextSize;
    /**
     * Labels from top to bottom. The list object is final, so setIndexData replaces its contents
     * in place rather than swapping the reference.
     */
    private final List<String> indexList = new ArrayList<String>();
    private OnSideBarTouchListener listener;
    /**
     * Pixel height of one label slot: view height minus vertical padding, divided by the label
     * count. For example, 520 px with 10 px padding top and bottom over 26 labels gives 500 / 26 =
     * 19.23.
     */
    private float itemHeight;
    /**
     * -1 means no label is touched. Comparing against it stops repeat callbacks while the finger
     * stays in one slot.
     */
    private int selectedIndex = -1;
    /**
     * Reused by applyTextHeight so no Rect is allocated per label measured.
     */
    private final Rect textBounds = new Rect();
    /**
     * Largest label width and height seen so far. They are only raised by Math.max and never
     * reset, so they persist across measure passes.
     */
    private int maxTextWidth;
    private int maxTextHeight;
    private TextPaint textPaint;

    static {
        initStaticParts();
    }

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Defaults come from colour resources and from 14 sp and 9 sp converted to pixels. They are
     * set before init so that layout attributes read there can override them. smallTextSize has no
     * attribute and keeps its 9 sp value.
     */
    public SideBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        normalTextColor = getResources().getColor(2131690658);
        touchBackgroundColor = getResources().getColor(2131692019);
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        smallTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 9, getResources().getDisplayMetrics());
        init(context, attrs);
    }

    /**
     * Fills every static part using AspectJ's Factory. This runs once from the static initializer,
     * before any instance method can need them.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("SideBar.java", SideBar.class);
        initPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.biz.city.widget.SideBar",
                "android.content.Context:android.util.AttributeSet", "context:attrs", "", "void"), 72);
        setIndexDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setIndexData", "com.netease.nr.biz.city.widget.SideBar", "java.util.List",
                "indexList", "", "void"), 93);
        setListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnSideBarTouchListener", "com.netease.nr.biz.city.widget.SideBar",
                "com.netease.nr.biz.city.widget.a", "listener", "", "void"), 101);
        sizeChangedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onSizeChanged", "com.netease.nr.biz.city.widget.SideBar", "int:int:int:int",
                "width:height:oldWidth:oldHeight", "", "void"), 106);
        measurePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onMeasure", "com.netease.nr.biz.city.widget.SideBar", "int:int",
                "widthMeasureSpec:heightMeasureSpec", "", "void"), 120);
        drawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDraw", "com.netease.nr.biz.city.widget.SideBar",
                "android.graphics.Canvas", "canvas", "", "void"), 157);
        touchPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onTouchEvent", "com.netease.nr.biz.city.widget.SideBar",
                "android.view.MotionEvent", "event", "", "boolean"), 175);
        refreshThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.biz.city.widget.SideBar", "", "", "", "void"),
                205);
        invalidatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "invalidateImmediately", "com.netease.nr.biz.city.widget.SideBar", "", "",
                "", "void"), 215);
        textHeightPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getTextHeight", "com.netease.nr.biz.city.widget.SideBar",
                "android.text.TextPaint:java.lang.String", "textPaint:text", "", "int"), 230);
    }

    /**
     * The closure's result comes back from aroundExecution as an Object and is unboxed to int with
     * Conversions.intValue.
     */
    private int getTextHeight(TextPaint textPaint, String text) {
        JoinPoint point = Factory.makeJP(textHeightPart, this, this, textPaint, text);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundExecution(new SideBarTextHeightClosure(new Object[]{this, textPaint, text, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns the height of the label's glyph bounds, written into the shared textBounds rect.
     * This is ink height, not line height, so labels of different shapes can measure differently.
     */
    static final int applyTextHeight(SideBar bar, TextPaint textPaint, String text, JoinPoint point) {
        textPaint.getTextBounds(text, 0, text.length(), bar.textBounds);
        return bar.textBounds.height();
    }

    /**
     * Requests a fresh layout and redraw by passing a closure through the around advice to
     * applyInvalidate.
     */
    private void invalidateImmediately() {
        JoinPoint point = Factory.makeJP(invalidatePart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SideBarInvalidateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyInvalidate(SideBar bar, JoinPoint point) {
        // On the main thread the two calls happen at once. From any other thread a SideBar$1
        // runnable is posted so that the same calls run later from the view's queue.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            bar.requestLayout();
            bar.invalidate();
            return;
        }
        bar.post(new SideBar$1(bar));
    }

    /**
     * Called once, from the three-argument constructor; the work is in applyInit.
     */
    private void init(Context context, AttributeSet attrs) {
        JoinPoint point = Factory.makeJP(initPart, this, this, context, attrs);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SideBarInitClosure(new Object[]{this, context, attrs, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads styled attributes, falling back to the defaults set in the constructor. It then builds
     * the shared TextPaint and fills indexList with the default labels.
     */
    static final void applyInit(SideBar bar, Context context, AttributeSet attrs, JoinPoint point) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SideBar);
        bar.backgroundColor = a.getColor(2, bar.backgroundColor);
        bar.textSize = a.getDimensionPixelSize(0, bar.textSize);
        bar.touchBackgroundColor = a.getColor(3, bar.touchBackgroundColor);
        bar.normalTextColor = a.getColor(1, bar.normalTextColor);
        // Recycled as soon as the four values are read, since the TypedArray is not used
        // afterwards.
        a.recycle();
        // One paint is shared by measuring, drawing and applyTextHeight. Those steps change its
        // text size per label, so each one sets the size it needs before using it.
        bar.textPaint = new TextPaint();
        bar.textPaint.setColor(bar.normalTextColor);
        bar.textPaint.setTextSize(bar.textSize);
        bar.textPaint.setAntiAlias(true);
        bar.setBackgroundColor(bar.backgroundColor);
        // The char loop runs from 'A' to 'Z' inclusive and adds 26 single-letter labels;
        // setIndexData can replace them later.
        for (char i = 'A'; i <= 'Z'; i++) {
            bar.indexList.add(String.valueOf(i));
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The four ints are boxed with Conversions.intObject because both the JoinPoint arguments
        // and the closure state are Object arrays.
        JoinPoint point = Factory.makeJP(sizeChangedPart, this, this,
                new Object[]{Conversions.intObject(w), Conversions.intObject(h), Conversions.intObject(oldw),
                Conversions.intObject(oldh)});
        PatchDispatcher.aspectOf()
                .aroundExecution(new SideBarSizeChangedClosure(new Object[]{this, Conversions.intObject(w), Conversions.intObject(h),
                Conversions.intObject(oldw), Conversions.intObject(oldh), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets View handle the size change through the super$ helper, then recomputes itemHeight from
     * the new height.
     */
    static final void applySizeChanged(SideBar bar, int w, int h, int oldw, int oldh, JoinPoint point) {
        bar.super$onSizeChanged(w, h, oldw, oldh);
        // Guards against dividing by zero labels. When AppSwitches.DEBUG is true an empty list
        // throws; otherwise it is only logged and itemHeight keeps its previous value.
        if (bar.indexList.size() > 0) {
            // The 1f keeps the division in float, so a content height of 500 over 26 labels gives
            // 19.23 instead of integer 19.
            bar.itemHeight = (h - bar.getPaddingTop() - bar.getPaddingBottom()) * 1f / bar.indexList.size();
        } else {
            if (AppSwitches.DEBUG) {
                throw new IllegalArgumentException("mIndexList size() can't be zero!!!");
            }
            CoreLogger.e("SideBar", "mIndexList size() can't be zero!!!");
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        JoinPoint point = Factory.makeJP(measurePart, this, this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec));
        PatchDispatcher.aspectOf()
                .aroundExecution(new SideBarMeasureClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets View measure first, then replaces a dimension with the label-based size only when its
     * mode is AT_MOST. EXACTLY and UNSPECIFIED keep the size from the spec.
     */
    static final void applyMeasure(SideBar bar, int widthMeasureSpec, int heightMeasureSpec, JoinPoint point) {
        bar.super$onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int paddingRight = bar.getPaddingRight();
        int paddingLeft = bar.getPaddingLeft();
        int paddingBottom = bar.getPaddingBottom();
        int paddingTop = bar.getPaddingTop();

        List<String> indexList = bar.indexList;
        // Measures each non-empty label at the size it will be drawn with, so the maxima describe
        // the tallest and widest label. Empty strings are skipped. The paint is left at the last
        // label's size, which is why drawing sets the size again for each label.
        for (String s : indexList) {
            if (!TextUtils.isEmpty(s)) {
                bar.textPaint.setTextSize(s.length() > 1 ? bar.smallTextSize : bar.textSize);
                bar.maxTextHeight = Math.max(bar.maxTextHeight, bar.getTextHeight(bar.textPaint, s));
                bar.maxTextWidth = Math.max(bar.maxTextWidth, (int) bar.textPaint.measureText(s));
            }
        }

        if (heightMode == MeasureSpec.AT_MOST) {
            // Wrap height is the tallest label times the label count. For example, 26 labels whose
            // tallest bounds are 14 px need 364 px before padding.
            heightSize = bar.maxTextHeight * indexList.size();
        }
        if (widthMode == MeasureSpec.AT_MOST) {
            // Wrap width is the widest label, before padding.
            widthSize = bar.maxTextWidth;
        }
        // Padding is added on top of the chosen size in every mode. For example, an EXACTLY width
        // of 40 with 4 px padding on each side measures 48 px wide.
        bar.setMeasuredDimension(widthSize + (paddingLeft + paddingRight), heightSize + (paddingTop + paddingBottom));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        JoinPoint point = Factory.makeJP(drawPart, this, this, canvas);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SideBarDrawClosure(new Object[]{this, canvas, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Draws each non-empty label centred across the padded width and centred vertically in its own
     * itemHeight slot.
     */
    static final void applyDraw(SideBar bar, Canvas canvas, JoinPoint point) {
        final int viewWidth = bar.getMeasuredWidth();
        final int paddingLeft = bar.getPaddingLeft();
        final int paddingRight = bar.getPaddingRight();
        for (int i = 0; i < bar.indexList.size(); i++) {
            final String text = bar.indexList.get(i);
            if (!TextUtils.isEmpty(text)) {
                bar.textPaint.setTextSize(text.length() > 1 ? bar.smallTextSize : bar.textSize);
                // x centres the text between the paddings. With view width 60, padding 4 and 4,
                // and text 10 wide, x is 4 + (60 - 4 - 4 - 10) / 2 = 25.
                float x = paddingLeft + (viewWidth - paddingLeft - paddingRight - bar.textPaint.measureText(text)) / 2f;
                // y is a baseline. Half of (itemHeight + text height) below the slot top centres
                // the glyph box on the slot for glyphs sitting on the baseline. For example,
                // itemHeight 20, text 10 tall, slot 2 and no top padding give 15 + 40 = 55.
                float y = bar.getPaddingTop() + (bar.itemHeight + bar.getTextHeight(bar.textPaint, text)) / 2f + bar.itemHeight * i;
                canvas.drawText(text, x, y, bar.textPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        JoinPoint point = Factory.makeJP(touchPart, this, this, event);
        // The closure returns a boxed Boolean, which is unboxed here with
        // Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new SideBarTouchClosure(new Object[]{this, event, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Always returns true, so the view keeps receiving the rest of the gesture after ACTION_DOWN.
     */
    static final boolean applyTouchEvent(SideBar bar, MotionEvent event, JoinPoint point) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The slot is the offset below the top padding divided by itemHeight, then
                // truncated. With itemHeight 20 and padding 10, y of 75 gives 3.25, which is slot
                // 3. Truncation toward zero maps a touch up to one slot above the padding to slot
                // 0.
                int index = (int) ((event.getY() - bar.getPaddingTop()) / bar.itemHeight);
                // Only a move into a different, valid slot fires the callback, so a finger resting
                // in one slot reports it once. Positions past the last slot are ignored and leave
                // the previous selection in place.
                if (index != bar.selectedIndex && index >= 0 && index < bar.indexList.size()) {
                    bar.selectedIndex = index;

                    // The touch colour stays until ACTION_UP or ACTION_CANCEL restores
                    // backgroundColor.
                    bar.setBackgroundColor(bar.touchBackgroundColor);
                    if (bar.listener != null) {
                        bar.listener.onIndexSelected(bar.indexList.get(index), index);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Reset to -1 so that touching the same label in a new gesture fires
                // onIndexSelected again.
                bar.selectedIndex = -1;
                bar.setBackgroundColor(bar.backgroundColor);
                if (bar.listener != null) {
                    bar.listener.onTouchReleased();
                }
                break;

        }
        return true;
    }

    public void setIndexData(List<String> list) {
        JoinPoint point = Factory.makeJP(setIndexDataPart, this, this, list);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SideBarIndexDataClosure(new Object[]{this, list, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null or empty list is ignored and the current labels stay. Otherwise the labels are copied
     * into indexList, itemHeight is recomputed from the current height, and a relayout and redraw
     * are requested. onSizeChanged recomputes itemHeight again whenever the size later changes.
     */
    static final void applyIndexData(SideBar bar, List list, JoinPoint point) {
        if (list != null && !list.isEmpty()) {
            bar.indexList.clear();
            bar.indexList.addAll(list);
            bar.itemHeight = (bar.getHeight() - bar.getPaddingTop() - bar.getPaddingBottom()) * 1f / bar.indexList.size();
            bar.invalidateImmediately();
        }
    }

    public void setOnSideBarTouchListener(OnSideBarTouchListener l) {
        JoinPoint point = Factory.makeJP(setListenerPart, this, this, l);
        PatchDispatcher.aspectOf().aroundExecution(new SideBarListenerClosure(new Object[]{this, l, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds one listener. A later call replaces it, and null stops callbacks because every
     * callback site checks for null.
     */
    static final void applyTouchListener(SideBar bar, OnSideBarTouchListener l, JoinPoint point) {
        bar.listener = l;
    }

    @Override
    public void refreshTheme() {
        JoinPoint point = Factory.makeJP(refreshThemePart, this, this);
        // Unlike the other entry points, this one goes through aroundThemeExecution with its own
        // closure type.
        PatchDispatcher.aspectOf().aroundThemeExecution(new SideBarRefreshThemeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Wraps applyThemeColor in a SideBarThemeClosure and runs it through aroundExecution, the same
     * path the other methods use.
     */
    static final void dispatchThemeColor(SideBar bar, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundExecution(new SideBarThemeClosure(new Object[]{bar, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Chooses the night or day text colour resource from the ThemeManager state, pushes it into
     * the shared paint, and redraws. Neither background colour is changed by a theme switch.
     */
    static final void applyThemeColor(SideBar bar, JoinPoint point) {
        bar.normalTextColor = bar.getResources().getColor(ThemeManager.getInstance().isNightTheme() ? 2131691775 : 2131690658);
        bar.textPaint.setColor(bar.normalTextColor);
        bar.invalidateImmediately();
    }

    /**
     * These helpers let the static apply methods reach View's onSizeChanged and onMeasure, which
     * they cannot call through super on the bar they receive.
     */
    private void super$onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
