/*
 * A horizontally scrolling strip of text tabs, kept in step with a ViewPager of emoji pages and a
 * dot PagerIndicator. setupWithViewPager builds one tab per distinct page title and wires
 * listeners both ways. Tapping a tab moves the pager to that tab's first page. Paging then reaches
 * PageChangeListener, which picks the tab whose title matches the new page and refreshes the
 * indicator. Every selection change re-applies theme colours, and the tabs list, selectedTab and
 * emojiPages are shared by all of these paths.
 */
package com.netease.nr.biz.input.emoji;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.netease.util.theme.ThemeManager;

public class FlexTabLayout extends HorizontalScrollView {
    private final List<FlexTab> tabs = new ArrayList<>();
    private final TabContainer tabContainer;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Null until the first tab is created; set only through selectTab.
     */
    private FlexTab selectedTab;
    private PagerIndicator pageIndicator;
    /**
     * Indexed by pager position, so it must hold one entry per adapter page in the same order.
     */
    private List<EmojiPage> emojiPages;
    /**
     * Remembered so that selectTab can re-theme with the last night flag passed to onApplyTheme.
     */
    private boolean isAlwaysNight;
    private ViewPager boundViewPager;
    private PageChangeListener pageChangeListener;

    public FlexTabLayout(Context context) {
        this(context, null);
    }

