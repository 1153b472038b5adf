package com.netease.cm.ui.slidetablayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A sliding tab layout whose tabs show the pages' titles as text, styled by the fields below.
 */
public class SlidingTabLayout extends AbsSlidingTabLayout {

    /** Text size of the tabs in px; 0 keeps the default. */
    protected float tabTextSize;
    /** Text colours of the tabs; null keeps the default. */
    protected ColorStateList tabTextColor;
    /** A text appearance style of the tabs; 0 for none. */
    protected int tabTextStyle;
    /** Padding left and right of each tab's text, in px; 0 keeps the default of 12dp, so titles stand apart. */
    protected int tabPadding;

    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected TabStrip createTabStripView() {
        return new SimpleTabStrip(getContext());
    }

    @Override
    protected TabView createTabView(Context context, int position) {
        TextTabView view = new TextTabView(context);
        view.setGravity(Gravity.CENTER);
        if (tabTextStyle > 0) {
            view.setTextAppearance(context, tabTextStyle);
        }
        if (tabTextSize > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize);
        }
        if (tabTextColor != null) {
            view.setTextColor(tabTextColor);
        }
        int padding = tabPadding > 0 ? tabPadding : (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, 0, padding, 0);
        return view;
    }

    /** The page's title on its tab: the tab itself, or the title view of a tab made from a layout. */
    @Override
    protected void refreshTabView(int position) {
        View tab = getTabViewAt(position);
        TextView title = tab instanceof BaseTabView ? ((BaseTabView) tab).getTabTitleView()
                : tab instanceof TextView ? (TextView) tab : null;
        if (title != null && getPagerAdapter() != null) {
            title.setText(getPagerAdapter().getPageTitle(position));
        }
    }

    private static final class SimpleTabStrip extends LinearLayout implements TabStrip {

        SimpleTabStrip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
        }

        @Override
        public void onViewPagerPageChanged(int position, float positionOffset) {
        }

        @Override
        public ViewGroup getTabStripView() {
            return this;
        }
    }

    private static final class TextTabView extends TextView implements TabView {

        TextTabView(Context context) {
            super(context);
        }

        @Override
        public void onViewPagerPageChanged(int position, float positionOffset) {
        }

        @Override
        public View getTabView() {
            return this;
        }
    }
}
