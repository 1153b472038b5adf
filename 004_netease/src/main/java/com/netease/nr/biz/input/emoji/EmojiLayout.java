/*
 * Builds an emoji picker panel: a ViewPager of emoji pages, with a tab bar and page indicator
 * bound to it. assembleData hands the page list to initViewPager, which installs the adapter and
 * selects the first tab. The adapter creates one page view per position and registers it with a
 * shared Observable while it is live. A click on an emoji with a non-empty URL updates the single
 * selected emoji and notifies every registered page; the callback then receives every click. The
 * constructors run onCreate, which looks up the child views that the other methods use.
 */
package com.netease.nr.biz.input.emoji;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.util.display.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

/**
 * 本地表情布局
 */
public class EmojiLayout extends FrameLayout {
    /**
     * Pixel sizes are computed once, when the class is initialized, from the application's
     * resources; the int cast drops the fractional part.
     */
    public static final int PAGER_HEIGHT = (int) DensityUtils.dp2px(BaseApplication.getInstance().getResources(), 164.0F);
    public static final int ITEM_PADDING_SMALL = (int) DensityUtils.dp2px(BaseApplication.getInstance().getResources(), 14.33F);
    public static final int ITEM_PADDING_MEDIUM = (int) DensityUtils.dp2px(BaseApplication.getInstance().getResources(), 15.0F);
    public static final int INDICATOR_SIZE = (int) DensityUtils.dp2px(BaseApplication.getInstance().getResources(), 11.0F);
    public static final int TAB_HEIGHT = (int) DensityUtils.dp2px(BaseApplication.getInstance().getResources(), 10.665F);
    public static final int TAB_ICON_SIZE = (int) DensityUtils.dp2px(BaseApplication.getInstance().getResources(), 12.5F);
    public static final int DIVIDER_WIDTH = (int) DensityUtils.dp2px(BaseApplication.getInstance().getResources(), 1.5F);

    private ViewPager viewPager;
    private FlexTabLayout tabLayout;
    private PagerIndicator pageIndicator;

    /**
     * May be null, in which case clicks only update the selection state.
     */
    private EmojiCallback callback;
    /**
     * 当前选中的Emoji
     */
    private Emoji selectedEmoji;

    /**
     * 通知各表情页刷新选中状态
     */
    private Observable observable = new EmojiObservable();

    /**
     * 每次通知前先标记为已变更, 保证观察者都能收到通知
     */
    class EmojiObservable extends Observable {
        @Override
        public void notifyObservers() {
            // java.util.Observable only notifies when its changed flag is set and clears that flag
            // after each notification, so the flag has to be set again on every call.
            setChanged();
            super.notifyObservers();
        }
    }

