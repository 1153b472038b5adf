/*
 * Builds a horizontal tab bar bound to a ViewPager, where each tab holds a title, a numeric count
 * badge and a dot badge. Style values are kept in fields. createTabView copies them onto every new
 * tab, and each setter stores a changed value, pushes it to all existing tabs and invalidates.
 * applyTheme reads colors and drawables from ThemeManager and feeds them through those setters.
 * The layout registers as a theme listener while attached to a window. Static forwarders at the
 * end call the instance members on an explicit layout argument.
 */
package com.netease.nr.base.view.slidingtab;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.content.res.ColorStateList;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.cm.core.utils.DensityUtils;
import com.netease.cm.ui.slidetablayout.AbsSlidingTabLayout;
import com.netease.cm.ui.slidetablayout.TabStrip;
import com.netease.nr.base.view.FitSizeTextView;
import com.netease.util.theme.ThemeChangeListener;
import com.netease.util.theme.ThemeManager;

/**
 * 定制化TabLayout，用于展示tab选择项
 */
public class ActionBarSlidingTabLayout extends AbsSlidingTabLayout implements ThemeChangeListener {

    /**
     * Converted once from 17sp to pixels, so createTabView applies it with COMPLEX_UNIT_PX to
     * avoid scaling it a second time.
     */
    private int tabTextSize = (int) DensityUtils.sp2px(17);
    /**
     * Each of the three digit resources defaults to 0, and createTabView applies them only when
     * all three are nonzero.
     */
    private @DrawableRes int tagDigit1Res;
    private @DrawableRes int tagDigit2Res;
    private @DrawableRes int tagDigitMoreRes;
    /**
     * A value of 0 means no dot drawable has been set, so new tabs keep the dot view's own image.
     */
    private @DrawableRes int tagDotBgRes;
    /**
     * 30dp in pixels. It is the width of each title container, the width of the first tab's
     * divider, and, divided by four, the strip padding when tabs are not distributed evenly.
     */
    private int tabWidth = (int) DensityUtils.dp2px(30.0F);
    /**
     * Stays null until setTabViewTextColor runs, for example through applyTheme; while null, new
     * tabs keep their default title color.
     */
    private ColorStateList tabTextColor;
    private ColorStateList tagCountColor;

    /**
     * Chains to the three-argument constructor with null attributes and defStyle 0.
     */
    public ActionBarSlidingTabLayout(Context context) {
        this(context, null);
    }

    public ActionBarSlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionBarSlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected @NonNull TabStrip createTabStripView() {
        // The strip fills the whole layout, and setOneTabDrawStrip receives false before the strip
        // is handed to the base class.
        ActionBarSlidingTabStrip strip = new ActionBarSlidingTabStrip(getContext());
        strip.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        strip.setOneTabDrawStrip(false);
        return strip;
    }

    /**
     * Copies the current style fields onto the new tab, so a tab created after a setter ran
     * matches the tabs that setter already updated in its loop.
     */
    @Override
    protected SlidingTabItem createTabView(Context context, final int position) {
        ActionBarSlidingTabView tabView = new ActionBarSlidingTabView(context);
        tabView.getTabTitleView().setGravity(Gravity.CENTER);
        tabView.getTabTitleView().setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize);
        if (tabTextColor != null) {
            tabView.getTabTitleView().setTextColor(tabTextColor);
        }
        if (tagCountColor != null) {
            tabView.getTabTagCountView().setTextColor(tagCountColor);
        }
        if (tagDotBgRes != 0) {
            tabView.getTabTagDotView().setImageResource(tagDotBgRes);
        }
        if (tagDigit1Res != 0 && tagDigit2Res != 0 && tagDigitMoreRes != 0) {
            tabView.getTabTagCountView().setBgRes(tagDigit1Res, tagDigit2Res, tagDigitMoreRes);
        }
        // Passes the title's current typeface back into setTypeface.
        tabView.getTabTitleView().setTypeface(tabView.getTabTitleView().getTypeface());

