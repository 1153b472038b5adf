/*
 * Shows one tab per ViewPager page in a horizontally scrolling row and keeps that row, its
 * selection indicator and its scroll position in step with the pager. setViewPager installs an
 * inner page listener on the pager and fills the TabStrip child from the adapter; scroll,
 * selection and state callbacks then move the indicator, scroll the row so the active tab stays in
 * view, mark the selected tab, and forward to the listener given through setOnPageChangeListener.
 * Tab clicks go back to the pager through setCurrentItem. Each overridable method builds an
 * AspectJ JoinPoint from a static part prepared once and passes a closure to PatchDispatcher,
 * while the working code sits in static methods that take the instance, the arguments and the
 * JoinPoint. Optional gradient shadows mark edges that can still scroll.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * To be used with ViewPager to provide a tab indicator component which give constant feedback as to
 * the user's scroll progress.
 * <p>
 * To use the component, simply add it to your view hierarchy. Then call
 * {@link #setViewPager(ViewPager)} providing it the ViewPager this layout is being used for.
 * <p>
 * The indicator colors can be customized via {@link #setSelectedIndicatorColors(int...)}.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Maps a tab position to an indicator color; implementers return a packed ARGB int for the
     * given page index.
     */
    public interface TabColorizer {

        int getIndicatorColor(int position);

    }

    /**
     * Default horizontal padding per tab in dp, used only when the styled attribute gives zero or
     * less.
     */
    private static final int TAB_VIEW_PADDING_DIPS = 13;

    /**
     * Single child of this scroll view holding the tab views in adapter order, so child index i is
     * page i throughout the class.
     */
    final TabStrip tabStrip;

    /**
     * Gap in pixels (24dp) left to the left of the active tab when scrolling, so part of the
     * previous tab stays visible.
     */
    private final int tabScrollOffset;

    /**
     * Content descriptions keyed by page position; populateTabStripBody reads them and leaves tabs
     * without an entry unchanged.
     */
    final SparseArray<String> tabTitles = new SparseArray<>();

    /**
     * Layout resource for custom tab views; 0 means every tab is built by createDefaultTabView.
     */
    int tabViewLayoutId;

    /**
     * Id of the TextView inside the custom tab layout that receives the page title; only looked up
     * when tabViewLayoutId is non-zero.
     */
    int tabViewTextId;

    private ColorStateList tabViewTextColors;

    /**
     * Read only while tabs are built, so changing it after setViewPager does not resize existing
     * tabs until the strip is rebuilt.
     */
    boolean distributeEvenly = true;

    /**
     * Client listener that the inner PageChangeListener forwards every pager callback to after
     * updating the tabs; may be null.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * Pager whose adapter supplies the tabs; null until setViewPager, and every path that reads it
     * checks for null first.
     */
    ViewPager viewPager;
    
    /**
     * Horizontal padding in pixels on each side of a default tab; also halved for the indicator
     * padding when tabs are not evenly spread.
     */
    private int tabPadding;

    /**
     * Width in pixels (28dp) of each edge shadow drawn by drawSideShadows.
     */
    private final int shadowWidth;

    /**
     * Edge gradients; both stay null until setShadowColors builds them.
     */
    private Drawable leftShadow;
    private Drawable rightShadow;
        
    /**
     * Gates both drawing the edge shadows and rebuilding them in refreshShadows.
     */
    private boolean sideShadowEnabled = false;

    static {
        // Fills the static JoinPoint parts before any instance method can build a JoinPoint from
        // them.
        initJoinPoints();
    }
    
    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Converts fixed dp sizes to pixels with the display density, for example at density 2.0 the
     * scroll offset is 48px and the shadow width 56px, then adds the tab strip as the sole child.
     */
    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setHorizontalScrollBarEnabled(false);
        // Make sure that the Tab Strips fills this View
        setFillViewport(true);

        final float density = getResources().getDisplayMetrics().density;

        tabScrollOffset = (int) (24 * density);
        shadowWidth = (int) (28 * density);

        // Index 0 is the first attribute in the SlidingTabLayout styleable; a missing value yields
        // 0 and falls through to the default padding.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingTabLayout);

        tabPadding = a.getDimensionPixelSize(0, 0);
        
        // The TypedArray is recycled right after the one read, before any other work.
        a.recycle();

        // With a density of 3.0 and no attribute, tabPadding becomes 39px.
        if(tabPadding <= 0){
        	tabPadding = (int) (TAB_VIEW_PADDING_DIPS * density);
        }

        tabStrip = new TabStrip(context);
        // -1 is MATCH_PARENT for both width and height, so together with fillViewport the strip
        // spans at least the whole visible width.
        addView(tabStrip, -1, -1);
    }

    /**
     * Static accessor used by the inner PageChangeListener to read the client listener through the
     * dispatcher; the result may be null and callers check it each time.
     */
    static ViewPager.OnPageChangeListener accessPageChangeListener(SlidingTabLayout instance) {
        JoinPoint jp = Factory.makeJP(getPageChangeListenerPoint, null, null, instance);
        return (ViewPager.OnPageChangeListener) com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutListenerAccessClosure(new Object[]{instance, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Static accessor that lets the inner PageChangeListener request a scroll; the tab index and
     * offset are boxed into the closure arguments.
     */
    static void accessScrollToTab(SlidingTabLayout instance, int tabIndex, int positionOffset) {
        JoinPoint jp = Factory.makeJP(scrollToTabAccessPoint, null, null, new Object[]{instance, Conversions.intObject(tabIndex), Conversions.intObject(positionOffset)});
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutScrollToTabAccessClosure(new Object[]{instance, Conversions.intObject(tabIndex), Conversions.intObject(positionOffset), jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Delegates to the private instance scrollToTab, which itself goes through the dispatcher
     * again.
     */
    static final void accessScrollToTabBody(SlidingTabLayout instance, int tabIndex, int positionOffset, JoinPoint jp) {
        instance.scrollToTab(tabIndex, positionOffset);
    }

    /**
     * Builds the fallback tab: a centered 15sp TextView with wrap-content width and full height,
     * horizontal padding from tabPadding, and the stored text colors if any were set.
     */
    static final View createDefaultTabView(SlidingTabLayout instance, Context context, JoinPoint jp) {
        TextView textView = new TabTextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        if (instance.tabViewTextColors != null) {
            textView.setTextColor(instance.tabViewTextColors);
        }

        final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        textView.setLayoutParams(lp);
        // setAllCaps exists only from API 14, so older devices show titles in their original case.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            textView.setAllCaps(true);
        }
        textView.setPadding(instance.tabPadding, 0, instance.tabPadding, 0);
        return textView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        JoinPoint jp = Factory.makeJP(onInterceptTouchEventPoint, this, this, ev);
        return Conversions.booleanValue(com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutInterceptTouchClosure(new Object[]{this, ev, jp}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        JoinPoint jp = Factory.makeJP(onTouchEventPoint, this, this, ev);
        return Conversions.booleanValue(com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutTouchEventClosure(new Object[]{this, ev, jp}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        JoinPoint jp = Factory.makeJP(onRestoreInstanceStatePoint, this, this, state);
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutRestoreStateClosure(new Object[]{this, state, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Restores the scroll view state first, then rebuilds all tabs so they match the adapter after
     * recreation.
     */
    static final void restoreState(SlidingTabLayout instance, Parcelable state, JoinPoint jp) {
        instance.super$onRestoreInstanceState(state);
        instance.notifyDataSetChanged();
    }

    /**
     * Public hook to rebuild the tabs after the adapter's page count or titles change.
     */
    public void notifyDataSetChanged() {
        JoinPoint jp = Factory.makeJP(notifyDataSetChangedPoint, this, this);
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutUpdateClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Adds one tab view per page of the view pager's adapter.
     */
    static final void populateTabStripBody(SlidingTabLayout instance, JoinPoint jp) {
        // Returns silently when no pager or no pages exist, leaving whatever children the strip
        // already has; callers clear the strip first.
        if (instance.viewPager == null) {
            return;
        }
        final PagerAdapter adapter = instance.viewPager.getAdapter();
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }

        // One listener instance is shared by every tab; it finds the clicked tab by comparing
        // against the strip's children.
        TabClickListener tabClickListener = instance.new TabClickListener();

        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = null;
            TextView tabTitleView = null;

            if (instance.tabViewLayoutId != 0) {
                // If there is a custom tab view layout id set, try and inflate it
                tabView = LayoutInflater.from(instance.getContext()).inflate(instance.tabViewLayoutId, instance.tabStrip, false);
                // If the custom layout lacks tabViewTextId this stays null, and the tab root is
                // used as the title only if it is itself a TextView.
                tabTitleView = (TextView) tabView.findViewById(instance.tabViewTextId);
            }

            if (tabView == null) {
                tabView = instance.createDefaultTabView(instance.getContext());
            }

            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }

            // Zero width with weight 1 makes every tab take an equal share of the strip; the cast
            // assumes the tab's layout params are LinearLayout params.
            if (instance.distributeEvenly) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }
            // Tabs with no TextView get no title but still receive the click listener and
            // selection state.
            if (tabTitleView != null) {
                tabTitleView.setText(adapter.getPageTitle(i));
            }

            tabView.setOnClickListener(tabClickListener);
            String desc = instance.tabTitles.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }

            instance.tabStrip.addView(tabView);
            // Marks only the pager's current page as selected, so the first frame already shows
            // the right tab highlighted.
            if (i == instance.viewPager.getCurrentItem()) {
                tabView.setSelected(true);
            }
        }
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        JoinPoint jp = Factory.makeJP(setDistributeEvenlyPoint, this, this, Conversions.booleanObject(distributeEvenly));
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutDistributeEvenlyClosure(new Object[]{this, Conversions.booleanObject(distributeEvenly), jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stores the flag and adjusts the indicator padding: uneven tabs get half the tab padding, for
     * example 26px padding gives 13px, while even tabs get 0.
     */
    static final void setDistributeEvenlyBody(SlidingTabLayout instance, boolean distributeEvenly, JoinPoint jp) {
        instance.distributeEvenly = distributeEvenly;
        if(!distributeEvenly){
            instance.tabStrip.setIndicatorPadding(instance.tabPadding / 2);
        } else {
            instance.tabStrip.setIndicatorPadding(0);
        }
    }

    public void setSelectedIndicatorColors(int... colors) {
        JoinPoint jp = Factory.makeJP(setSelectedIndicatorColorsPoint, this, this, colors);
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutIntArraySetClosure(new Object[]{this, colors, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Passes the colors straight to the strip; no copy or validation happens here.
     */
    static final void setSelectedIndicatorColorsBody(SlidingTabLayout instance, int[] colors, JoinPoint jp) {
        instance.tabStrip.setSelectedIndicatorColors(colors);
    }

    /**
     * Routed with the color as an int argument; the body refreshShadows rebuilds the gradients
     * only when shadows are enabled.
     */
    public void setSideShadowColor(int color){
        JoinPoint jp = Factory.makeJP(setSideShadowColorPoint, this, this, Conversions.intObject(color));
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutIntSetClosure(new Object[]{this, Conversions.intObject(color), jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only stores the flag; no redraw is requested, so the change shows on the next draw.
     */
    public void setSideShadowEnable(boolean enable){
        JoinPoint jp = Factory.makeJP(setSideShadowEnablePoint, this, this, Conversions.booleanObject(enable));
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutSideShadowEnableClosure(new Object[]{this, Conversions.booleanObject(enable), jp}).linkClosureAndJoinPoint(69648));
    }

    static final void setSideShadowEnableBody(SlidingTabLayout instance, boolean enable, JoinPoint jp) {
        instance.sideShadowEnabled = enable;
    }

    /**
     * Set the {@link ViewPager.OnPageChangeListener}. When using {@link SlidingTabLayout} you are
     * required to set any {@link ViewPager.OnPageChangeListener} through this method. This is so
     * that the layout can update it's scroll position correctly.
     *
     * @see ViewPager#setOnPageChangeListener(ViewPager.OnPageChangeListener)
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        JoinPoint jp = Factory.makeJP(setOnPageChangeListenerPoint, this, this, listener);
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutPageListenerSetClosure(new Object[]{this, listener, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void setPageChangeListenerBody(SlidingTabLayout instance, ViewPager.OnPageChangeListener listener, JoinPoint jp) {
        instance.pageChangeListener = listener;
    }

    /**
     * Sets the associated view pager.
     */
    public void setViewPager(ViewPager viewPager) {
        JoinPoint jp = Factory.makeJP(setViewPagerPoint, this, this, viewPager);
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutViewPagerSetClosure(new Object[]{this, viewPager, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Clears old tabs first so switching pagers never leaves tabs from the previous adapter;
     * passing null only clears and detaches.
     */
    static final void setViewPagerBody(SlidingTabLayout instance, ViewPager viewPager, JoinPoint jp) {
        // Clear out any previous views
        instance.tabStrip.removeAllViews();

        instance.viewPager = viewPager;
        if (viewPager != null) {
            // Add our custom OnPageChangeListener to the ViewPager
            viewPager.setOnPageChangeListener(instance.new PageChangeListener());

            instance.populateTabStrip();
        }
    }

    /**
     * Rebuilds tabs from scratch; the null check covers calls made before the constructor has
     * assigned tabStrip.
     */
    static final void clearTabStrip(SlidingTabLayout instance, JoinPoint jp) {
        // Fill the Tab Strip with Views
        if (instance.tabStrip != null) {
            instance.tabStrip.removeAllViews();
        }
        instance.populateTabStrip();
    }

    public void setTabViewTextColor(final ColorStateList textColor) {
        JoinPoint jp = Factory.makeJP(setTabViewTextColorPoint, this, this, textColor);
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutColorStateSetClosure(new Object[]{this, textColor, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Compares by reference, so passing the same ColorStateList again is a no-op; otherwise it
     * recolors each existing tab's title using the same lookup rules as tab creation, then
     * redraws.
     */
    static final void setTabViewTextColor2(SlidingTabLayout instance, ColorStateList textColor, JoinPoint jp) {
        if(instance.tabViewTextColors != textColor){
            instance.tabViewTextColors = textColor;
            final int size = instance.tabStrip.getChildCount();
            for(int i = 0; i < size; i++){
                View view = instance.tabStrip.getChildAt(i);
                TextView textView = null;
                // Custom-layout tabs are searched by tabViewTextId first, falling back to the root
                // view when it is a TextView.
                if (instance.tabViewLayoutId != 0) {
                    textView = (TextView) view.findViewById(instance.tabViewTextId);
                }
                if (textView == null && TextView.class.isInstance(view)) {
                    textView = (TextView) view;
                }
                if (textView != null) {
                    textView.setTextColor(textColor);
                }
            }
            // Tabs inflated later from a custom layout keep the layout's own color, since only
            // createDefaultTabView reads tabViewTextColors at creation.
            instance.invalidate();
        }
    }

    /**
     * Plain pass-through to HorizontalScrollView's touch handling.
     */
    static final boolean onTouchEventBody(SlidingTabLayout instance, MotionEvent ev, JoinPoint jp) {
        return instance.super$onTouchEvent(ev);
    }

    static final boolean onInterceptTouchEventBody(SlidingTabLayout instance, MotionEvent ev, JoinPoint jp) {
        // On touch down, asks every ancestor not to intercept this gesture, so a horizontally
        // scrolling parent cannot take the drag away from the tab row; the default interception
        // logic still decides for this view.
        if(ev.getAction() == MotionEvent.ACTION_DOWN){
            ViewParent parent = instance.getParent();
            if(parent != null){
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
        return instance.super$onInterceptTouchEvent(ev);
    }

    private void scrollToTab(int tabIndex, int positionOffset) {
        JoinPoint jp = Factory.makeJP(scrollToTabPoint, this, this, Conversions.intObject(tabIndex), Conversions.intObject(positionOffset));
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutScrollToTabClosure(new Object[]{this, Conversions.intObject(tabIndex), Conversions.intObject(positionOffset), jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Scrolls so the tab sits tabScrollOffset pixels from the left edge, plus any in-progress
     * offset; out-of-range indexes and an empty strip are ignored.
     */
    static final void scrollToTab(SlidingTabLayout instance, int tabIndex, int positionOffset, JoinPoint jp) {
        final int tabStripChildCount = instance.tabStrip.getChildCount();
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }

        View selectedChild = instance.tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;
            // Only the first tab at rest skips the offset, so it scrolls to its own left edge; for
            // example tab 3 at left 300 with offset 50 and a 48px gap targets 302, while tab 0
            // with offset 0 targets 0.
            if(tabIndex > 0 || positionOffset > 0){
                targetScrollX -= instance.tabScrollOffset;
            }
            // HorizontalScrollView clamps this to the scrollable range, so negative or oversized
            // targets stop at the ends.
            instance.scrollTo(targetScrollX, 0);
        }
    }

    /**
     * Shared click handler for all tabs that turns a click into a pager page change.
     */
    class TabClickListener implements View.OnClickListener {
        private static JoinPoint.StaticPart clickPoint;

        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("SlidingTabLayout.java", TabClickListener.class);
            // Prepares the static JoinPoint part for onClick once per class load.
            clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.base.view.SlidingTabLayout$c", "android.view.View", "v", "", "void"), 502);
        }

        public void onClick(View view) {
            JoinPoint jp = Factory.makeJP(clickPoint, this, this, view);
            com.netease.patch.PatchDispatcher.getInstance().dispatch(new TabClickListenerClosure(new Object[]{this, view, jp}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Scans the strip for the clicked view; a view that is not a direct child of the strip
         * causes no page change.
         */
        static final void onClickBody(TabClickListener instance, View view, JoinPoint jp) {
            for (int i = 0; i < instance.getOuter().tabStrip.getChildCount(); i++) {
                if (view == instance.getOuter().tabStrip.getChildAt(i)) {
                    // Smooth scrolling is used only for an adjacent tab: with tab 2 selected,
                    // clicking 3 animates, while clicking 5 jumps without animation.
                    instance.getOuter().viewPager.setCurrentItem(i, Math.abs(instance.getOuter().tabStrip.getSelectedPosition() - i) == 1);
                    return;
                }
            }
        }

        private SlidingTabLayout getOuter() {
            return SlidingTabLayout.this;
        }
    }

    /**
     * Pager listener installed by setViewPagerBody; it updates the indicator, scroll position and
     * selection, then forwards each callback to the client listener.
     */
    class PageChangeListener implements ViewPager.OnPageChangeListener {
        private static JoinPoint.StaticPart pageScrolledPoint;
        private static JoinPoint.StaticPart pageScrollStateChangedPoint;
        private static JoinPoint.StaticPart pageSelectedPoint;

        /**
         * Last state reported by the pager; starts at 0, which is ViewPager.SCROLL_STATE_IDLE.
         */
        private int scrollState;

        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("SlidingTabLayout.java", PageChangeListener.class);
            pageScrolledPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageScrolled", "com.netease.nr.base.view.SlidingTabLayout$b", "int:float:int", "position:positionOffset:positionOffsetPixels", "", "void"), 458);
            pageScrollStateChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageScrollStateChanged", "com.netease.nr.base.view.SlidingTabLayout$b", "int", "state", "", "void"), 476);
            pageSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPageSelected", "com.netease.nr.base.view.SlidingTabLayout$b", "int", "position", "", "void"), 485);
        }

        /**
         * Called continuously while the pager moves; positionOffset runs from 0 toward 1 as page
         * position gives way to the next page.
         */
        static final void onPageScrolled2(PageChangeListener instance, int position, float positionOffset, int positionOffsetPixels, JoinPoint jp) {
            int tabStripChildCount = instance.getOuter().tabStrip.getChildCount();
            if ((tabStripChildCount == 0) || (position < 0) || (position >= tabStripChildCount)) {
                return;
            }

            // The strip draws the indicator between tab position and the next one by the given
            // fraction.
            instance.getOuter().tabStrip.setIndicatorPositionOffset(position, positionOffset);

            View selectedTitle = instance.getOuter().tabStrip.getChildAt(position);
            // Scales the offset by the current tab's width so the row tracks the drag; for example
            // an offset of 0.5 on a 200px tab scrolls 100px past that tab.
            int extraOffset = (selectedTitle != null) ? (int) (positionOffset * selectedTitle.getWidth()) : 0;
            SlidingTabLayout.accessScrollToTab(instance.getOuter(), position, extraOffset);

            if (SlidingTabLayout.accessPageChangeListener(instance.getOuter()) != null) {
                SlidingTabLayout.accessPageChangeListener(instance.getOuter()).onPageScrolled(position, positionOffset,
                        positionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Routed through the dispatcher with the state boxed as an int.
            JoinPoint jp = Factory.makeJP(pageScrollStateChangedPoint, this, this, Conversions.intObject(state));
            com.netease.patch.PatchDispatcher.getInstance().dispatch(new PageChangeListenerScrollStateClosure(new Object[]{this, Conversions.intObject(state), jp}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            JoinPoint jp = Factory.makeJP(pageScrolledPoint, this, this, new Object[]{Conversions.intObject(position), Conversions.floatObject(positionOffset), Conversions.intObject(positionOffsetPixels)});
            com.netease.patch.PatchDispatcher.getInstance().dispatch(new PageChangeListenerScrolledClosure(new Object[]{this, Conversions.intObject(position), Conversions.floatObject(positionOffset), Conversions.intObject(positionOffsetPixels), jp}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onPageSelected(int position) {
            JoinPoint jp = Factory.makeJP(pageSelectedPoint, this, this, Conversions.intObject(position));
            com.netease.patch.PatchDispatcher.getInstance().dispatch(new PageChangeListenerSelectedClosure(new Object[]{this, Conversions.intObject(position), jp}).linkClosureAndJoinPoint(69648));
        }

        /**
         * When the pager is idle (a click or programmatic change without dragging), the indicator
         * and scroll jump straight to the new page, since onPageScrolled will not move them;
         * during a drag or settle they are left to onPageScrolled.
         */
        static final void onPageSelected2(PageChangeListener instance, int position, JoinPoint jp) {
            if (instance.scrollState == ViewPager.SCROLL_STATE_IDLE) {
                instance.getOuter().tabStrip.setIndicatorPositionOffset(position, 0f);
                SlidingTabLayout.accessScrollToTab(instance.getOuter(), position, 0);
            }

            // Marks every tab's selected state, clearing all others, so exactly the selected
            // page's tab shows as selected when it is in range.
            for (int i = 0; i < instance.getOuter().tabStrip.getChildCount(); i++) {
                instance.getOuter().tabStrip.getChildAt(i).setSelected(position == i);
            }
            if (SlidingTabLayout.accessPageChangeListener(instance.getOuter()) != null) {
                SlidingTabLayout.accessPageChangeListener(instance.getOuter()).onPageSelected(position);
            }
        }

        /**
         * Records the state before forwarding so onPageSelected2 can tell whether the pager is
         * idle.
         */
        static final void onPageScrollStateChanged2(PageChangeListener instance, int state, JoinPoint jp) {
            instance.scrollState = state;

            if (SlidingTabLayout.accessPageChangeListener(instance.getOuter()) != null) {
                SlidingTabLayout.accessPageChangeListener(instance.getOuter()).onPageScrollStateChanged(state);
            }
        }

        private SlidingTabLayout getOuter() {
            return SlidingTabLayout.this;
        }
    }

    private void initShadowDrawable(int fromColor, int toColor){
        JoinPoint jp = Factory.makeJP(initShadowDrawablePoint, this, this, Conversions.intObject(fromColor), Conversions.intObject(toColor));
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutShadowColorsClosure(new Object[]{this, Conversions.intObject(fromColor), Conversions.intObject(toColor), jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Left shadow runs from fromColor at the left edge toward toColor; right shadow mirrors it
     * from the right edge.
     */
    static final void setShadowColors(SlidingTabLayout instance, int fromColor, int toColor, JoinPoint jp) {
        instance.leftShadow = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{fromColor, toColor});
        instance.rightShadow = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, new int[]{fromColor, toColor});
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        JoinPoint jp = Factory.makeJP(dispatchDrawPoint, this, this, canvas);
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutDispatchDrawClosure(new Object[]{this, canvas, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Draws children first so the shadows paint on top of the tabs.
     */
    static final void drawSideShadows(SlidingTabLayout instance, Canvas canvas, JoinPoint jp) {
        instance.super$dispatchDraw(canvas);
        if(instance.sideShadowEnabled) {
            // canScrollHorizontally(-1) is true only while content is hidden to the left, so the
            // left shadow disappears at the start of the row.
            if (instance.leftShadow != null && instance.canScrollHorizontally(-1)) {
                // The drawables stay null until setShadowColors builds them, so an edge without
                // one is skipped.
                instance.leftShadow.setBounds(instance.getScrollX(), 0, instance.getScrollX() + instance.shadowWidth, instance.getHeight());
                instance.leftShadow.draw(canvas);
            }
            if (instance.rightShadow != null && instance.canScrollHorizontally(1)) {
                // Pins the right shadow to the visible right edge, shadowWidth pixels wide and
                // full height.
                instance.rightShadow.setBounds(instance.getScrollX() + instance.getWidth() - instance.shadowWidth, 0, instance.getScrollX() + instance.getWidth(), instance.getHeight());
                instance.rightShadow.draw(canvas);
            }
        }
    }

    /**
     * Rebuilds the shadows from the given color to 0, a fully transparent color int, and redraws;
     * does nothing while shadows are disabled.
     */
    static final void refreshShadows(SlidingTabLayout instance, int color, JoinPoint jp) {
        if(instance.sideShadowEnabled) {
            instance.initShadowDrawable(color, 0);
            instance.invalidate();
        }
    }

    /**
     * Re-scrolls to the pager's current tab at offset 0 after attach, so the active tab is visible
     * when the view reappears.
     */
    static final void onAttachedToWindowBody(SlidingTabLayout instance, JoinPoint jp) {
        instance.super$onAttachedToWindow();
        if(instance.viewPager != null){
            instance.scrollToTab(instance.viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * Returns the stored client listener; may be null.
     */
    static final ViewPager.OnPageChangeListener getPageChangeListener(SlidingTabLayout instance, JoinPoint jp) {
        return instance.pageChangeListener;
    }

    /**
     * Package-level hook returning the default tab view; the dispatcher result is cast to View.
     */
    View createDefaultTabView(Context context){
        JoinPoint jp = Factory.makeJP(createDefaultTabViewPoint, this, this, context);
        return (View)com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutContextQueryClosure(new Object[]{this, context, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Fills the strip from the adapter without clearing it, so callers must remove old children
     * first to avoid duplicate tabs.
     */
    void populateTabStrip() {
        JoinPoint jp = Factory.makeJP(populateTabStripPoint, this, this);
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutPopulateClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onAttachedToWindow() {
        JoinPoint jp = Factory.makeJP(onAttachedToWindowPoint, this, this);
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SlidingTabLayoutAttachedClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridges to HorizontalScrollView's dispatchDraw so the static body can call the superclass
     * version.
     */
    private void super$dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * Bridges to the superclass state restore for restoreState.
     */
    private void super$onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    /**
     * Bridges to the superclass interception logic for onInterceptTouchEventBody.
     */
    private boolean super$onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    private boolean super$onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * Default tab text view; routes selection dispatch through its own JoinPoint and otherwise
     * keeps MyTextView's behavior.
     */
    static class TabTextView extends MyTextView {
        private static JoinPoint.StaticPart dispatchSetSelectedPoint;

        static {
            initJoinPoints();
        }

        public TabTextView(Context context) {
            super(context);
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("SlidingTabLayout.java", TabTextView.class);
            dispatchSetSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "dispatchSetSelected", "com.netease.nr.base.view.SlidingTabLayout$a", "boolean", "selected", "", "void"), 443);
        }

        @Override
        protected void dispatchSetSelected(boolean selected) {
            JoinPoint jp = Factory.makeJP(dispatchSetSelectedPoint, this, this, Conversions.booleanObject(selected));
            com.netease.patch.PatchDispatcher.getInstance().dispatch(new TabTextViewDispatchSetSelectedClosure(new Object[]{this, Conversions.booleanObject(selected), jp}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Passes selection straight to the superclass, so the text view's selected state follows
         * the tab's setSelected.
         */
        static final void dispatchSetSelected2(TabTextView instance, boolean selected, JoinPoint jp) {
            instance.super$dispatchSetSelected(selected);
        }

        private void super$dispatchSetSelected(boolean selected) {
            super.dispatchSetSelected(selected);
        }
    }

    /**
     * Declared without initializers, so these keep the values assigned from the static block
     * above; Java does not reset them when reaching these declarations.
     */
    private static JoinPoint.StaticPart onInterceptTouchEventPoint;
    private static JoinPoint.StaticPart onTouchEventPoint;
    private static JoinPoint.StaticPart setCustomTabViewPoint;
    private static JoinPoint.StaticPart setViewPagerPoint;
    private static JoinPoint.StaticPart setTabViewTextColorPoint;
    private static JoinPoint.StaticPart setSideShadowColorPoint;
    private static JoinPoint.StaticPart createDefaultTabViewPoint;
    private static JoinPoint.StaticPart notifyDataSetChangedPoint;
    private static JoinPoint.StaticPart isEmptyPoint;
    private static JoinPoint.StaticPart onRestoreInstanceStatePoint;
    private static JoinPoint.StaticPart populateTabStripPoint;
    private static JoinPoint.StaticPart onAttachedToWindowPoint;
    private static JoinPoint.StaticPart initShadowDrawablePoint;
    private static JoinPoint.StaticPart scrollToTabPoint;
    private static JoinPoint.StaticPart scrollToTabAccessPoint;
    private static JoinPoint.StaticPart getPageChangeListenerPoint;
    private static JoinPoint.StaticPart getVisibleItemsPositionPoint;
    private static JoinPoint.StaticPart dispatchDrawPoint;
    private static JoinPoint.StaticPart setSideShadowEnablePoint;
    private static JoinPoint.StaticPart setDistributeEvenlyPoint;
    private static JoinPoint.StaticPart setTabTitlePoint;
    private static JoinPoint.StaticPart setSelectedIndicatorColorsPoint;
    private static JoinPoint.StaticPart setOnPageChangeListenerPoint;

    /**
     * Creates one static part per intercepted method from its signature strings; instance methods
     * combine a part with this and the call arguments via Factory.makeJP.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("SlidingTabLayout.java", SlidingTabLayout.class);
        SlidingTabLayout.onInterceptTouchEventPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onInterceptTouchEvent", "com.netease.nr.base.view.SlidingTabLayout", "android.view.MotionEvent", "ev", "", "boolean"), 123);
        SlidingTabLayout.onTouchEventPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouchEvent", "com.netease.nr.base.view.SlidingTabLayout", "android.view.MotionEvent", "ev", "", "boolean"), 134);
        SlidingTabLayout.setCustomTabViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCustomTabView", "com.netease.nr.base.view.SlidingTabLayout", "int:int", "layoutResId:textViewId", "", "void"), 246);
        SlidingTabLayout.setViewPagerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewPager", "com.netease.nr.base.view.SlidingTabLayout", "android.support.v4.view.ViewPager", "viewPager", "", "void"), 255);
        SlidingTabLayout.setTabViewTextColorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTabViewTextColor", "com.netease.nr.base.view.SlidingTabLayout", "android.content.res.ColorStateList", "color", "", "void"), 265);
        SlidingTabLayout.setSideShadowColorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSideShadowColor", "com.netease.nr.base.view.SlidingTabLayout", "int", "color", "", "void"), 288);
        SlidingTabLayout.createDefaultTabViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "createDefaultTabView", "com.netease.nr.base.view.SlidingTabLayout", "android.content.Context", "context", "", "android.view.View"), 299);
        SlidingTabLayout.notifyDataSetChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "notifyDataSetChanged", "com.netease.nr.base.view.SlidingTabLayout", "", "", "", "void"), 323);
        SlidingTabLayout.isEmptyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEmpty", "com.netease.nr.base.view.SlidingTabLayout", "", "", "", "boolean"), 330);
        SlidingTabLayout.onRestoreInstanceStatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onRestoreInstanceState", "com.netease.nr.base.view.SlidingTabLayout", "android.os.Parcelable", "state", "", "void"), 335);
        SlidingTabLayout.populateTabStripPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "populateTabStrip", "com.netease.nr.base.view.SlidingTabLayout", "", "", "", "void"), 340);
        SlidingTabLayout.onAttachedToWindowPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.base.view.SlidingTabLayout", "", "", "", "void"), 391);
        SlidingTabLayout.initShadowDrawablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initShadowDrawable", "com.netease.nr.base.view.SlidingTabLayout", "int:int", "fromColor:toColor", "", "void"), 138);
        SlidingTabLayout.scrollToTabPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "scrollToTab", "com.netease.nr.base.view.SlidingTabLayout", "int:int", "tabIndex:positionOffset", "", "void"), 403);
        SlidingTabLayout.scrollToTabAccessPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.base.view.SlidingTabLayout", "com.netease.nr.base.view.SlidingTabLayout:int:int", "x0:x1:x2", "", "void"), 63);
        SlidingTabLayout.getPageChangeListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200", "com.netease.nr.base.view.SlidingTabLayout", "com.netease.nr.base.view.SlidingTabLayout", "x0", "", "android.support.v4.view.ViewPager$OnPageChangeListener"), 63);
        SlidingTabLayout.getVisibleItemsPositionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVisibleItemsPosition", "com.netease.nr.base.view.SlidingTabLayout", "[I", "location", "", "void"), 152);
        SlidingTabLayout.dispatchDrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "dispatchDraw", "com.netease.nr.base.view.SlidingTabLayout", "android.graphics.Canvas", "canvas", "", "void"), 174);
        SlidingTabLayout.setSideShadowEnablePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSideShadowEnable", "com.netease.nr.base.view.SlidingTabLayout", "boolean", "enable", "", "void"), 199);
        SlidingTabLayout.setDistributeEvenlyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDistributeEvenly", "com.netease.nr.base.view.SlidingTabLayout", "boolean", "distributeEvenly", "", "void"), 203);
        SlidingTabLayout.setTabTitlePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTabTitle", "com.netease.nr.base.view.SlidingTabLayout", "int:java.lang.String", "position:title", "", "void"), 212);
        SlidingTabLayout.setSelectedIndicatorColorsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("81", "setSelectedIndicatorColors", "com.netease.nr.base.view.SlidingTabLayout", "[I", "colors", "", "void"), 225);
        SlidingTabLayout.setOnPageChangeListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnPageChangeListener", "com.netease.nr.base.view.SlidingTabLayout", "android.support.v4.view.ViewPager$OnPageChangeListener", "listener", "", "void"), 236);
    }
}
