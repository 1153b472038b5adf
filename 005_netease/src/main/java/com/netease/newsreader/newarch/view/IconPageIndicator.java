/*
 * Abstract horizontal strip with one indicator child per ViewPager page. Subclasses build each
 * child through getIndicatorView and may refine attribute parsing and per-child theming.
 * setViewPager registers the strip as the pager's page-change listener and calls notifyChanged,
 * which rebuilds the children from the page count and reselects the current one. A page selection
 * moves the selected child through setCurrentItem before it is forwarded to an optional outside
 * listener, while scroll events are only forwarded. Each instance method packs its arguments for
 * the patch dispatcher, and the static method with matching parameters, taking the instance first,
 * holds the behaviour.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.netease.newsreader.activity.R;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public abstract class IconPageIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {
    /**
     * Bound pager; this strip is registered on it as a page-change listener.
     */
    private ViewPager viewPager;
    /**
     * Optional outside listener; all three page events are forwarded to it when it is set.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Index selected last. It is stored as given and is only clamped when notifyChanged rebuilds
     * the strip.
     */
    private int currentItem;
    /**
     * When there are fewer pages than this, no indicators are shown; the default 1 keeps the strip
     * empty for a pager with no pages.
     */
    private int minLimitToShow = 1;

    /**
     * Left margin in pixels put before every child except the first.
     */
    private int indicatorMargin;
    /**
     * Square size in pixels for each child; 0 or less means wrap content.
     */
    private int indicatorSize;

    public IconPageIndicator(Context context) {
        this(context, null);
    }

    /**
     * Styleable index 2 gives the margin and index 3 gives the size, both defaulting to 0.
     * parseAttributeExtra runs while the TypedArray is still open, before recycle. Because it is
     * called from the constructor, an override runs before the subclass's own field initializers.
     */
    public IconPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IconPageIndicator);
        indicatorMargin = a.getDimensionPixelSize(2, 0);
        indicatorSize = a.getDimensionPixelSize(3, 0);
        parseAttributeExtra(a);
        a.recycle();
    }

    // Each entry point hands its body to the patch dispatcher through an AspectJ around-closure.
    private void setItemSelected(int pos, boolean selected) {
        Object[] args=new Object[]{this, Conversions.intObject(pos), Conversions.booleanObject(selected), Factory.makeJP(setItemSelectedPoint, (Object)this, (Object)this, Conversions.intObject(pos), Conversions.booleanObject(selected))};
        PatchDispatcher.getInstance().dispatch(new IconPageIndicatorIntBoolClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ignores positions outside the current children, such as -1 or any index while the strip is
     * empty.
     */
    static final void setItemSelected(IconPageIndicator o, int pos, boolean selected, JoinPoint jp) {
        if (pos >= 0 && pos < o.getChildCount()) {
            View item = o.getChildAt(pos);
            if (item != null) {
                item.setSelected(selected);
            }
        }
    }

    /**
     * Hook for subclasses to read more attributes from the same array; the default body does
     * nothing.
     */
    protected void parseAttributeExtra(final TypedArray a) {
        Object[] args=new Object[]{this, a, Factory.makeJP(parseExtraPoint, (Object)this, (Object)this, (Object)a)};
        PatchDispatcher.getInstance().dispatch(new IconPageIndicatorTypedArrayClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void parseAttributeExtra(IconPageIndicator o, TypedArray a, JoinPoint jp) {

    }


    /**
     * Bind the indicator to a ViewPager.
     */
    public void setViewPager(final ViewPager viewPager) {
        Object[] args=new Object[]{this, viewPager, Factory.makeJP(setViewPagerPoint, (Object)this, (Object)this, (Object)viewPager)};
        PatchDispatcher.getInstance().dispatch(new IconPageIndicatorPagerClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Binding the same pager again does nothing, not even a rebuild. The old pager loses this
     * listener before the swap, so it stops driving the strip. A null argument is accepted only
     * while no pager is bound, because the new pager is used right away.
     */
    static final void setViewPager2(IconPageIndicator o, ViewPager viewPager, JoinPoint jp) {
        if (o.viewPager == viewPager) {
            return;
        }
        if (o.viewPager != null) {
            o.viewPager.removeOnPageChangeListener(o);
        }
        o.viewPager = viewPager;
        o.viewPager.addOnPageChangeListener(o);
        o.notifyChanged();
    }

    public void setCurrentItem(final int item) {
        Object[] args=new Object[]{this, Conversions.intObject(item), Factory.makeJP(setCurrentItemPoint, (Object)this, (Object)this, Conversions.intObject(item))};
        PatchDispatcher.getInstance().dispatch(new IconPageIndicatorBIntClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Selects the new child first and clears the old one only when the index differs, so passing
     * the current index again keeps it selected. Example: currentItem 1 and item 3 select child 3,
     * clear child 1 and store 3.
     */
    static final void setCurrentItem2(IconPageIndicator o, int item, JoinPoint jp) {
        o.setItemSelected(item, true);
        if (o.currentItem != item) {
            o.setItemSelected(o.currentItem, false);
            o.currentItem = item;
        }
    }

    public void setMinLimitToShow(final int num) {
        Object[] args=new Object[]{this, Conversions.intObject(num), Factory.makeJP(setMinLimitPoint, (Object)this, (Object)this, Conversions.intObject(num))};
        PatchDispatcher.getInstance().dispatch(new IconPageIndicatorIntClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * The value is only stored; the new limit takes effect at the next notifyChanged.
     */
    static final void setMinLimitToShow2(IconPageIndicator o, int num, JoinPoint jp) {
        o.minLimitToShow = num;
    }

    /**
     * Set a page change listener which will receive forwarded events.
     */
    public void setOnPageChangeListener(final ViewPager.OnPageChangeListener listener) {
        Object[] args=new Object[]{this, listener, Factory.makeJP(setPageListenerPoint, (Object)this, (Object)this, (Object)listener)};
        PatchDispatcher.getInstance().dispatch(new IconPageIndicatorListenerClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void setPageChangeListener(IconPageIndicator o, ViewPager.OnPageChangeListener listener, JoinPoint jp) {
        o.pageChangeListener = listener;
    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        Object[] args=new Object[]{this, Conversions.intObject(position), Conversions.floatObject(positionOffset), Conversions.intObject(positionOffsetPixels), Factory.makeJP(onPageScrolledPoint, (Object)this, (Object)this, new Object[]{Conversions.intObject(position), Conversions.floatObject(positionOffset), Conversions.intObject(positionOffsetPixels)})};
        PatchDispatcher.getInstance().dispatch(new IconPageIndicatorScrollClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Scroll progress is only forwarded; the selection changes in onPageSelected.
     */
    static final void onPageScrolled2(IconPageIndicator o, int position, float positionOffset, int positionOffsetPixels, JoinPoint jp) {
        if (o.pageChangeListener != null) {
            o.pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
        Object[] args=new Object[]{this, Conversions.intObject(state), Factory.makeJP(onPageScrollStateChangedPoint, (Object)this, (Object)this, Conversions.intObject(state))};
        PatchDispatcher.getInstance().dispatch(new IconPageIndicatorSelectClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onPageScrollStateChanged2(IconPageIndicator o, int state, JoinPoint jp) {
        if (o.pageChangeListener != null) {
            o.pageChangeListener.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onPageSelected(final int position) {
        Object[] args=new Object[]{this, Conversions.intObject(position), Factory.makeJP(onPageSelectedPoint, (Object)this, (Object)this, Conversions.intObject(position))};
        PatchDispatcher.getInstance().dispatch(new IconPageIndicatorOtherIntClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * The strip is updated through setCurrentItem before the outside listener is told, so that
     * listener already sees the new selection.
     */
    static final void onPageSelected2(IconPageIndicator o, int position, JoinPoint jp) {
        o.setCurrentItem(position);
        if (o.pageChangeListener != null) {
            o.pageChangeListener.onPageSelected(position);
        }
    }

    public void notifyChanged() {
        Object[] args=new Object[]{this, Factory.makeJP(notifyChangedPoint, (Object)this, (Object)this)};
        PatchDispatcher.getInstance().dispatch(new IconPageIndicatorInitClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Children are cleared first, so with no pager, or with fewer pages than minLimitToShow, the
     * strip ends up empty. Example: minLimitToShow 2 and a single page show nothing.
     */
    static final void notifyChanged(IconPageIndicator o, JoinPoint jp) {
        o.removeAllViews();
        if (o.viewPager != null) {
            int count = 0;
            // A pager implementing IndicatorAdapter gives the count itself. Otherwise the adapter
            // count is used, or 0 with no adapter.
            if (o.viewPager instanceof IndicatorAdapter) {
                IndicatorAdapter counter = (IndicatorAdapter) o.viewPager;
                count = counter.getIndicatorCount();
            } else if (o.viewPager.getAdapter() != null) {
                count = o.viewPager.getAdapter().getCount();
            }
            if (count >= o.minLimitToShow) {
                // Children go in through addViewInLayout, and a single requestLayout follows once
                // the loop is done.
                for (int i = 0; i < count; i++) {
                    LayoutParams params;
                    if (o.indicatorSize > 0) {
                        params = new LayoutParams(o.indicatorSize, o.indicatorSize);
                    } else {
                        params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    }
                    // The margin falls only between children: three children with margin 4 get 0,
                    // 4 and 4.
                    if (i > 0) {
                        params.leftMargin = o.indicatorMargin;
                    }
                    o.addViewInLayout(o.getIndicatorView(i), -1, params);
                }
                // Keeps the selection within the new count, e.g. currentItem 5 with 3 pages
                // selects 2. With minLimitToShow 0 and no pages this gives 0, which
                // setItemSelected ignores while there are no views.
                o.setCurrentItem(Math.max(0, Math.min(o.currentItem, count - 1)));
                o.requestLayout();
            }
        }
    }

    public void applyTheme() {
        Object[] args=new Object[]{this, Factory.makeJP(applyThemePoint, (Object)this, (Object)this)};
        PatchDispatcher.getInstance().dispatch(new IconPageIndicatorNotifyClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs the per-child hook on each current child. Children built later by notifyChanged are
     * themed only when applyTheme is called again after it.
     */
    static final void applyTheme(IconPageIndicator o, JoinPoint jp) {
        for (int i = 0; i < o.getChildCount(); i++) {
            o.applySingleIndicatorTheme(o.getChildAt(i));
        }
    }

    /**
     * Hook for subclasses to theme one indicator; the default body does nothing.
     */
    protected void applySingleIndicatorTheme(final View childView) {
        Object[] args=new Object[]{this, childView, Factory.makeJP(applySingleThemePoint, (Object)this, (Object)this, (Object)childView)};
        PatchDispatcher.getInstance().dispatch(new IconPageIndicatorViewClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void applySingleIndicatorTheme(IconPageIndicator o, View childView, JoinPoint jp) {

    }


    /**
     * Return the indicator view for the requested position.
     */
    protected abstract View getIndicatorView(int position);


    private static JoinPoint.StaticPart setMinLimitPoint;
    private static JoinPoint.StaticPart parseExtraPoint;
    private static JoinPoint.StaticPart setViewPagerPoint;
    private static JoinPoint.StaticPart setCurrentItemPoint;
    private static JoinPoint.StaticPart setItemSelectedPoint;
    private static JoinPoint.StaticPart setPageListenerPoint;
    private static JoinPoint.StaticPart onPageScrolledPoint;
    private static JoinPoint.StaticPart onPageScrollStateChangedPoint;
    private static JoinPoint.StaticPart onPageSelectedPoint;
    private static JoinPoint.StaticPart notifyChangedPoint;
    private static JoinPoint.StaticPart applyThemePoint;
    private static JoinPoint.StaticPart applySingleThemePoint;

    /**
     * Builds all twelve join-point parts at class load, so each dispatching method has its part
     * ready before any instance exists.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("IconPageIndicator.java", IconPageIndicator.class);
        setMinLimitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMinLimitToShow", "com.netease.newsreader.newarch.view.IconPageIndicator", "int", "num", "", "void"), 42);
        parseExtraPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "parseAttributeExtra", "com.netease.newsreader.newarch.view.IconPageIndicator", "android.content.res.TypedArray", "array", "", "void"), 47);
        applyThemePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", "com.netease.newsreader.newarch.view.IconPageIndicator", "", "", "", "void"), 140);
        applySingleThemePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "applySingleIndicatorTheme", "com.netease.newsreader.newarch.view.IconPageIndicator", "android.view.View", "childView", "", "void"), 146);
        setViewPagerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewPager", "com.netease.newsreader.newarch.view.IconPageIndicator", "android.support.v4.view.ViewPager", "viewPager", "", "void"), 51);
        setCurrentItemPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCurrentItem", "com.netease.newsreader.newarch.view.IconPageIndicator", "int", "item", "", "void"), 61);
        setItemSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "setItemSelected", "com.netease.newsreader.newarch.view.IconPageIndicator", "int:boolean", "pos:selected", "", "void"), 69);
        setPageListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnPageChangeListener", "com.netease.newsreader.newarch.view.IconPageIndicator", "android.support.v4.view.ViewPager$OnPageChangeListener", "listener", "", "void"), 80);
        onPageScrolledPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageScrolled", "com.netease.newsreader.newarch.view.IconPageIndicator", "int:float:int", "position:positionOffset:positionOffsetPixels", "", "void"), 87);
        onPageScrollStateChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageScrollStateChanged", "com.netease.newsreader.newarch.view.IconPageIndicator", "int", "state", "", "void"), 94);
        onPageSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageSelected", "com.netease.newsreader.newarch.view.IconPageIndicator", "int", "position", "", "void"), 101);
        notifyChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "notifyChanged", "com.netease.newsreader.newarch.view.IconPageIndicator", "", "", "", "void"), 109);
    }

    static {
        initJoinPoints();
    }

}