        // The cast expects the text container's parent to be a RelativeLayout; any other layout
        // params type would throw ClassCastException here.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tabView.findViewById(
                R.id.base_tab_view_text_layout).getLayoutParams();
        params.width = tabWidth;
        tabView.findViewById(R.id.base_tab_view_text_layout).setLayoutParams(params);

        RelativeLayout.LayoutParams divideLineParams = (RelativeLayout.LayoutParams)tabView.findViewById(
                R.id.base_tab_view_divider).getLayoutParams();
        // Only the first tab gets a visible divider. Position 0 gets width tabWidth (90px at
        // density 3), and positions 1, 2 and so on get 0.
        divideLineParams.width = (0 == position) ? tabWidth : 0;
        tabView.findViewById(R.id.base_tab_view_divider).setLayoutParams(divideLineParams);

        //设置字体全部大写
        tabView.getTabTitleView().setAllCaps(true);
        // The tab wraps its content horizontally and fills the strip's height inside the strip's
        // LinearLayout.
        tabView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return tabView;
    }

    /**
     * Narrows the return type. The cast holds only while createTabStripView returns an
     * ActionBarSlidingTabStrip.
     */
    @Override
    public final ActionBarSlidingTabStrip getTabStrip() {
        return (ActionBarSlidingTabStrip) super.getTabStrip();
    }

    /*-------------------以下是导航栏的tab子控件处理------------------------*/

    public void showTagCountAtPos(final int position, final int count) {
        // A null view fails the instanceof test, so a position with no ActionBarSlidingTabView
        // makes this a no-op.
        View tabView = getTabViewAt(position);
        if (tabView instanceof ActionBarSlidingTabView) {
            ((ActionBarSlidingTabView) tabView).showTagCount(count);
        }
    }

    /**
     * Does nothing unless at least one of the three resources differs. Otherwise it stores all
     * three, restyles every existing count badge and redraws.
     */
    public void setTabViewTagCountBgRes(@DrawableRes int digit1Res, @DrawableRes int digit2Res, @DrawableRes int digitMoreRes) {
        if (this.tagDigit1Res != digit1Res || this.tagDigit2Res != digit2Res || this.tagDigitMoreRes != digitMoreRes) {
            this.tagDigit1Res = digit1Res;
            this.tagDigit2Res = digit2Res;
            this.tagDigitMoreRes = digitMoreRes;
            int count = getTabViewCount();
            for (int i = 0; i < count; ++i) {
                FitSizeTextView textView = getTabTagCountView(i);
                if (textView != null) {
                    textView.setBgRes(digit1Res, digit2Res, digitMoreRes);
                }
            }
            invalidate();
        }
    }

    public void showTagDotAtPos(final int position) {
        View tabView = getTabViewAt(position);
        if (tabView instanceof ActionBarSlidingTabView) {
            ((ActionBarSlidingTabView) tabView).showTagDot();
        }
    }

    public void hideTagsAtPos(final int position) {
        View tabView = getTabViewAt(position);
        if (tabView instanceof ActionBarSlidingTabView) {
            ((ActionBarSlidingTabView) tabView).hideTags();
        }
    }

    /**
     * Returns null when there is no view at the position or the view is not a SlidingTabItem,
     * which is why the setter loops check for null.
     */
    public FitSizeTextView getTabTagCountView(int position) {
        View tabView = getTabViewAt(position);
        if (tabView != null && tabView instanceof SlidingTabItem) {
            return ((SlidingTabItem) tabView).getTabTagCountView();
        }
        return null;
    }

    /**
     * Same null rules as getTabTagCountView, applied to the dot badge.
     */
    public ImageView getTabTagDotView(int position) {
        View tabView = getTabViewAt(position);
        if (tabView != null && tabView instanceof SlidingTabItem) {
            return ((SlidingTabItem) tabView).getTabTagDotView();
        }
        return null;
    }

    /*-------------------以下是导航栏的整体配置------------------------*/

    public void setSelectedIndicatorColor(int color) {
        // Only forwards to the strip and stores nothing, so tabs need no update.
        getTabStrip().setSelectedIndicatorColor(color);
    }

    @Override
    public void setDistributeEvenly(boolean distributeEvenly) {
        super.setDistributeEvenly(distributeEvenly);
        // Uneven tabs get padding of tabWidth / 4 with integer division; for example, 90px becomes
        // 22px. Even distribution removes the padding.
        if (!distributeEvenly) {
            getTabStrip().setTabPadding(tabWidth / 4);
        } else {
            getTabStrip().setTabPadding(0);
        }
    }

    /*-------------------以下是导航栏的字体配置------------------------*/
    public void setTabViewTextColor(ColorStateList colorStateList) {
        // Compares by reference. Passing the same ColorStateList instance again skips the loop,
        // but an equal new instance repaints every title.
        if (tabTextColor != colorStateList) {
            tabTextColor = colorStateList;
            int count = getTabViewCount();
            for (int i = 0; i < count; ++i) {
                TextView textView = getTabTextView(i);
                if (textView != null) {
                    textView.setTextColor(colorStateList);
                }
            }
            invalidate();
        }
    }

    /**
     * Follows the same reference check and push-to-all pattern as setTabViewTextColor, applied to
     * the badge text.
     */
    public void setTabViewTagCountColor(ColorStateList colorStateList) {
        if (tagCountColor != colorStateList) {
            tagCountColor = colorStateList;
            int count = getTabViewCount();
            for (int i = 0; i < count; ++i) {
                FitSizeTextView textView = getTabTagCountView(i);
                if (textView != null) {
                    textView.setTextColor(colorStateList);
                }
            }
            invalidate();
        }
    }

    /**
     * Resource ids compare by value, so resetting the same drawable id does nothing.
     */
    public void setTabViewTagDotBgRes(@DrawableRes int bgRes) {
        if (tagDotBgRes != bgRes) {
            this.tagDotBgRes = bgRes;
            int count = getTabViewCount();
            for (int i = 0; i < count; ++i) {
                ImageView imageView = getTabTagDotView(i);
                if (imageView != null) {
                    imageView.setImageResource(bgRes);
                }
            }
            invalidate();
        }
    }

    /**
     * Casts without an instanceof check, unlike the tag accessors, so the position is expected to
     * hold an ActionBarSlidingTabView.
     */
    public TextView getTabTextView(int position) {
        return ((ActionBarSlidingTabView) getTabViewAt(position)).getTabTitleView();
    }

    @Override
    protected void refreshTabView(int pos) {
        // Takes the title from the adapter's getPageTitle for this position. With no adapter
        // attached, the text is left unchanged.
        TextView textView = getTabTextView(pos);
        if (getPagerAdapter() != null && textView != null) {
            textView.setText(getPagerAdapter().getPageTitle(pos));
        }
    }

    /**
     * Only an adjacent page scrolls smoothly. With the current item at 2, tapping 3 animates,
     * while tapping 5 (distance 3) jumps straight there.
     */
    protected void onTabViewClick(int position) {
        ViewPager viewPager = getViewPager();
        // 只有切换到相邻页时才平滑滚动
        boolean smoothScroll = Math.abs(getViewPager().getCurrentItem() - position) == 1;
        viewPager.setCurrentItem(position, smoothScroll);
    }

    /*-------------------以下是导航栏的主题----------------------*/
    public void applyTheme(boolean isInitTheme) {
        // Each setter below compares against its stored value, so only what differs from the last
        // applied theme reaches the tabs.
        setTabViewTextColor(ThemeManager.getInstance().getColorStateList(getContext(), R.color.T1));
        // The indicator takes only the default color of the R.color.Red state list, not its
        // per-state colors.
        setSelectedIndicatorColor(ThemeManager.getInstance().getColorStateList(getContext(), R.color.Red).getDefaultColor());
        // The count badge drawables go through getThemeDrawableRes, while the dot drawable below
        // is passed as its raw resource id.
        setTabViewTagCountBgRes(ThemeManager.getInstance().getThemeDrawableRes(R.drawable.base_tab_count_num_one),
                ThemeManager.getInstance().getThemeDrawableRes(R.drawable.base_tab_count_num_two),
                ThemeManager.getInstance().getThemeDrawableRes(R.drawable.base_tab_count_num_more));
        setTabViewTagCountColor(ThemeManager.getInstance().getColorStateList(getContext(), R.color.white));
        setTabViewTagDotBgRes(R.drawable.base_tab_red_dot);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration follows super.onAttachedToWindow, and the matching unregister in
        // onDetachedFromWindow runs before super, so each attach is paired with one detach.
        ThemeManager.getInstance().registerListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        ThemeManager.getInstance().unregisterListener(this);
        super.onDetachedFromWindow();
    }

    // Static forms of the layout's members, as the woven closures of this class run them.
    static final TabStrip createStrip(ActionBarSlidingTabLayout layout, org.aspectj.lang.JoinPoint jp) { return layout.createTabStripView(); }
    /**
     * Each static form takes the layout explicitly and forwards the remaining arguments to the
     * matching instance member; the JoinPoint argument is not read by any of them.
     */
    static final SlidingTabItem buildTabView(ActionBarSlidingTabLayout layout, Context context, int position, org.aspectj.lang.JoinPoint jp) { return layout.createTabView(context, position); }
    static final void resetTabView(ActionBarSlidingTabLayout layout, int pos, org.aspectj.lang.JoinPoint jp) { layout.refreshTabView(pos); }
    static final void clearTabTags(ActionBarSlidingTabLayout layout, int position, org.aspectj.lang.JoinPoint jp) { layout.hideTagsAtPos(position); }
    static final FitSizeTextView getTabTagCountAt(ActionBarSlidingTabLayout layout, int position, org.aspectj.lang.JoinPoint jp) { return layout.getTabTagCountView(position); }
    static final ImageView getTabTagDotAt(ActionBarSlidingTabLayout layout, int position, org.aspectj.lang.JoinPoint jp) { return layout.getTabTagDotView(position); }
    /**
     * Forwards to getTabTextView, so it follows the same unchecked cast on the view at the
     * position.
     */
    static final TextView getTabTitleView2(ActionBarSlidingTabLayout layout, int position, org.aspectj.lang.JoinPoint jp) { return layout.getTabTextView(position); }
    static final void applyIndicatorColor(ActionBarSlidingTabLayout layout, int color, org.aspectj.lang.JoinPoint jp) { layout.setSelectedIndicatorColor(color); }
    static final void applyTabTextColor(ActionBarSlidingTabLayout layout, ColorStateList colorStateList, org.aspectj.lang.JoinPoint jp) { layout.setTabViewTextColor(colorStateList); }
    static final void applyTagCountColor(ActionBarSlidingTabLayout layout, ColorStateList colorStateList, org.aspectj.lang.JoinPoint jp) { layout.setTabViewTagCountColor(colorStateList); }
    static final void applyTagDotRes(ActionBarSlidingTabLayout layout, int bgRes, org.aspectj.lang.JoinPoint jp) { layout.setTabViewTagDotBgRes(bgRes); }
    static final void applyTagCountStyle(ActionBarSlidingTabLayout layout, int digit1Res, int digit2Res, int digitMoreRes, org.aspectj.lang.JoinPoint jp) { layout.setTabViewTagCountBgRes(digit1Res, digit2Res, digitMoreRes); }
    /**
     * Routes through applyTheme, which reaches all five style setters in one call.
     */
    static final void applyThemeColors(ActionBarSlidingTabLayout layout, boolean isInitTheme, org.aspectj.lang.JoinPoint jp) { layout.applyTheme(isInitTheme); }
    /**
     * Returns the strip already narrowed to ActionBarSlidingTabStrip by the instance getTabStrip.
     */
    static final ActionBarSlidingTabStrip getTabStripAdvice(ActionBarSlidingTabLayout layout, org.aspectj.lang.JoinPoint jp) { return layout.getTabStrip(); }

}
