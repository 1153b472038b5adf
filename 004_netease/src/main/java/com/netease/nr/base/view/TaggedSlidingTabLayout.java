/*
 * Extends a sliding tab layout so that each pager page gets a tab built from a tagged item layout
 * with a title, a marker view and a count badge. Callers can show, count or clear those markers
 * per tab, and can recolor every tab for the current theme. Each public or overridden method only
 * builds an AspectJ join point from a static signature part, wraps this instance, its arguments
 * and that join point in a closure, and passes the closure to PatchDispatcher's around advice. The
 * static m$ methods hold the tab logic and take the instance as 'that'. Positions given to the
 * marker methods are child indexes in tabStrip, which populateTabStrip fills with one child per
 * adapter page. The signature parts are filled once in the static initializer, before any method
 * can build a join point.
 */
package com.netease.nr.base.view;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.v4.view.PagerAdapter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.patch.PatchDispatcher;
import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Tab parts are found by the fixed child ids tag_name, tag_shower and tag_count, so a custom tab
 * layout set through tabViewLayoutId needs those ids for the marker and theme methods to reach
 * those parts.
 */
public class TaggedSlidingTabLayout extends SlidingTabLayout implements ThemeRefreshable {

    @Override
    protected View createDefaultTabView(Context context) {
        // The context is recorded as the join point's argument, and whatever the advice returns is
        // cast to View and used as the tab.
        JoinPoint join = Factory.makeJP(createDefaultTabViewStaticPart, this, this, context);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new TabViewClosure(new Object[]{
                this, context, join
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Inflating with a null root drops the layout parameters of the item's XML root, so explicit
     * LinearLayout parameters are set: the width wraps the content and the height fills the strip.
     * populateTabStrip casts these to LinearLayout.LayoutParams when distributing tabs evenly, so
     * they must stay that type.
     */
    static final View m$createDefaultTabView(TaggedSlidingTabLayout that, Context context, JoinPoint join) {
        View tabView = View.inflate(context, R.layout.base_tagged_slidingtabview_item, null);
        LinearLayout.LayoutParams textLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        tabView.setLayoutParams(textLp);
        return tabView;
    }

    public TaggedSlidingTabLayout(Context context) {
        super(context);
    }

    public TaggedSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TaggedSlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Unlike the other entry points, this one goes to aroundThemeRefresh, and its join point
     * carries no arguments.
     */
    public void refreshTheme() {
        PatchDispatcher.aspectOf().aroundThemeRefresh(new TabResetClosure(new Object[]{
                this, Factory.makeJP(refreshThemeStaticPart, this, this)
        }).linkClosureAndJoinPoint(69648));
    }

    // Runs the default theme refresh through the general patch advice
    static final void m$refreshThemeAround(TaggedSlidingTabLayout that, JoinPoint join) {
        PatchDispatcher.aspectOf().aroundExecution(new TabDefaultThemeClosure(new Object[]{
                that, join
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Applies the default palette by calling the five-argument public refreshTheme, so the call
     * passes through that method's advice too. The ids go, in order, to title color, marker
     * background, indicator color, badge text color and badge background.
     */
    static final void m$refreshTheme(TaggedSlidingTabLayout that, JoinPoint join) {
        {
            that.refreshTheme(com.netease.newsreader.activity.R.color.color_second_2131626305, com.netease.newsreader.activity.R.drawable.drawable_second_2130838810, com.netease.newsreader.activity.R.color.color_second_2131624783, com.netease.newsreader.activity.R.color.color_second_2131624005, com.netease.newsreader.activity.R.drawable.drawable_second_2130837650);
        }
    }

    /**
     * A zero resource id means leave that part unchanged, so callers can recolor only some parts.
     * If tabStrip is null, nothing happens.
     */
    static final void m$refreshTheme(TaggedSlidingTabLayout that, int tagTextColor,
                                     int tagBackground, int tabStripColor, int tagNewCountTextColor,
                                     int tagNewCountBackground, JoinPoint join) {
        ThemeManager skm = ThemeManager.getInstance();

        if (that.tabStrip != null) {
            int count = that.tabStrip.getChildCount();

            for (int i = 0; i < count; i++) {
                View view = that.tabStrip.getChildAt(i);
                if (view == null) {
                    continue;
                }

                // The title and the badge are assumed to be TextViews inside each tab.
                TextView tabtitle = (TextView) view.findViewById(R.id.tag_name);
                if (tagTextColor != 0) {
                    skm.setTextColor(tabtitle, tagTextColor);
                }

                // The indicator color is applied inside the per-tab loop, so it is set once per
                // tab with the same value, and never when the strip has no children.
                if (tabStripColor != 0) {
                    // getDefaultColor takes the default-state color of the resource's color list.
                    // The one-element array gives every tab the same indicator color.
                    that.tabStrip.setSelectedIndicatorColors(new int[]{skm.getColorStateList(that.getContext(), tabStripColor).getDefaultColor()});
                }
                View tagShower = view.findViewById(R.id.tag_shower);
                if (tagBackground != 0) {
                    skm.setBackground(tagShower, tagBackground);
                }

                TextView tagTextView = (TextView)view.findViewById(R.id.tag_count);
                if (tagNewCountTextColor != 0) {
                    skm.setTextColor(tagTextView, tagNewCountTextColor);
                }

                if (tagNewCountBackground != 0) {
                    // The cast picks the View overload of setBackground for the badge.
                    skm.setBackground((View) tagTextView, tagNewCountBackground);
                }
            }

        }
    }

    /**
     * Makes the marker of one tab visible. A position outside 0 to childCount-1, a null child, or
     * a tab without tag_shower changes nothing, but invalidate still runs whenever tabStrip
     * exists.
     */
    static final void m$showTagAtPosition(TaggedSlidingTabLayout that, int position, JoinPoint join) {
        {
            if (that.tabStrip != null) {
                int childCount = that.tabStrip.getChildCount();
                if (position >= 0 && position < childCount) {
                    View view = that.tabStrip.getChildAt(position);
                    if (view != null) {
                        View rpased = view.findViewById(R.id.tag_shower);
                        if (rpased != null) {
                            rpased.setVisibility(View.VISIBLE);
                        }
                    }
                }
                that.invalidate();
            }
        }
    }

    /**
     * Shows the badge with the count at a valid position. A count of zero or less is ignored and
     * leaves the badge as it was, so clearNewTag is how it gets hidden.
     */
    static final void m$showTagCountAtPosition(TaggedSlidingTabLayout that, int position, int count, JoinPoint join) {
        {
            if (that.tabStrip != null) {
                int childCount = that.tabStrip.getChildCount();
                if (position >= 0 && position < childCount && count > 0) {
                    View view = that.tabStrip.getChildAt(position);
                    if (view != null) {
                        TextView rpased = (TextView)view.findViewById(R.id.tag_count);
                        if (rpased != null) {
                            rpased.setVisibility(View.VISIBLE);
                            String num;
                            // Counts above 99 show the base_tag_count_overflow string instead of
                            // digits: 99 shows "99", while 100 shows the overflow string.
                            if (count > 99){
                                num = that.getResources().getString(R.string.base_tag_count_overflow);
                            } else{
                                num = String.valueOf(count);
                            }
                            rpased.setText(num);
                        }
                    }
                }
                that.invalidate();
            }
        }
    }

    /**
     * Hides both the marker and the badge with GONE, so they no longer take space in the tab. It
     * uses the same range and null checks as the show methods.
     */
    static final void m$clearNewTag(TaggedSlidingTabLayout that, int position, JoinPoint join) {
        {
            if (that.tabStrip != null) {
                int childCount = that.tabStrip.getChildCount();
                if (position >= 0 && position < childCount) {
                    View view = that.tabStrip.getChildAt(position);
                    if (view != null) {
                        View rpased = view.findViewById(R.id.tag_shower);
                        View viewText = view.findViewById(R.id.tag_count);
                        if (rpased != null) {
                            rpased.setVisibility(View.GONE);
                        }
                        if (viewText != null) {
                            viewText.setVisibility(View.GONE);
                        }
                    }
                }
                that.invalidate();
            }
        }
    }

    @Override
    protected void populateTabStrip() {
        JoinPoint join = Factory.makeJP(populateTabStripStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new TabStripClosure(new Object[]{
                this, join
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * viewPager must be set, since it is dereferenced first. A null or empty adapter adds no tabs.
     */
    static final void m$populateTabStrip(TaggedSlidingTabLayout that, JoinPoint join) {
        PagerAdapter adapter = that.viewPager.getAdapter();

        if (adapter == null || adapter.getCount() == 0) {
            return;
        }

        // One listener instance is shared by all tabs.
        TabClickListener tabClickListener = that.new TabClickListener();

        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = null;
            TextView tabTitleView = null;

            // The view is inflated with tabStrip as parent but not attached, so it gets the
            // strip's layout parameters from its XML; addView attaches it later.
            if (that.tabViewLayoutId != 0) {
                // If there is a custom tab view layout id set, try and inflate it
                tabView = LayoutInflater.from(that.getContext()).inflate(that.tabViewLayoutId, that.tabStrip,
                        false);
                // If tabViewTextId is not found, this stays null and the tag_name fallback below
                // is tried.
                tabTitleView = (TextView) tabView.findViewById(that.tabViewTextId);
            }

            // tabView is still null only when no custom layout id is set.
            if (tabView == null) {
                tabView = that.createDefaultTabView(that.getContext());
            }

            // Either the custom layout or the default item must hold a TextView with tabViewTextId
            // or tag_name, since setText below is called on it.
            if (tabTitleView == null) {
                tabTitleView = (TextView) tabView.findViewById(R.id.tag_name);
            }

            // Width 0 with weight 1 lets a LinearLayout parent split the width equally, so four
            // tabs each take a quarter. The cast fails if the tab's params are not LinearLayout
            // ones.
            if (that.distributeEvenly) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }

            tabTitleView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            // A content description is set only when tabTitles holds one for index i; the null
            // default skips the others.
            String desc = that.tabTitles.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }
            that.tabStrip.addView(tabView);
            // Only the tab of the pager's current page starts selected.
            if (i == that.viewPager.getCurrentItem()) {
                tabView.setSelected(true);
            }
        }
    }

    /**
     * Each id is boxed twice, once into the join point's arguments and once into the closure's
     * array, in the same order as the parameters.
     */
    public void refreshTheme(@ColorRes int tagTextColor, @DrawableRes int tagBackground, @ColorRes int tabStripColor,
                             @ColorRes int tagNewCountTextColor, @DrawableRes int tagNewCountBackground) {
        JoinPoint join = Factory.makeJP(refreshThemeColorsStaticPart, this, this,
                new Object[]{Conversions.intObject(tagTextColor), Conversions.intObject(tagBackground),
                        Conversions.intObject(tabStripColor),Conversions.intObject(tagNewCountTextColor),
                        Conversions.intObject(tagNewCountBackground)});
        PatchDispatcher.aspectOf().aroundExecution(new TabFiveIntClosure(new Object[]{
                this, Conversions.intObject(tagTextColor), Conversions.intObject(tagBackground),
                Conversions.intObject(tabStripColor), Conversions.intObject(tagNewCountTextColor),
                Conversions.intObject(tagNewCountBackground), join
        }).linkClosureAndJoinPoint(69648));
    }


    public void showTagAtPosition(int position) {
        JoinPoint join = Factory.makeJP(showTagAtPositionStaticPart, (Object)this, (Object)this,
                Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new TabIndexClosure(new Object[]{
                this, Conversions.intObject(position), join
        }).linkClosureAndJoinPoint(69648));
    }


    /**
     * Both position and count are boxed into the join point and into the closure in call order.
     */
    public void showTagCountAtPosition(int position, int count) {
        JoinPoint join = Factory.makeJP(showTagCountAtPositionStaticPart, this, this, Conversions.intObject(position),
                Conversions.intObject(count));
        PatchDispatcher.aspectOf().aroundExecution(new TabRangeClosure(new Object[]{
                this, Conversions.intObject(position), Conversions.intObject(count), join
        }).linkClosureAndJoinPoint(69648));
    }


    public void clearNewTag(int position) {
        JoinPoint join = Factory.makeJP(clearNewTagStaticPart, (Object)this, (Object)this,
                Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new TabIntClosure(new Object[]{
                this, Conversions.intObject(position), join
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds one static signature part per advised method. The modifier strings follow
     * java.lang.reflect.Modifier values, 1 for public and 4 for protected. Parameter types and
     * names are colon-separated lists.
     */
    private static void initJoinPoints2(){
        Factory factory = new Factory("TaggedSlidingTabLayout.java", TaggedSlidingTabLayout.class);
        refreshThemeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshTheme",
                        "com.netease.nr.base.view.TaggedSlidingTabLayout", "", "", "", "void"), 68);
        refreshThemeColorsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshTheme",
                        "com.netease.nr.base.view.TaggedSlidingTabLayout", "int:int:int:int:int",
                        "tagTextColor:tagBackground:tabStripColor:tagNewCountTextColor" +
                                ":tagNewCountBackground", "", "void"), 77);
        createDefaultTabViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createDefaultTabView",
                        "com.netease.nr.base.view.TaggedSlidingTabLayout", "android.content.Context", "context", "", "android.view.View"), 110);
        populateTabStripStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "populateTabStrip",
                        "com.netease.nr.base.view.TaggedSlidingTabLayout", "", "", "", "void"), 117);
        clearNewTagStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clearNewTag",
                        "com.netease.nr.base.view.TaggedSlidingTabLayout", "int", "position", "", "void"), 164);
        showTagAtPositionStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showTagAtPosition",
                        "com.netease.nr.base.view.TaggedSlidingTabLayout", "int", "position", "", "void"), 186);
        showTagCountAtPositionStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showTagCountAtPosition",
                        "com.netease.nr.base.view.TaggedSlidingTabLayout", "int:int", "position:count", "", "void"), 204);
    }

    /**
     * Set once by the static initializer and shared by every instance; each field is the signature
     * part for the matching method's join point.
     */
    private static JoinPoint.StaticPart refreshThemeStaticPart;

    private static JoinPoint.StaticPart refreshThemeColorsStaticPart;

    private static JoinPoint.StaticPart createDefaultTabViewStaticPart;

    private static JoinPoint.StaticPart populateTabStripStaticPart;

    private static JoinPoint.StaticPart clearNewTagStaticPart;

    private static JoinPoint.StaticPart showTagAtPositionStaticPart;

    private static JoinPoint.StaticPart showTagCountAtPositionStaticPart;

    static {
        // Runs when the class is initialized, so the parts are set before any constructor or
        // method can use them.
        initJoinPoints2();
    }
}