    public FlexTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlexTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        tabContainer = new TabContainer(context);
        // Goes through super because HorizontalScrollView holds a single child, and all tabs and
        // dividers live in this container.
        super.addView(tabContainer, 0, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Each call rebuilds the tabs from scratch and detaches the listener from any previously bound
     * pager, so an old pager can no longer move this strip's selection.
     */
    public void setupWithViewPager(final ViewPager viewPager, PagerIndicator dotIndicator, List<EmojiPage> emojiPages) {
        tabs.clear();
        tabContainer.removeAllViews();
        selectedTab = null;
        pageIndicator = dotIndicator;
        this.emojiPages = emojiPages;
        if (boundViewPager != null) {
            boundViewPager.removeOnPageChangeListener(pageChangeListener);
        }
        boundViewPager = viewPager;
        pageChangeListener = new PageChangeListener();
        viewPager.addOnPageChangeListener(pageChangeListener);
        setOnTabSelectedListener(new TabSelectedListener(viewPager));
        createTabsByViewPager(viewPager);
    }

    /**
     * Titles are read in page order and only the first page carrying a title gets a tab. For
     * example, titles A, A, B, B, B yield tab A at position 0 and tab B at position 2. Pages with
     * a null title get no tab.
     */
    private void createTabsByViewPager(ViewPager viewPager) {
        PagerAdapter adapter = viewPager.getAdapter();
        int count = adapter.getCount();
        Set<String> set = new HashSet<>();
        // One tab per distinct page title, pointing at the first page that carries it
        for (int i = 0; i < count; i++) {
            String title = (String) adapter.getPageTitle(i);
            if (title != null && !set.contains(title)) {
                set.add(title);
                FlexTab tab = new FlexTab(getContext());
                tab.setTitle(title);
                tab.setPosition(i);
                tab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onTabSelectedListener != null) {
                            onTabSelectedListener.onTabSelected((FlexTab) v);
                        }
                    }
                });
                addTab(tab);
            }
        }
        // The first tab starts selected, and the indicator is seeded from emojiPages entry 0
        // without consulting the pager's current item.
        if (!tabs.isEmpty()) {
            selectTab(tabs.get(0));
            EmojiPage emojiPage = emojiPages.get(0);
            if (emojiPage != null) {
                pageIndicator.setTotalItems(emojiPage.getPageCount());
                pageIndicator.setCurrentItem(emojiPage.getCurrentPageCount());
            }
        }
    }

    private void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    private void addTab(FlexTab tab) {
        tabContainer.addTab(tab);
        tabs.add(tab);
    }

    /**
     * Changes only the visual selection and does not move the pager. The theme pass runs
     * afterwards because text colour is what marks the selected tab.
     */
    public void selectTab(FlexTab tab) {
        if (selectedTab != null) {
            selectedTab.setSelected(false);
        }
        tab.setSelected(true);
        selectedTab = tab;
        onApplyTheme(ThemeManager.getInstance(), isAlwaysNight);
    }

    /**
     * Stores the flag before theming, so later selectTab calls keep using the same day or night
     * palette.
     */
    public void onApplyTheme(ThemeManager themeSettingHelper, boolean isAlwaysNight) {
        this.isAlwaysNight = isAlwaysNight;
        if (tabContainer != null) {
            tabContainer.onApplyTheme(themeSettingHelper, isAlwaysNight);
        }
        if (pageIndicator != null) {
            pageIndicator.applyTheme(themeSettingHelper);
        }
    }

    public List<FlexTab> getTabs() {
        return tabs;
    }

    class TabContainer extends LinearLayout {
        public TabContainer(Context context) {
            super(context);
            setOrientation(LinearLayout.HORIZONTAL);
        }

        /**
         * Container children therefore alternate tab, divider, tab. For example, three tabs give
         * five children.
         */
        public void addTab(FlexTab tab) {
            // Thin divider between adjacent tabs
            if (getChildCount() > 0) {
                View spaceView = new View(getContext());
                // The 7dp top and bottom margins make the 1px divider shorter than the full strip
                // height.
                int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7.0f, getContext().getResources().getDisplayMetrics());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1, LayoutParams.MATCH_PARENT);
                params.setMargins(0, margin, 0, margin);
                addView(spaceView, params);
            }
            addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }

        /**
         * Any child that is not a FlexTab is treated as a divider and gets a background colour.
         * Tabs get a text colour, choosing between two resources by selection state and night
         * flag.
         */
        public void onApplyTheme(ThemeManager themeSettingHelper, boolean isAlwaysNight) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) instanceof FlexTab) {
                    FlexTab flexTab = (FlexTab) getChildAt(i);
                    if (flexTab.isSelected()) {
                        TextView tv = flexTab.getTextView();
                        int color = isAlwaysNight ? com.netease.newsreader.activity.R.color.color_second_2131625416 : com.netease.newsreader.activity.R.color.color_second_2131624220;
                        themeSettingHelper.setTextColor(tv, color);
                    } else {
                        TextView tv = flexTab.getTextView();
                        int color = isAlwaysNight ? com.netease.newsreader.activity.R.color.color_second_2131625415 : com.netease.newsreader.activity.R.color.color_second_2131624219;
                        themeSettingHelper.setTextColor(tv, color);
                    }
                } else {
                    View spaceView = getChildAt(i);
                    int color = isAlwaysNight ? com.netease.newsreader.activity.R.color.color_second_2131625414 : com.netease.newsreader.activity.R.color.color_second_2131624218;
                    themeSettingHelper.setBackground(spaceView, color);
                }
            }
        }
    }

    /**
     * Assumes selectedTab is already set, which happens when setup created at least one tab.
     */
    class PageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            // Looks up the page by the pager position and compares its title with the selected
            // tab's title. For example, moving from page 1 (title A) to page 2 (title B) selects
            // tab B and sets the indicator total to B's page count.
            if (emojiPages != null) {
                EmojiPage emojiPage = emojiPages.get(position);
                if (emojiPage != null) {
                    String newTitle = emojiPage.getTitle();
                    String oldTitle = selectedTab.getTitle();
                    // The page belongs to another tab: switch tab and reset the page count
                    if (!TextUtils.isEmpty(oldTitle) && !oldTitle.equals(newTitle)) {
                        // If no tab matches, the old selection stays, but the total is still reset
                        // to the new page's count.
                        for (FlexTab flexTab : tabs) {
                            if (flexTab.getTitle().equals(newTitle)) {
                                selectTab(flexTab);
                                break;
                            }
                        }
                        pageIndicator.setTotalItems(emojiPage.getPageCount());
                    }
                    // Runs on every page change, including moves within the same tab.
                    pageIndicator.setCurrentItem(emojiPage.getCurrentPageCount());
                }
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    /**
     * Tab taps go only to the pager. The highlighted tab changes later, through onPageSelected,
     * and only when the pager actually changes page.
     */
    class TabSelectedListener implements OnTabSelectedListener {
        private final ViewPager pager;

        public TabSelectedListener(ViewPager viewPager) {
            this.pager = viewPager;
        }

        @Override
        public void onTabSelected(FlexTab tab) {
            pager.setCurrentItem(tab.getPosition());
        }
    }

    /**
     * A tab remembers the pager position of the first page for its title, plus that title.
     */
    class FlexTab extends LinearLayout {
        final TextView textView;
        int position;
        String title;

        public FlexTab(Context context) {
            super(context);
            textView = new TextView(context);
            // The 16dp value serves as horizontal text padding. Text is one line, ellipsized at
            // the end, at 13dip.
            int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
            textView.setGravity(Gravity.CENTER);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setMaxLines(1);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            textView.setPadding(margin, 0, margin, 0);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            addView(textView, params);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            update();
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public TextView getTextView() {
            return textView;
        }

        /**
         * An empty or null title leaves any earlier text in place rather than clearing it.
         */
        public void update() {
            if (!TextUtils.isEmpty(title)) {
                textView.setText(title);
            }
        }
    }

    public static interface OnTabSelectedListener {
        public void onTabSelected(FlexTab tab);
    }
}
