/*
 * Shows a horizontally scrolling strip of emoji group tabs and keeps it in step with a ViewPager
 * and a page indicator. setupWithViewPager resets all state, builds one tab for each distinct tag
 * key found among the pages, selects the first tab, and wires both directions. Clicking a tab
 * moves the pager to that tab's first page. Paging selects the tab that matches the page's key and
 * updates the indicator. Each selection re-applies the theme, which also marks the selected tab's
 * database record as seen and hides its "new" badge; a change listener registered while attached
 * hides badges that are out of date.
 */
package com.netease.nr.biz.input.emoji;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.db.greendao.table.EmotionList;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FlexTabLayout extends HorizontalScrollView {
    public interface OnTabSelectedListener {
        void onTabSelected(FlexTabItem tab);
    }

    /**
     * Created in the constructor and added as the scroll view's only child. Every tab view lives
     * inside it, in the same order as the tabs list.
     */
    private final TabContainer tabContainer;
    /**
     * Holds the last flag passed to onApplyTheme, so that selectTab can re-theme in the same mode.
     */
    private boolean alwaysNight;

    private PagerIndicator indicator;

    /**
     * Holds one entry per pager page, so indexes match pager positions. A tab's startPosition is
     * an index into this list.
     */
    private List<EmojiPage> emojiPages;

    private final List<FlexTabItem> tabs = new ArrayList<>();

    /**
     * Stays null from each setup until createTabsByViewPager selects the first tab.
     */
    private FlexTabItem selectedTab;

    private OnTabSelectedListener tabSelectedListener;

    private ViewPager boundViewPager;

    private viewPagerListener pageChangeListener;

    public FlexTabLayout(Context context) {
        this(context, null);
    }

    public FlexTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlexTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setHorizontalScrollBarEnabled(false);

        tabContainer = new TabContainer(context);
        // The container's width is WRAP_CONTENT, so it can grow wider than the viewport and let
        // the strip scroll.
        super.addView(tabContainer, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Can be called again. It drops the old tabs and removes the listener from the previously
     * bound pager, so the old pager no longer drives this layout. indicator and emojiPages must be
     * set before createTabsByViewPager, which reads both.
     */
    public void setupWithViewPager(ViewPager viewPager,PagerIndicator indicator, List<EmojiPage> emojiPages) {
        this.tabs.clear();
        this.tabContainer.removeAllViews();
        this.selectedTab = null;
        this.indicator = indicator;
        this.emojiPages = emojiPages;
        if (this.boundViewPager != null) {
            this.boundViewPager.removeOnPageChangeListener(this.pageChangeListener);
        }
        this.boundViewPager = viewPager;
        this.pageChangeListener = new viewPagerListener();
        viewPager.addOnPageChangeListener(this.pageChangeListener);
        this.setOnTabSelectedListener(new ViewPagerTabListener(viewPager));
        createTabsByViewPager();
    }

    class viewPagerListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Only pages whose key differs from the selected tab's key switch the tab, and key 0
            // never does. For example, with page keys [5,5,7] and tab 5 selected, moving to
            // position 2 selects tab 7 and resets the indicator total to page 2's page count.
            if (emojiPages != null) {
                EmojiPage pageData = emojiPages.get(position);
                if (pageData != null) {
                    long currentKey =pageData.getTagKey();
                    long selectedKey = selectedTab.getmKey();
                    if (currentKey != 0 && selectedKey != currentKey) {
                        for (FlexTabItem item : tabs) {
                            long key = item.getmKey();
                            if (key == currentKey) {
                                selectTab(item);
                                // 打点
                                GalaxyStats.trackEmojiTabSelected(String.valueOf(item.getGroupId()),"0");
                                break;
                            }
                        }
                        // The total is reset only when the tab changes. Within the same tab, only
                        // the current item below moves.
                        indicator.setTotalItems(pageData.getPageCount());
                    }
                    indicator.setCurrentItem(pageData.getCurrentPageCount());
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

    // 创建Tab
    private void createTabsByViewPager() {
        // The set removes duplicate keys, so a tab is created at the first index where its key
        // appears. For example, keys [3,3,8,3] give tab 3 with start 0 and tab 8 with start 2. The
        // last page joins tab 3, and clicking tab 3 jumps to position 0.
        int size = emojiPages.size();
        Set<Long> tagsCode = new HashSet<>();

        for (int  i =0 ;i < size ; i++){
            EmojiPage pageDate = emojiPages.get(i);
            // A null page maps to 0L, but the check below skips it, so it creates no tab.
            long tagKey = pageDate != null ? pageDate.getTagKey() : 0L;
            if (pageDate != null && !tagsCode.contains(tagKey)) {
                tagsCode.add(tagKey);
                FlexTabItem tab = new FlexTabItem(getContext());

                tab.setKey(tagKey);
                tab.setText(pageDate.getTagPath());
                tab.setStartPosition(i);
                tab.setOnClickListener(new TabClickListener());

                addTab(tab);
            }
        }

        // The first tab and the indicator are set up directly from page 0, because no page-change
        // callback fires during setup.
        if(!tabs.isEmpty()) {
            selectTab(tabs.get(0));
            EmojiPage firstPageDate = emojiPages.get(0);
            if (firstPageDate != null) {
                indicator.setTotalItems(firstPageDate.getPageCount());
                indicator.setCurrentItem(firstPageDate.getCurrentPageCount());
            }
        }
    }

    /**
     * Adds the view and the list entry together so that the container children and the tabs list
     * stay in step.
     */
    private void addTab(FlexTabItem tab) {
        tabContainer.assembleTab(tab);
        tabs.add(tab);
    }

    //   选择tab
    public void selectTab(FlexTabItem tab) {
        if (selectedTab != null) {
            selectedTab.setSelected(false);
        }
        tab.setSelected(true);
        selectedTab = tab;
        onApplyTheme(ThemeSettingsHelper.getInstance(),alwaysNight);
    }

    /**
     * A click moves the pager, and the pager's onPageSelected then selects the tab. A tab click
     * therefore selects through the pager callback, not directly.
     */
    class ViewPagerTabListener implements OnTabSelectedListener {
        private final ViewPager viewPager;

        public ViewPagerTabListener(ViewPager viewPager) {
            this.viewPager = viewPager;
        }

        @Override
        public void onTabSelected(FlexTabItem tab) {
            // Jumps to the first page of the tab's key group.
            viewPager.setCurrentItem(tab.getStartPosition());
        }
    }

    public List<FlexTabItem> getTabs(){
        return tabs;
    }

    /**
     * text holds a path, used both to load the icon file and to look up the tab's database record.
     * key groups the pages that belong to this tab.
     */
    class FlexTabItem extends LinearLayout {
        final View view;
        private final NTESImageView2 icon;
        String text;
        private long key;
        int startPosition;
        private final View newLogo;
        private Long groupId;

        public FlexTabItem(Context context) {
            super(context);
            // The layout is inflated without a parent, then added with explicit wrap/match params.
            view = inflate(context, R.layout.biz_common_emoji_tab_layout, null);
            icon = (NTESImageView2) view.findViewById(R.id.emoji_icon);
            newLogo = view.findViewById(R.id.emoji_new_logo);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            addView(view, params);
        }

        public String getText() {
            return text;
        }

        public void setStartPosition(int position){
            this.startPosition = position;
        }

        public void setKey(long key) {
            this.key = key;
        }

        /**
         * update runs right away, so the icon and badge follow the new path.
         */
        public void setText(String text) {
            this.text = text;
            update();
        }

        /**
         * The alpha is 0.5 when night is forced or the night theme is on, and 1 otherwise. The
         * divider drawable depends only on isAlwaysNight.
         */
        public void onApplyTheme(boolean isAlwaysNight) {
            if (icon != null) {
                icon.setAlpha(isAlwaysNight ? 0.5f : (ThemeSettingsHelper.getInstance().isNightTheme() ? 0.5f : 1f));
                ThemeSettingsHelper.getInstance().applyBackground(view.findViewById(R.id.emoji_divider),
                        isAlwaysNight ? R.drawable.biz_forum_vertical_line_night : R.drawable.biz_forum_vertical_line_day);
            }
        }

        public long getmKey() {
            return key;
        }

        public int getStartPosition() {
            return startPosition;
        }

        public View getmEmojiNewLogo(){
            return newLogo;
        }

        public Long getGroupId(){
            return groupId;
        }

        public void update() {
            if (TextUtils.isEmpty(text)) {
                return;
            }

            // The bitmap is loaded from a file located by the tab's path.
            icon.setImageBitmap(EmojiUtils.getImageFromSDFile(getContext(), text));
            icon.setAlpha((ThemeSettingsHelper.getInstance().isNightTheme() ? 0.5f : 1f));
            icon.setScaleType(ImageView.ScaleType.FIT_XY);

            // The badge is shown only when the first record's window strictly contains the current
            // time and the record is not yet selected. This method never hides the badge;
            // TabContainer does that.
            if (!TextUtils.isEmpty(text)) {// 更新tab上的newlog
                List<EmotionList> emojiRecords = EmojiDBManager.getEmotionListByPath(text);
                if (emojiRecords != null && emojiRecords.size() > 0) {
                    EmotionList record = emojiRecords.get(0);
                    // groupId is set whenever a record exists, even when no badge is shown. It
                    // stays null when there is no record, and that null value is what the tracking
                    // call in onPageSelected sends.
                    groupId = record.getPackageId();
                    long currentTime = System.currentTimeMillis();
                    if (record.getStartTime() < currentTime && record.getEndTime() > currentTime && !record.getIsSelect()) {
                        getmEmojiNewLogo().setVisibility(VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Run by newTagListener when the change key fires.
     */
    public void updateNewTag() {
        if(tabContainer !=null) {
            tabContainer.updateTag();
        }
    }

    class TabContainer extends LinearLayout {

        public TabContainer(Context context) {
            super(context);
            this.setOrientation(LinearLayout.HORIZONTAL);
        }

        public void assembleTab(FlexTabItem tab) {
            addView(tab, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }

        // 选中的tab在有效期内时记为已读并隐藏new标识
        public void onApplyTheme(ThemeSettingsHelper themeSettingHelper, boolean isAlwaysNight) {
            // Only the selected child is handled. The theme arguments are not read here.
            int count = this.getChildCount();
            for (int i = 0; i < count; i++) {
                View v = this.getChildAt(i);
                if (v instanceof FlexTabItem) {
                    FlexTabItem item = (FlexTabItem) v;
                    if (item.isSelected()) {
                        String path = item.getText();
                        if (!TextUtils.isEmpty(path)) {
                            List<EmotionList> emojiRecords = EmojiDBManager.getEmotionListByPath(path);
                            if (emojiRecords != null && emojiRecords.size() > 0) {
                                EmotionList record = emojiRecords.get(0);
                                long currentTime = System.currentTimeMillis();
                                // This uses the same window test as FlexTabItem.update. Saving the
                                // record with isSelect true keeps the badge hidden on later
                                // updates and tag checks.
                                if (record.getStartTime() < currentTime && record.getEndTime() > currentTime && !record.getIsSelect()) {
                                    record.setIsSelect(true);
                                    EmojiDBManager.addEmotionList(record);
                                    item.getmEmojiNewLogo().setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Hides the badge of every tab whose record is outside its window or already selected.
         * This is the exact negation of the show test in update, and it never shows a badge.
         */
        public void updateTag(){
            int count = this.getChildCount();
            for (int i = 0; i < count; i++) {
                View v = this.getChildAt(i);
                if (v instanceof FlexTabItem) {
                    FlexTabItem item = (FlexTabItem) v;
                    String path = item.getText();
                    if (!TextUtils.isEmpty(path)) {
                        List<EmotionList> records = EmojiDBManager.getEmotionListByPath(path);
                        if (records != null && records.size() > 0) {
                            EmotionList record = records.get(0);
                            long currentTime = System.currentTimeMillis();
                            // The boundaries are non-strict here and strict in update, so a record
                            // whose start or end time equals the current time counts as outside
                            // its window.
                            if (record.getStartTime() >= currentTime || record.getEndTime() <= currentTime || record.getIsSelect()) {
                                item.getmEmojiNewLogo().setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * This listener is attached only to FlexTabItem views in createTabsByViewPager. Before any
     * setup, tabSelectedListener is null, so a click does nothing.
     */
    private class TabClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            if (FlexTabLayout.this.tabSelectedListener != null) {
                FlexTabLayout.this.tabSelectedListener.onTabSelected((FlexTabItem) v);
            }
        }
    }

    private void setOnTabSelectedListener(OnTabSelectedListener onPageSelectedListener){
        this.tabSelectedListener = onPageSelectedListener;
    }

    /**
     * Stores the flag for later selectTab calls. The container runs first, marking the selected
     * record as seen; then the indicator is themed, and then every tab.
     */
    public void onApplyTheme(ThemeSettingsHelper themeSettingHelper, boolean isAlwaysNight) {
        this.alwaysNight = isAlwaysNight;
        if (tabContainer != null) {
            tabContainer.onApplyTheme(themeSettingHelper, isAlwaysNight);
        }
        if (indicator != null){
            indicator.applyTheme(themeSettingHelper);
        }
        for (FlexTabItem item: tabs){
            item.onApplyTheme(isAlwaysNight);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered on attach and removed on detach with the same key string, so badge refreshes
        // happen only while the view is in a window.
        ChangeListenerManager.getInstance().addListener("key_comment_emoji_new_tag_changed",newTagListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        ChangeListenerManager.getInstance().removeListener("key_comment_emoji_new_tag_changed",newTagListener);
        super.onDetachedFromWindow();
    }

    /**
     * Ignores every key except the one it was registered under, and refreshes the badges on every
     * tab.
     */
    private ChangeListenerManager.ChangeListener newTagListener = new ChangeListenerManager.ChangeListener(){
        @Override
        public void onListenerChange(String key, int type, int code, Object value) {
            if ("key_comment_emoji_new_tag_changed".equals(key)) {
                updateNewTag();
            }
        }
    };

    // Static forms of private members, run by their woven closures
    static final void setTabSelectedListenerImpl_aroundBody52(FlexTabLayout instance, OnTabSelectedListener listener, org.aspectj.lang.JoinPoint joinPoint) { instance.setOnTabSelectedListener(listener); }
}