    public EmojiLayout(Context context) {
        this(context, null);
    }
    public EmojiLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public EmojiLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The two shorter constructors delegate here, so every construction path inflates the
        // layout.
        onCreate(context);
    }

    /**
     * 初始化主视图
     * @param context
     */
    public void onCreate(Context context) {
        inflate(context, R.layout.emoji_comment_layout, this);

        viewPager = (ViewPager) findViewById(R.id.emojiPager);
        // Whatever the layout file declares, the width fills the parent and the height is fixed at
        // PAGER_HEIGHT.
        viewPager.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, PAGER_HEIGHT));
        pageIndicator = (PagerIndicator) findViewById(R.id.pagerIndicator);
        tabLayout = (FlexTabLayout) findViewById(R.id.emojiTab);
    }

    public void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, boolean isAlwaysNight) {
        // With isAlwaysNight the background is plain black; otherwise the theme helper resolves
        // the themed color resource.
        themeSettingsHelper.applyBackgroundColor(this, isAlwaysNight ? android.R.color.black : R.color.black_f900);
        tabLayout.onApplyTheme(themeSettingsHelper, isAlwaysNight);
    }

    public void assembleData(List<EmojiPage> emojiPages) {
        // 将数据与视图绑定
        initViewPager(emojiPages);
    }

    /**
     * 初始化 viewPager 表情选择的主内容视图
     * @param emojiPages
     */
    public void initViewPager(List<EmojiPage> emojiPages) {
        // The adapter keeps a reference to the caller's list rather than a copy.
        EmojiPagerAdapter adapter = new EmojiPagerAdapter(emojiPages);

        if (viewPager != null) {
            viewPager.setAdapter(adapter);

            if (tabLayout != null && pageIndicator != null) {
                // 绑定tab 和 pagerIndicator
                tabLayout.setupWithViewPager(viewPager, pageIndicator, emojiPages);

                // 默认选择第一个tab, 只有一个tab时隐藏tab栏
                List<FlexTabLayout.FlexTabItem> tabs = tabLayout.getTabs();
                // An empty tab list selects nothing and leaves tab visibility unchanged. With one
                // page the tab bar is GONE; with three it stays VISIBLE, with the first tab and
                // indicator position 0 selected.
                if (tabs != null && tabs.size() > 0) {
                    tabLayout.selectTab(tabs.get(0));
                    pageIndicator.setCurrentItem(0);
                    tabLayout.setVisibility(tabs.size() == 1 ? GONE : VISIBLE);
                }
            }
        }
    }

    // ========================== pager =========================

    /**
     * 表情选择器 viewPager 的适配器
     */
    class EmojiPagerAdapter extends PagerAdapter { // 继承自PagerAdapter

        private List<EmojiPage> pages = new ArrayList<>();

        public EmojiPagerAdapter(List<EmojiPage> pages) {
            this.pages = pages;
        }

        @Override
        public int getItemPosition(Object object) {
            return super.getItemPosition(object);
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so an identity check is
            // enough here.
            return view == object;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pages.get(position).getTitle();
        }

        @Override
        public Object instantiateItem(ViewGroup viewGroup, int position) {
            EmojiPageLayout pageLayout = new EmojiPageLayout(viewGroup.getContext());
            EmojiPage page = pages.get(position);
            // A null page still produces an empty page view, so the page count stays aligned with
            // the list.
            if (page != null) {
                pageLayout.setEmojiType(page.getEmojiType());
                pageLayout.setEmojis(page.getEmojis());
            }

            // set emoji item click listener
            pageLayout.setOnItemClickListener(new EmojiPageLayout.OnItemClickListener() {
                @Override
                public void onItemClick(Emoji emoji) {
                    // 设置当前选中的emoji
                    if (!TextUtils.isEmpty(emoji.getUrl())) {
                        // If emoji A is selected and B is clicked, A is cleared and B becomes
                        // selected. Clicking B again toggles it off, but selectedEmoji still
                        // refers to B.
                        if (selectedEmoji != null && !TextUtils.equals(selectedEmoji.getUrl(), emoji.getUrl())) {
                            selectedEmoji.setSelected(false);
                        }

                        // 如果已经被选中了, 继续点击的是取消选中
                        emoji.setSelected(!emoji.isSelected());
                        selectedEmoji = emoji;
                        observable.notifyObservers();
                    }

                    // This also fires for emojis with an empty URL, which leave the selection
                    // untouched.
                    if (callback != null) {
                        callback.onEmojiSelected(emoji);
                    }
                }
            });

            // Registering here lets selection changes redraw this page. destroyItem removes it
            // again, so pages the pager discards are neither retained nor notified.
            observable.addObserver(pageLayout);

            viewGroup.addView(pageLayout);
            return pageLayout;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            EmojiPageLayout pageLayout = (EmojiPageLayout) object;
            observable.deleteObserver(pageLayout);
            // Mirrors the addView in instantiateItem.
            container.removeView(pageLayout);
        }
    }

    /**
     * 始终允许水平滑动
     */
    @Override
    public boolean canScrollHorizontally(int direction) {
        // Returns true for both directions, whatever the pager's current position.
        return true;
    }

    // ===================== get set ========================

    /**
     * 清除当前选中的表情, 并通知各表情页刷新
     */
    public void clearSelectedEmoji() {
        if (selectedEmoji != null) {
            selectedEmoji.setSelected(false);
            selectedEmoji = null;
        }

        if (observable != null) {
            // Observers are notified even when nothing was selected, so every page redraws in its
            // cleared state.
            observable.notifyObservers();
        }
    }

    /**
     * Returns the last clicked emoji with a non-empty URL, even if that click toggled it off;
     * returns null before any such click or after clearSelectedEmoji.
     */
    public Emoji getSelectedSticker(){
        return selectedEmoji;
    }

    public void setEmojiCallback(EmojiCallback callback) {
        this.callback = callback;
    }

    public interface EmojiCallback {
        void onEmojiSelected(Emoji emoji);
    }
}
