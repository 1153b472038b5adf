/*
 * Contract for a sliding tab that exposes its title, tag dot and tag count views, and declares
 * calls to show a dot, show a count or hide tags.
 */
package com.netease.nr.base.view.slidingtab;

import android.widget.ImageView;
import android.widget.TextView;

import com.netease.cm.ui.slidetablayout.TabView;
import com.netease.nr.base.view.FitSizeTextView;

public interface SlidingTabItem extends TabView {

    TextView getTabTitleView();

    ImageView getTabTagDotView();

    FitSizeTextView getTabTagCountView();

    void showTagDot();

    void showTagCount(int count);

    void hideTags();
}
