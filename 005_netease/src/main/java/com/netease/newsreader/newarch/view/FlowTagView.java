/*
 * Lays out adapter-supplied tag views left to right, wraps them onto new rows, and stops after a
 * configured number of rows. Measuring asks the adapter for a view per position and measures it.
 * It caches each view by row and column in rowViews and each row's height in rowHeights. Layout
 * reads only those caches, places each cached child and gives it a FlowTagClickListener carrying a
 * running index, so layout relies on an earlier measure pass. setAdapter clears both caches and
 * the child views. Each instance method packs its arguments for the patch dispatcher, and the
 * static methods with matching parameters, taking the instance first, hold the behaviour.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FlowTagView extends ViewGroup {
    /**
     * Tag views cached by the last measure pass, keyed by row and then by column; layoutChildren
     * places exactly these.
     */
    private SparseArray<SparseArray<View>> rowViews;
    /**
     * Height of each closed row, which is the tallest child in it; used to offset the rows below.
     */
    private SparseArray<Integer> rowHeights;
    /**
     * Row cap; measuring stops once this many rows are closed. It defaults to 1.
     */
    private int maxRows;
    /**
     * Pixel gap added after every tag across a row and between rows.
     */
    private int tagSpacing = 0;

    private Adapter adapter;
    private OnTagClickListener onTagClickListener;

    public FlowTagView(Context context) {
        super(context);
        init(null);
    }

    public FlowTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public FlowTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Static body of the public dp2px: converts density-independent pixels to pixels with the
     * display metrics, e.g. 8dp at density 2.0 gives 16.0.
     */
    static final float dp2px(Resources resources, float dp, JoinPoint jp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    /**
     * Lets FlowTagClickListener read the private listener; the dispatch result is cast and
     * returned, so it is null while no listener is set.
     */
    static OnTagClickListener accessOnTagClickListener(FlowTagView instance) {
        JoinPoint jp = Factory.makeJP(getListenerPoint, null, null, instance);
        return (OnTagClickListener) PatchDispatcher.getInstance().dispatch(new FlowTagViewGetOnTagClickListenerClosure(new Object[]{instance, jp}).linkClosureAndJoinPoint(65536));
    }

    static final OnTagClickListener getOnTagClickListener(FlowTagView instance, JoinPoint jp) {
        return instance.onTagClickListener;
    }

    // Each entry point hands its body to the patch dispatcher through an AspectJ around-closure.
    private void init(final AttributeSet attrs) {
        Object[] args=new Object[]{this, attrs, Factory.makeJP(initPoint, (Object)this, (Object)this, (Object)attrs)};
        PatchDispatcher.getInstance().dispatch(new FlowTagViewAttributeClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Without attributes the view gets one row and an 8dp gap. With attributes, styleable index 0
     * gives maxRows and index 1 gives the gap, with the same defaults. The caches are created
     * before anything else so that measure and layout find them non-null.
     */
    static final void init(FlowTagView o, AttributeSet attrs, JoinPoint jp) {
        o.rowViews = new SparseArray<>();
        o.rowHeights = new SparseArray<>();
        if (attrs == null) {
            o.maxRows = 1;
            o.tagSpacing = (int) dp2px(o.getContext().getResources(), 8);// dp to px
            return;
        }
        TypedArray a = o.getContext().obtainStyledAttributes(attrs, R.styleable.FlowTagView);
        o.maxRows = a.getInt(0, 1);
        o.tagSpacing = a.getDimensionPixelSize(1, (int) dp2px(o.getContext().getResources(), 8));// dp to px
        a.recycle();
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        Object[] args=new Object[]{this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec), Factory.makeJP(onMeasurePoint, (Object)this, (Object)this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec))};
        PatchDispatcher.getInstance().dispatch(new FlowTagViewIntsClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Greedy row filling: a tag fits when the row's used width plus its width plus tagSpacing
     * stays within widthSize. Otherwise the row is closed and the same index is tried again on the
     * next row. Example: widthSize 300, gap 8, widths 100, 120 and 90 give running widths 108 and
     * 236; the third tag would reach 334, so it starts row 1.
     */
    static final void measure(FlowTagView o, int widthMeasureSpec, int heightMeasureSpec, JoinPoint jp) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int widthSpec = MeasureSpec.makeMeasureSpec(widthSize, widthMode);
        int heightSpec = MeasureSpec.makeMeasureSpec(heightSize, heightMode);

        // With no tags, falls back to the inherited sizing from the specs; layoutChildren returns
        // early on the same test.
        if (o.adapter == null || o.adapter.getCount() <= 0) {
            o.superOnMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        // stopRow stays -1 unless the loop ends by reaching maxRows; the final step uses it to
        // tell whether the last open row still has to be counted.
        int stopRow = -1;
        int measuredWidth = 0;
        int measuredRow = 0;
        int measuredColumn = 0;
        int maxRowHeight = 0;
        int totalHeight = 0;

        OUT:
        for (int i = 0; i < o.adapter.getCount(); i++) {
            // Reached on the pass after the maxRows-th row is closed, because closing a row
            // retries the same index.
            if (measuredRow == o.maxRows) {
                stopRow = measuredRow;
                break OUT;
            }

            // The adapter gets no view to reuse, and the views it returns replace the cached ones
            // row by row.
            View child = o.adapter.getView(i, null, o);
            o.measureChild(child, widthSpec, heightSpec);
            int childWidth = child.getMeasuredWidth();

            // A row's column map is replaced when its first tag is tried, so entries from an
            // earlier pass are dropped for each row reached.
            if (measuredWidth == 0) {
                o.rowViews.put(measuredRow, new SparseArray<>());
            }

            // The gap counts after every tag, including the last one in a row, so a row needs room
            // for a trailing gap.
            if (measuredWidth + childWidth + o.tagSpacing > widthSize) {
                o.rowHeights.put(measuredRow, maxRowHeight);
                measuredRow++;
                measuredWidth = 0;
                measuredColumn = 0;
                // The row gap is added only when more rows may follow. With maxRows 2, row heights
                // 40 and 50 and gap 8, closing row 0 gives 48 and closing row 1 gives 98.
                totalHeight += maxRowHeight + (measuredRow == o.maxRows ? 0 : o.tagSpacing);
                maxRowHeight = 0;
                //do back container the measuredChild to position
                i--;
            } else {
                maxRowHeight = child.getMeasuredHeight() > maxRowHeight ? child.getMeasuredHeight() : maxRowHeight;

                o.rowViews.get(measuredRow).put(measuredColumn, child);

                measuredWidth += childWidth + o.tagSpacing;
                measuredColumn++;
            }
        }

        // totalHeight is still 0 when no row was closed, e.g. when all tags fit on row 0, so only
        // that row's height counts. Otherwise, if the loop ran out of tags before hitting maxRows,
        // the last open row is recorded and added. When maxRows was hit, every counted row is
        // already included.
        if (totalHeight == 0) {
            o.rowHeights.put(0, maxRowHeight);
            totalHeight = maxRowHeight;
        } else if (stopRow == -1) {
            o.rowHeights.put(measuredRow, maxRowHeight);
            totalHeight += maxRowHeight;
        }

        // Width is always the spec size and height is the content height, whatever the modes.
        o.setMeasuredDimension(widthSize, totalHeight);
    }

    public void setAdapter(final Adapter adapter) {
        Object[] args=new Object[]{this, adapter, Factory.makeJP(setAdapterPoint, (Object)this, (Object)this, (Object)adapter)};
        PatchDispatcher.getInstance().dispatch(new FlowTagViewAdapterClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Drops the previous adapter's child views and both caches. Only invalidate is called here, so
     * the caches are refilled by whichever measure pass runs next.
     */
    static final void setAdapter2(FlowTagView o, Adapter adapter, JoinPoint jp) {
        o.adapter = adapter;
        o.removeAllViews();
        if (CollectionUtils.isNotEmpty(o.rowViews)) {
            o.rowViews.clear();
        }
        if (CollectionUtils.isNotEmpty(o.rowHeights)) {
            o.rowHeights.clear();
        }
        o.invalidate();
    }

    public void setOnTagClickListener(final OnTagClickListener onTagClickListener) {
        Object[] args=new Object[]{this, onTagClickListener, Factory.makeJP(setOnTagClickListenerPoint, (Object)this, (Object)this, (Object)onTagClickListener)};
        PatchDispatcher.getInstance().dispatch(new FlowTagViewNestedClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void setOnTagClickListener2(FlowTagView o, OnTagClickListener onTagClickListener, JoinPoint jp) {
        o.onTagClickListener = onTagClickListener;
    }

    @Override
    protected void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        Object[] args=new Object[]{this, Conversions.booleanObject(changed), Conversions.intObject(l), Conversions.intObject(t), Conversions.intObject(r), Conversions.intObject(b), Factory.makeJP(onLayoutPoint, (Object)this, (Object)this, new Object[]{Conversions.booleanObject(changed), Conversions.intObject(l), Conversions.intObject(t), Conversions.intObject(r), Conversions.intObject(b)})};
        PatchDispatcher.getInstance().dispatch(new FlowTagViewBooleanRectClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses only the caches built by measure, with positions relative to this view's top-left
     * corner. Children are removed and re-added through the in-layout variants, so no extra layout
     * request is made.
     */
    static final void layoutChildren(final FlowTagView o, final boolean changed, final int l, final int t, final int r, final int b, final JoinPoint jp) {
        if (o.adapter == null || o.adapter.getCount() <= 0) return;
        o.removeAllViewsInLayout();
        int position = 0;
        for (int i = 0; i < o.rowViews.size() && i < o.maxRows; i++) {
            for (int j = 0; j < o.rowViews.get(i).size(); j++) {
                View child = o.rowViews.get(i).get(j);

                int left = 0;
                // left is the sum of the earlier tags' widths plus one gap each: widths 100 and
                // 120 with gap 8 put the third tag at 236, matching measure's running width.
                for (int n = 0; n < j; n++) {
                    left += o.rowViews.get(i).get(n).getMeasuredWidth() + o.tagSpacing;
                }
                // tempTop holds the tag's measured width, which gives its right edge.
                int tempTop = child.getMeasuredWidth();
                int top = 0;
                // top is the sum of the earlier rows' heights plus one gap each: row heights 40
                // and 50 with gap 8 put row 2 at 106.
                for (int n = 0; n < i; n++) {
                    top += o.rowHeights.get(n) + o.tagSpacing;
                }
                child.layout(left, top, left + tempTop, top + child.getMeasuredHeight());
                o.addViewInLayout(child, -1, child.getLayoutParams(), true);
                // The listener receives the tag's adapter index.
                child.setOnClickListener(new FlowTagClickListener(o, position++));
            }
        }
    }

    /**
     * super cannot be reached from the static measure body, so this instance method exposes the
     * inherited onMeasure to it.
     */
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Callback for a tap on a laid-out tag.
     */
    public interface OnTagClickListener {
        void onTagClick(FlowTagView flowTagView, View tagView, int position);
    }

    private static JoinPoint.StaticPart initPoint;
    private static JoinPoint.StaticPart dp2pxPoint;
    private static JoinPoint.StaticPart onMeasurePoint;
    private static JoinPoint.StaticPart onLayoutPoint;
    private static JoinPoint.StaticPart setAdapterPoint;
    private static JoinPoint.StaticPart setOnTagClickListenerPoint;

    /**
     * Builds the static join-point parts once, at class load; every dispatching method passes one
     * of them to Factory.makeJP.
     */
    private static void initJoinPoints() {
        final Factory factory = new Factory("FlowTagView.java", FlowTagView.class);
        initPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init", "com.netease.newsreader.newarch.view.FlowTagView", "android.util.AttributeSet", "attributeSet", "", "void"), 49);
        dp2pxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dp2px", "com.netease.newsreader.newarch.view.FlowTagView", "android.content.res.Resources:float", "resources:dp", "", "float"), 63);
        onMeasurePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onMeasure", "com.netease.newsreader.newarch.view.FlowTagView", "int:int", "widthMeasureSpec:heightMeasureSpec", "", "void"), 68);
        onLayoutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onLayout", "com.netease.newsreader.newarch.view.FlowTagView", "boolean:int:int:int:int", "changed:l:t:r:b", "", "void"), 127);
        setAdapterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAdapter", "com.netease.newsreader.newarch.view.FlowTagView", "android.widget.Adapter", "adapter", "", "void"), 163);
        setOnTagClickListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnTagClickListener", "com.netease.newsreader.newarch.view.FlowTagView", "com.netease.newsreader.newarch.view.FlowTagView$a", "onTagClickListener", "", "void"), 175);
        getListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.newsreader.newarch.view.FlowTagView", "com.netease.newsreader.newarch.view.FlowTagView", "x0", "", "com.netease.newsreader.newarch.view.FlowTagView$a"), 24);
    }

    /**
     * Public conversion routed through the dispatcher with no this or target, because it is
     * static; the boxed result is turned back into a float.
     */
    public static float dp2px(final Resources resources, final float dp) {
        return Conversions.floatValue(PatchDispatcher.getInstance().dispatch(new FlowTagViewDp2pxClosure(new Object[]{resources, Conversions.floatObject(dp), Factory.makeJP(FlowTagView.dp2pxPoint, (Object)null, (Object)null, resources, Conversions.floatObject(dp))}).linkClosureAndJoinPoint(65536)));
    }

    static JoinPoint.StaticPart getListenerPoint;

    static {
        // The join-point fields have no initializers, so nothing resets the values assigned here.
        initJoinPoints();
    }
}
