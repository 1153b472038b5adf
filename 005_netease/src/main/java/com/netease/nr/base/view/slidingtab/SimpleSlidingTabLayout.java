/*
 * SimpleSlidingTabLayout overrides only tab creation for the SlidingTabLayout base. Each tab is a
 * new SimpleSlidingTabView, styled from the layout's tabTextSize, tabTextColor, tabTextStyle and
 * tabPadding fields. The view is centered, uppercased, sized to its text in width and stretched to
 * full height.
 */
package com.netease.nr.base.view.slidingtab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.netease.cm.ui.slidetablayout.SlidingTabLayout;
import com.netease.cm.ui.slidetablayout.TabView;

public class SimpleSlidingTabLayout extends SlidingTabLayout {

    public SimpleSlidingTabLayout(Context context) {
        super(context);
    }

    public SimpleSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleSlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected TabView createTabView(Context context, int pos) {
        return buildTabView(this, context, pos);
    }

    private static TabView buildTabView(SimpleSlidingTabLayout simpleSlidingTabLayout, Context context, int pos) {
        SimpleSlidingTabView view = new SimpleSlidingTabView(context);
        view.setGravity(Gravity.CENTER);
        // The size is applied as pixels with no zero check, so a size of 0 is set as is.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, simpleSlidingTabLayout.tabTextSize);
        if (simpleSlidingTabLayout.tabTextColor != null) {
            view.setTextColor(simpleSlidingTabLayout.tabTextColor);
        }
        // Style values use the Typeface constants; 0 is NORMAL and is skipped. Example: a style of
        // 1 applies BOLD on top of the current typeface.
        if (simpleSlidingTabLayout.tabTextStyle > 0) {
            view.setTypeface(view.getTypeface(), simpleSlidingTabLayout.tabTextStyle);
        }
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        // Titles are shown in capitals whatever case the adapter supplies.
        view.setAllCaps(true);
        // Padding is horizontal only and equal on both sides; vertical padding is forced to 0.
        view.setPadding(simpleSlidingTabLayout.tabPadding, 0, simpleSlidingTabLayout.tabPadding, 0);
        return view;
    }

    // Static form of buildTabView, as the woven closure of this class runs it.
    static final TabView buildTabView(SimpleSlidingTabLayout layout, Context context, int pos, org.aspectj.lang.JoinPoint jp) { return buildTabView(layout, context, pos); }
}
