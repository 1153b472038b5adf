/*
 * Shows one news column as a scrolling list built from a content-provider cursor, with a slider
 * header at the top and ad rows mixed into the news rows. onCreate reads the column id and name,
 * builds the data source and a header-wrapping adapter, and starts loading. Each cursor load goes
 * through swapCursor, builds the header, fills the slider item, and registers for ads once. Ad
 * updates fill sliderAdItems and the adsByLocation/adLocations pair, and layoutAdPositions turns
 * them into adPositions plus a reordered orderedIndexes list. getDisplayCount, getCursorPosition,
 * onListItemClick and bindAdView all read that shared state to map a list position to either a
 * cursor row or an ad. Inline video plays through the activity's shared player, which follows an
 * anchor row and is released when the row leaves the visible band, on pause, or after an ad click.
 */
package com.netease.nr.biz.news.list;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.content.Loader;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.netease.ad.AdInfo;
import com.netease.ad.model.AdDetail;
import com.netease.galaxy.GalaxyStats;
import com.netease.nr.base.adapter.AdapterCallback;
import com.netease.nr.base.adapter.HeaderAdapter;
import com.netease.nr.base.db.BaseContentProvider;
import com.netease.nr.base.fragment.BaseCursorListFragment;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.nr.base.util.NewsImageStyles;
import com.netease.nr.base.util.image.ImageRequests;
import com.netease.nr.base.view.DonutProgress;
import com.netease.nr.base.view.FitImageView;
import com.netease.nr.base.view.Indicator;
import com.netease.nr.base.view.MyImageView;
import com.netease.nr.base.view.ViewPagerForSlider;
import com.netease.nr.biz.ad.AdBundle;
import com.netease.nr.biz.ad.AdListener;
import com.netease.nr.biz.ad.AdManager;
import com.netease.nr.biz.ad.AdShowTask;
import com.netease.nr.biz.news.column.ColumnCursorHelper;
import com.netease.nr.biz.news.list.binder.ItemLabelBinder;
import com.netease.nr.biz.news.list.category.HouseListFragment;
import com.netease.nr.biz.news.list.category.auto.AutoListFragment;
import com.netease.nr.biz.news.list.headline.HeadlineListFragment;
import com.netease.nr.biz.news.list.local.LocalNewsFragment;
import com.netease.nr.biz.pics.PicsUrlParser;
import com.netease.nr.biz.plugin.location.PluginInfo;
import com.netease.nr.biz.subscribe.SubscribeListFragment;
import com.netease.nr.biz.video.CustomFrameLayout;
import com.netease.nr.biz.video.MyVideoPlayer;
import com.netease.nr.biz.video.PlaybackCallback;
import com.netease.nr.phone.main.MainActivity;
import com.netease.nr.phone.main.MainTabListenerBase;
import com.netease.nr.phone.main.ParentTabFragment;
import com.netease.util.app.AppConfig;
import com.netease.util.db.SelectionBuilder;
import com.netease.util.fragment.CursorDataLoader;
import com.netease.util.fragment.DataLoader;
import com.netease.util.fragment.FragmentUtils;
import com.netease.util.json.JsonUtils;
import com.netease.util.json.LoaderResultUtils;
import com.netease.util.pref.PreferenceUtils;
import com.netease.util.task.ScaleDetector;
import com.netease.util.theme.ImageLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NewsListFragment extends BaseCursorListFragment implements ViewPager.OnPageChangeListener, View.OnClickListener,
        View.OnTouchListener, AdListener, NewsListCallback, ColumnListListener, PlaybackCallback {
    /**
     * Single holder reused on every ad bind: bindAdView stores the ad map in it before the five
     * ItemLabelBinder.bind calls read it.
     */
    private ItemHolder itemHolder;
    /**
     * Passed unchanged to every ItemLabelBinder.bind call together with itemHolder.
     */
    private HeaderState headerState;
    /**
     * At most one page-load task is kept; startPageLoadTask cancels the previous one before it
     * creates the next.
     */
    private PageLoadTask pageLoadTask;
    private View headerView;
    /**
     * Runs the prompt hiders and the ad show task on the thread that created the fragment.
     * onDestroy sets it to null only when an ad show task exists.
     */
    private Handler handler;
    private AdShowTask adShowTask;
    /**
     * Row whose download views stopVideo resets and then clears.
     */
    View pendingDownloadView;
    boolean downloadInProgress;
    /**
     * Stops onCursorLoaded from inflating and binding the slider header again after the first
     * time.
     */
    private boolean headerInflated;
    /**
     * Pending runnable that hides the top prompt. It is removed before each replacement and in
     * onDestroyView, so two hides never overlap.
     */
    private Runnable promptHider;
    /**
     * Same role as promptHider, for the bottom prompt.
     */
    private Runnable bottomPromptHider;
    private MainTabListenerBase tabListener;
    /**
     * Last top and left values sent to MainActivity.setPlayerRect. A value of -1 forces the next
     * updatePlayerPosition to send the rect again, which is why playVideo resets both.
     */
    private int lastPlayerTop;
    private int lastPlayerLeft;
    /**
     * Set by onConfigurationChanged. While true, updatePlayerPosition leaves the player alone
     * because it fills the screen.
     */
    private boolean isLandscape;
    /**
     * Player fetched from MainActivity on a video click. It is null when nothing is playing, and
     * releasePlayer sets it back to null.
     */
    MyVideoPlayer videoPlayer;
    /**
     * List row the floating player is drawn over. Its window position drives updatePlayerPosition.
     */
    View videoAnchorView;
    /**
     * Added to the list's tree observer when playback starts, and removed on completion or error.
     */
    private ViewTreeObserver.OnPreDrawListener preDrawListener;
    protected String columnId;
    protected String columnName;
    private HeaderAdapter listAdapter;
    private ColumnDataSource dataSource;
    private SliderAdapter sliderAdapter;
    /**
     * Current slider pages. This same list object is given to SliderAdapter, so refreshSliderItems
     * only clears and refills it, and never replaces it.
     */
    private List<Map<String, Object>> sliderItems = new ArrayList<>();
    /**
     * Slider ads indexed by slot position (0 or 1). It may hold null entries as placeholders for
     * empty or Google-served slots.
     */
    private List<Map<String, Object>> sliderAdItems = new ArrayList<>();
    private List<Map<String, Object>> localItems = new ArrayList<>();
    private List<Map<String, Object>> extraItems = new ArrayList<>();
    /**
     * Slider page built from the first cursor row. It is marked first_new_in_list so a tap opens
     * cursor row 0.
     */
    private Map<String, Object> headerItem = new HashMap<>();
    private String adColumn;
    private String adUnitIds;
    /**
     * Makes AdManager.register run only once per fragment lifetime. onDestroy resets it.
     */
    private boolean adsRequested;
    /**
     * List ad maps keyed by their ad location. hasAds checks this collection.
     */
    private SparseArray<Map<String, Object>> adsByLocation = new SparseArray<>();
    /**
     * Ad locations in the order they were added. layoutAdPositions sorts this list, and index i
     * here pairs with index i of adPositions.
     */
    private List<Integer> adLocations = new ArrayList<>();
    /**
     * Display positions of the ads, kept in step with adLocations by index. layoutAdPositions may
     * move entries so that an ad does not split a row group.
     */
    private List<Integer> adPositions = new ArrayList<>();
    /**
     * Display order of cursor rows. It is the identity 0..n-1 until layoutAdPositions reorders it.
     */
    private List<Integer> orderedIndexes = new ArrayList<>();
    /**
     * Google native ad requests queued by queueGoogleAd and consumed by loadGoogleAds.
     */
    private List<Map<String, Object>> googleAdRequests = new ArrayList<>();
    /**
     * Count of Google ad responses so far. onGoogleAdLoaded relays out the ads once it equals the
     * number of queued requests.
     */
    int loadedGoogleAdCount;

    /**
     * Helper listeners get this fragment at construction, so they can call back into it through
     * the static dispatch methods.
     */
    public NewsListFragment() {
        this.itemHolder = new ItemHolder();
        this.headerState = new HeaderState();
        this.handler = new Handler();
        this.downloadInProgress = false;
        this.headerInflated = false;
        this.tabListener = new MainTabListener(this);
        this.lastPlayerTop = -1;
        this.lastPlayerLeft = -1;
        this.isLandscape = false;
        this.videoAnchorView = null;
        this.preDrawListener = new PreDrawListener(this);
    }

    /**
     * Only a ParentTabFragment parent can take tab listeners (instanceof is already false for
     * null). It is undone by unregisterTabListener in onDestroyView.
     */
    private void registerTabListener() {
        Fragment parentFragment = this.getParentFragment();
        if (parentFragment != null && parentFragment instanceof ParentTabFragment) {
            ((ParentTabFragment) parentFragment).addTabListener(this.tabListener);
        }
    }

    private void unregisterTabListener() {
        Fragment parentFragment = this.getParentFragment();
        if (parentFragment != null && parentFragment instanceof ParentTabFragment) {
            ((ParentTabFragment) parentFragment).removeTabListener(this.tabListener);
        }
    }

    /**
     * cancel(true) asks the task to stop even if it has started. The field is cleared in every
     * case, so a later start never sees a stale task.
     */
    private void cancelPageLoadTask() {
        if (this.pageLoadTask != null) {
            this.pageLoadTask.cancel(true);
        }
        this.pageLoadTask = null;
    }

    /**
     * A fragment that is not added gets no task. Otherwise a fresh task for the current column is
     * handed to ScaleDetector's shared instance to run.
     */
    private void startPageLoadTask() {
        this.cancelPageLoadTask();
        if (this.isAdded()) {
            this.pageLoadTask = new PageLoadTask(this, this.columnId);
            ScaleDetector.getInstance().execute(this.pageLoadTask);
        }
    }

    /**
     * Needs headerView to be inflated. It wires the header button, then shows the header only when
     * the list already has rows.
     */
    private void bindHeaderActions() {
        this.headerView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689932).setOnClickListener(new HeaderClickListener(this));
        HeaderAdapter adapter = this.getHeaderAdapter();
        if (adapter != null && !adapter.isEmpty() && adapter.getCount() > 0) {
            adapter.setHeaderShown(true);
        }
    }

    /**
     * Builds a Google native content ad row from a loaded ad map and returns null when the map is
     * null. Style 10 gets its own layout and a fixed image ratio, and every other style (default
     * 3) uses the other layout. The image is set only when the ad supplies at least one image.
     * Headline, body and tag text are filled and themed, and the dismiss and touch handlers are
     * attached.
     */
    private View createGoogleAdView(Context context, Map<String, Object> map) {
        View view = null;
        if (map != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            ImageLoader theme = ImageLoader.getInstance(context);
            int style = JsonUtils.getInt(map, "google_ad_style", 3);
            int layout;
            if (style != 10) {
                layout = com.netease.newsreader.activity.R.layout.layout_second_2130903200;
            } else {
                layout = com.netease.newsreader.activity.R.layout.layout_second_2130903198;
            }

            // bindAdView calls this only when the map contains google_ad_content, so the cast
            // relies on that key holding a NativeContentAd.
            NativeContentAd ad = (NativeContentAd) map.get("google_ad_content");
            View adView = inflater.inflate(layout, null);
            ((TextView) adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689548)).setText(ad.getHeadline());
            ((TextView) adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689930)).setText(ad.getBody());
            ((TextView) adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689657)).setText(JsonUtils.getString(map, "TAG"));
            List<NativeAd.Image> images = ad.getImages();
            if (images != null && images.size() > 0) {
                if (style == 10) {
                    ((FitImageView) adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689732)).setRatio(NewsImageStyles.getRatio(-1));
                }
                ((MyImageView) adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689732)).setImageDrawable(images.get(0).getDrawable());
            }
            adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690106).setOnClickListener(new AdDismissListener(this, context));
            adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690105).setOnTouchListener(new AdTouchListener(this));
            theme.setTextColorTheme((TextView) adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689548), com.netease.newsreader.activity.R.color.color_second_2131623976);
            theme.setTextColorTheme((TextView) adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689930), com.netease.newsreader.activity.R.color.color_second_2131623961);
            theme.setTextColorTheme((TextView) adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689657), com.netease.newsreader.activity.R.color.color_second_2131623973);
            theme.setBackgroundTheme(adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689657), com.netease.newsreader.activity.R.drawable.drawable_second_2130838039);
            theme.setImageTheme((ImageView) adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690106), com.netease.newsreader.activity.R.drawable.drawable_second_2130837995);
            theme.setBackgroundTheme(adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690105), com.netease.newsreader.activity.R.color.color_second_2131623978);
            // The asset views are registered on the NativeContentAdView before setNativeAd, so the
            // ads SDK links them to this ad for its own click and impression handling.
            NativeContentAdView contentAdView = (NativeContentAdView) adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690103);
            contentAdView.setHeadlineView(adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689548));
            contentAdView.setImageView(adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689732));
            contentAdView.setBodyView(adView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690099));
            contentAdView.setNativeAd(ad);
            view = adView;
        }

        return view;
    }

    /**
     * Copies whatever NewsListUrls returns into a new list. A null or empty result becomes an
     * empty list, and setLocalItems then rebuilds the slider.
     */
    private void loadLocalItems(Context context) {
        List list = new ArrayList<>();
        List list1 = NewsListUrls.getLocalItems(context, this.columnId);
        if (list1 != null && list1.size() > 0) {
            list.addAll(list1);
        }
        this.setLocalItems(list);
    }

    // Rebuilds the display order and moves ad positions so that ads do not land inside grouped items.
    private void layoutAdPositions(Cursor cursor, NewsListAdapter adapter) {
        // With no list ads the order stays as swapCursor left it, and adPositions is not touched.
        if (!this.hasAds()) {
            return;
        }

        // The order is rebuilt from identity on every call, so changes from earlier calls never
        // pile up.
        this.orderedIndexes.clear();
        if (cursor != null && !cursor.isClosed()) {
            for (int i = 0; i < cursor.getCount(); i++) {
                this.orderedIndexes.add(Integer.valueOf(i));
            }
        }

        // An empty cursor leaves adPositions as they were, since there are no rows to place ads
        // between.
        if (adapter == null || this.orderedIndexes.isEmpty()) {
            return;
        }

        // Ads are placed in rising location order; adPositions starts as a copy and is then moved
        // entry by entry.
        Collections.sort(this.adLocations);
        this.adPositions.clear();
        this.adPositions.addAll(this.adLocations);
        int start;
        // A visible header takes display position 0, so the scan of rows starts at 1.
        if (!adapter.getHasHeader()) {
            start = 0;
        } else {
            start = 1;
        }

        int adIndex = 0;
        int inserted = 0;
        while (adIndex < this.adPositions.size()) {
            int adPos = this.adPositions.get(adIndex).intValue();
            // Once the scan start passes the last row, the remaining ads keep their raw locations.
            if (start >= this.orderedIndexes.size()) {
                return;
            }

            // Counts the rows the adapter reports as start items between the scan start and this
            // ad's cursor slot (the ad position minus the ads already placed). Each one pushes the
            // target down by one.
            for (int pos = start; pos < adPos + inserted - adIndex && pos < this.orderedIndexes.size(); pos++) {
                if (adapter.isStartItem(this.orderedIndexes.get(pos).intValue())) {
                    inserted++;
                }
            }

            // Worked case: no header, locations [3, 8], ten plain rows. For ad 0, target 3 and
            // item 3 give position 3. The scan then restarts at 3, and ad 1 gets target 8 with
            // item 7. So the display is rows 0-2, ad, rows 3-6, ad, rows 7-9.
            int target = adPos + inserted;
            if (target < adIndex + this.orderedIndexes.size()) {
                // item is the cursor row that would sit at the target once the adIndex ads placed
                // before it are taken out.
                int item = this.orderedIndexes.get(target - adIndex).intValue();
                List<Integer> reordered = new ArrayList<>();
                int newPos;
                // Target lands on a row that carries recommend items. The new order keeps the rows
                // before item and the rows after the run of recommend-carrying rows that starts
                // there, and the ad stays at target.
                if (adapter.hasRecommendItems(item) && !adapter.isRecommendItem(item)) {
                    for (int i = 0; i < item; i++) {
                        reordered.add(this.orderedIndexes.get(i));
                    }

                    int count = 0;
                    for (int i = item; i < this.orderedIndexes.size()
                            && adapter.hasRecommendItems(this.orderedIndexes.get(i).intValue()); i++) {
                        count++;
                    }

                    for (int i = item + count; i < this.orderedIndexes.size(); i++) {
                        reordered.add(this.orderedIndexes.get(i));
                    }
                    newPos = target;
                } else if (adapter.isContentItem(item) || adapter.isEndItem(item)) {
                    // Target lands inside a group (content or end row). The ad moves up one to
                    // previous, and up to groupSize plain rows are pulled in front of the group so
                    // the group stays whole after the ad. Example: no header, location [3], row 1
                    // start, rows 2-3 content, row 4 end, rows 5-6 plain. Then inserted 1, target
                    // 4, groupSize 2, groupStart 1, and the new order is 0,5,6,1,2,3,4, with the
                    // ad at 3.
                    inserted--;
                    int previous = target - 1;
                    int groupSize = 0;
                    // Walks back from the row before the target to the nearest start item,
                    // counting the group's rows after that start row.
                    for (int i = previous - adIndex; i >= start
                            && !adapter.isStartItem(this.orderedIndexes.get(i).intValue()); i--) {
                        groupSize++;
                    }

                    int groupStart = previous - adIndex - groupSize;
                    for (int i = 0; i < groupStart; i++) {
                        reordered.add(this.orderedIndexes.get(i));
                    }

                    // Only rows that are none of recommend, start, content or end are pulled
                    // forward, and no more than the group size.
                    for (int i = groupStart; i < this.orderedIndexes.size() && groupSize > 0; i++) {
                        int index = this.orderedIndexes.get(i).intValue();
                        if (!adapter.hasRecommendItems(index) && !adapter.isStartItem(index)
                                && !adapter.isContentItem(index) && !adapter.isEndItem(index)) {
                            reordered.add(Integer.valueOf(index));
                            groupSize--;
                        }
                    }

                    // Appends the remaining rows in their old order and skips the plain rows
                    // already moved, so no row appears twice.
                    for (int i = groupStart; i < this.orderedIndexes.size(); i++) {
                        if (!reordered.contains(this.orderedIndexes.get(i))) {
                            reordered.add(this.orderedIndexes.get(i));
                        }
                    }
                    newPos = previous;
                } else {
                    // A plain row or a start row at the target needs no reordering.
                    reordered.addAll(this.orderedIndexes);
                    newPos = target;
                }

                // The next ad's scan resumes where this ad's cursor slot ended, so start items are
                // not counted twice.
                start = adPos + inserted - adIndex;
                if (adPos != newPos) {
                    this.adPositions.set(adIndex, newPos);
                }

                this.orderedIndexes.clear();
                this.orderedIndexes.addAll(reordered);
                adIndex++;
                continue;
            }

            // A target exactly one past the last row puts the ad at the end of the list. Any
            // further target stops the layout there.
            if (target == adIndex + this.orderedIndexes.size() && adPos != target) {
                this.adPositions.set(adIndex, target);
                return;
            }
            return;
        }
    }

    // Accessors used by the helper classes of this fragment.
    static void dispatchResetDownloadView(NewsListFragment fragment, View view) {
        fragment.resetDownloadView(view);
    }

    static void dispatchSetExtraItems(NewsListFragment fragment, List list) {
        fragment.setExtraItems(list);
    }

    static void dispatchGoogleAdLoaded(NewsListFragment fragment, Map map) {
        fragment.onGoogleAdLoaded(map);
    }

    /**
     * Stores one Google ad response by its location and drops it when that location is already
     * taken. A null map adds nothing but still reaches the completion check. Layout and a list
     * refresh happen only after the counter reaches the number of queued requests, and then the
     * queue is cleared.
     */
    private void onGoogleAdLoaded(Map<String, Object> map) {
        if (map != null) {
            int location = JsonUtils.getInt(map, "google_ad_location", -1);
            if (location != -1 && !this.adLocations.contains(location)) {
                this.adsByLocation.append(location, map);
                this.adLocations.add(Integer.valueOf(location));
            }
        }

        if (this.loadedGoogleAdCount == this.googleAdRequests.size()) {
            if (this.listAdapter != null) {
                NewsListAdapter adapter = (NewsListAdapter) this.listAdapter.getInnerAdapter();
                this.layoutAdPositions(adapter.getCursor(), adapter);
                if ("".equals(this.columnId)) {
                    adapter.updateFocusItem(80);
                }
                this.listAdapter.notifyDataSetChanged();
            }
            this.googleAdRequests.clear();
        }
    }

    /**
     * True only for a non-null ad with a non-empty Google ad id. Such ads are served by the Google
     * loader instead of being drawn from AdInfo fields.
     */
    public static boolean isGoogleAd(AdInfo adInfo) {
        boolean result = false;
        if (adInfo != null && !TextUtils.isEmpty(adInfo.getGoogleAdId())) {
            result = true;
        }
        return result;
    }

    /**
     * Does nothing without a header view. The slider is set up before the header is attached so
     * the adapter sees a ready pager. Header-scroll handling is turned on only when the inflated
     * layout contains the header button, and the whole view is themed again at the end.
     */
    private void bindHeader() {
        if (this.headerView != null) {
            this.setupSlider(this.headerView);
            if (this.listAdapter != null) {
                this.listAdapter.attachHeader(this.headerView);
            }
            View view = this.headerView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689561);
            if (view != null) {
                this.getScrollView().setHeaderScrollEnabled(true);
                this.getScrollView().setHeaderScrollListener(new HeaderScrollListener(this, view));
                view.setOnClickListener(new HeaderButtonClickListener(this));
                view.getViewTreeObserver().addOnGlobalLayoutListener(new HeaderLayoutListener(this, view));
            }
            this.applyTheme(ImageLoader.getInstance(this.getContext()), this.getView());
        }
    }

    /**
     * Returns element 1 of the array from PluginInfo.getProvinceAndCity, or null when the array is
     * missing or shorter than two.
     */
    private String getPluginName() {
        String[] info = PluginInfo.getProvinceAndCity(this.getActivity(), false, false);
        String name;
        if (info != null && info.length > 1) {
            name = info[1];
        } else {
            name = null;
        }
        return name;
    }

    /**
     * Called from onPause and after a player ad click. Download views are reset before the player
     * is released.
     */
    final void stopVideo() {
        this.resetPendingDownloadView();
        this.releasePlayer();
    }

    private void resetPendingDownloadView() {
        if (this.pendingDownloadView != null) {
            this.resetDownloadView(this.pendingDownloadView);
            this.pendingDownloadView = null;
        }
    }

    /**
     * Moves the shared player overlay to follow videoAnchorView. It runs only while the view,
     * anchor, list and player exist, the play state is not 0, and the screen is not landscape.
     */
    final void updatePlayerPosition() {
        int statusBarHeight = 0;
        if (this.getView() != null && this.videoAnchorView != null && this.videoPlayer != null
                && this.videoPlayer.getPlayState() != 0 && !this.isLandscape && this.getListView() != null) {
            int[] location = new int[2];
            location[0] = 0;
            location[1] = 0;
            this.videoAnchorView.getLocationInWindow(location);
            int left = location[0];
            int windowTop = location[1];
            // The window position is made relative to the content by removing the status bar
            // height, except when SDK_INT is 19.
            if (Build.VERSION.SDK_INT != 19) {
                statusBarHeight = this.getStatusBarHeight();
            }
            int top = windowTop - statusBarHeight;
            int width = this.videoAnchorView.getWidth();
            int height = this.videoAnchorView.getHeight();
            int bottom = top + height;
            this.videoPlayer.setSize(width, height);
            // MainActivity gets a new rect only when the top or left changed; the size is updated
            // every time.
            if (this.lastPlayerTop != top || this.lastPlayerLeft != left) {
                ((MainActivity) this.getActivity()).setPlayerRect(left, top, width + left, height + top);
                this.lastPlayerTop = top;
                this.lastPlayerLeft = left;
            }
            // Example: anchor window top 500, status bar 60, height 300 gives top 440 and bottom
            // 740. With the two dimensions summing to 150 and a view height of 1000, the player is
            // released when top is above 1150 or bottom is below 150.
            int visibleTop = (int) (this.getResources().getDimension(com.netease.newsreader.activity.R.dimen.dimen_second_2131296372)
                    + this.getResources().getDimension(com.netease.newsreader.activity.R.dimen.dimen_second_2131296301));
            if (top > visibleTop + this.getView().getHeight() || bottom < visibleTop) {
                this.releasePlayer();
            }
        }
    }

    /**
     * Runs after playback ends or fails, and only when the played item's tag holds an adinfo. Any
     * pending show task is replaced by a new one posted right away, and the ad is told playback
     * ended.
     */
    private void scheduleAdShowTask() {
        if (this.videoPlayer != null) {
            AdInfo adInfo = (AdInfo) JsonUtils.getObject((Map) this.videoPlayer.getTag(), "adinfo");
            if (adInfo != null) {
                if (this.adShowTask != null) {
                    this.handler.removeCallbacks(this.adShowTask);
                }
                this.adShowTask = new AdShowTask(this.getActivity());
                if (this.handler != null) {
                    this.handler.post(this.adShowTask);
                }
                adInfo.onPlayEnd();
            }
        }
    }

    /**
     * The player belongs to MainActivity. Setting it to null makes the next video click fetch it
     * again through getVideoPlayer.
     */
    private void releasePlayer() {
        if (this.videoPlayer != null) {
            this.videoPlayer.stop();
            this.videoPlayer.release();
            this.videoPlayer = null;
        }
    }

    /**
     * Post-increment: returns the count before it goes up. Example: 2 becomes 3 and 2 is returned.
     */
    static int incrementGoogleAdCount(NewsListFragment fragment) {
        int count = fragment.loadedGoogleAdCount;
        fragment.loadedGoogleAdCount = count + 1;
        return count;
    }

    /**
     * Resets the response counter, then starts one AdLoader per queued request that has a
     * non-empty unit id. Responses go to OwnContentAdListener with that request's style, location,
     * tag and AdInfo, and failures go to AdListenerImpl. The request carries the column's content
     * URL when there is one.
     */
    private void loadGoogleAds(Context context) {
        if (this.googleAdRequests != null && !this.googleAdRequests.isEmpty()) {
            this.loadedGoogleAdCount = 0;
            for (Map<String, Object> map : this.googleAdRequests) {
                String adUnitId = JsonUtils.getString(map, "google_ad_id");
                if (!TextUtils.isEmpty(adUnitId)) {
                    int style = JsonUtils.getInt(map, "google_ad_style", 3);
                    int location = JsonUtils.getInt(map, "google_ad_location", -1);
                    String tag = JsonUtils.getString(map, "TAG");
                    AdInfo adInfo = (AdInfo) JsonUtils.getAs(map, "adInfo", AdInfo.class);
                    AdLoader loader = new AdLoader.Builder(context, adUnitId)
                            .forContentAd(new OwnContentAdListener(this, style, location, tag, adInfo))
                            .withAdListener(new AdListenerImpl(this)).build();
                    String contentUrl = ColumnCursorHelper.getContentUrl(context, this.columnId);
                    PublisherAdRequest request;
                    if (TextUtils.isEmpty(contentUrl)) {
                        request = new PublisherAdRequest.Builder().build();
                    } else {
                        request = new PublisherAdRequest.Builder().setContentUrl(contentUrl).build();
                    }
                    loader.loadAd(request);
                }
            }
        }
    }

    static void dispatchPlayVideo(NewsListFragment fragment, Map map) {
        fragment.playVideo(map);
    }

    /**
     * Needs videoPlayer to be set first, which onVideoItemClick does. The last rect is reset so
     * the first pre-draw places the overlay. The player is set up in ad mode when the item carries
     * an adinfo.
     */
    private void playVideo(Map<String, Object> map) {
        if (this.videoPlayer == null) {
            return;
        }

        this.lastPlayerTop = -1;
        this.lastPlayerLeft = -1;
        AdInfo adInfo = (AdInfo) JsonUtils.getObject(map, "adinfo");
        this.videoPlayer.setupPlayer(adInfo != null, false);
        this.videoPlayer.setPlaybackCallback(this);
        this.videoPlayer.setOnTouchListener(this);
        this.videoPlayer.setDanmakuPlaying(false);
        String eventId = JsonUtils.getString(map, "");
        String videoUrl = JsonUtils.getString(map, "Video_url");
        String m3u8Url = JsonUtils.getString(map, "Video_m3u8");
        String replyBoard = JsonUtils.getString(map, "Video_replyboard");
        String replyId = JsonUtils.getString(map, "Video_replyid");
        String videoSource = JsonUtils.getString(map, "videosource");
        if (TextUtils.isEmpty(videoSource)) {
            videoSource = "";
        }

        // With no Video_url, playback stops here after setup and before the pre-draw listener is
        // added.
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }

        if (this.getListView() != null) {
            this.getListView().getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
        }

        // Ads play without visible controls and are told playback started. Normal videos show
        // controls.
        if (adInfo == null) {
            if (this.videoPlayer.getController() != null) {
                this.videoPlayer.getController().setControlsVisible(true);
            }
        } else {
            if (this.videoPlayer.getController() != null) {
                this.videoPlayer.getController().setControlsVisible(false);
            }
            adInfo.onPlayStart();
        }

        this.videoPlayer.play(videoUrl, replyBoard, replyId, m3u8Url);
        // The item map is stored as the player tag so that onCompletion, onError and
        // onPlayerAdClick can read its adinfo later.
        this.videoPlayer.setTag(map);
        if (!TextUtils.isEmpty(eventId)) {
            GalaxyStats.track("", eventId);
        }

        if (!TextUtils.isEmpty(this.columnName) && !TextUtils.isEmpty(videoSource)) {
            GalaxyStats.track("", this.columnName);
            GalaxyStats.track("", videoSource);
        }

        GalaxyReporter.report(this.getActivity());
        String pluginName = this.getPluginName();
        if (TextUtils.isEmpty(pluginName)) {
            pluginName = "";
        }

        // Each of the three location-style subclasses logs its own event with the plugin name, and
        // an empty string stands in when that name is missing.
        if (this instanceof LocalNewsFragment) {
            GalaxyStats.track("LOCALY", pluginName);
        } else if (this instanceof HouseListFragment) {
            GalaxyStats.track("HOUSEY", pluginName);
        } else if (this instanceof AutoListFragment) {
            GalaxyStats.track("AUTOY", pluginName);
        }
    }

    /**
     * When a slider header is used and the cursor has a first row, the title, image, tag and doc
     * id are copied from that row. A missing column gives an empty string, and the slider is
     * rebuilt with this item first. Otherwise the item is cleared without a rebuild, so it drops
     * out at the next refreshSliderItems.
     */
    private void updateHeaderItem(Cursor cursor) {
        if (this.hasSliderHeader() && cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
            int index = cursor.getColumnIndex("news_title");
            String value = index != -1 ? cursor.getString(index) : "";
            this.headerItem.put("title", value);
            index = cursor.getColumnIndex("news_img_src");
            value = index != -1 ? cursor.getString(index) : "";
            this.headerItem.put("", value);
            index = cursor.getColumnIndex("TAGS");
            value = index != -1 ? cursor.getString(index) : "";
            this.headerItem.put("tag", value);
            index = cursor.getColumnIndex("news_doc_id");
            value = index != -1 ? cursor.getString(index) : "";
            this.headerItem.put("docid", value);
            this.headerItem.put("first_new_in_list", true);
            this.refreshSliderItems();
        } else {
            this.headerItem.clear();
        }
    }

    /**
     * Both the indicator and the pager must exist in this header, or nothing is wired. The nested
     * slider is registered with the parent fragment's slider of the same id. A single
     * SliderAdapter is created once and reused for every header view.
     */
    private void setupSlider(View view) {
        Indicator indicator = (Indicator) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689738);
        ViewPagerForSlider slider = (ViewPagerForSlider) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689736);
        if (indicator == null || slider == null) {
            return;
        }

        slider.setRatio(NewsImageStyles.getSliderRatio());
        slider.setAutoScroll(true);
        slider.setIndicator(indicator);
        slider.setOnPageChangeListener(this);
        Fragment parentFragment = this.getParentFragment();
        if (parentFragment != null && parentFragment.getView() != null) {
            ViewPagerForSlider parentSlider = (ViewPagerForSlider) parentFragment.getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131689736);
            if (parentSlider != null) {
                parentSlider.addChildSlider(slider);
            }
        }

        if (this.sliderAdapter == null) {
            this.sliderAdapter = this.createSliderAdapter();
            this.sliderAdapter.setPageListener(this);
        }

        slider.setAdapter(this.sliderAdapter);
        View indicatorView = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689651);
        if (indicatorView != null) {
            indicatorView.setOnClickListener(this);
        }
    }

    /**
     * Works on a copy and never keeps the caller's list. A null or empty list clears the local
     * items, and the slider is rebuilt either way.
     */
    private void setLocalItems(List<Map<String, Object>> list) {
        this.localItems.clear();
        if (list != null && !list.isEmpty()) {
            this.localItems.addAll(list);
        }

        this.refreshSliderItems();
    }

    /**
     * from_sdk marks the item as an ad, so openSliderItem sends taps to AdManager and
     * onPageSelected reports its show. When the ad has no tag text, the default string is used
     * only while the fragment is added, since getString needs a host.
     */
    private Map<String, Object> createSliderAdItem(AdInfo adInfo) {
        HashMap<String, Object> map = null;
        if (adInfo != null) {
            map = new HashMap<>();
            map.put("from_sdk", true);
            map.put("title", adInfo.getTitle());
            map.put("", adInfo.getImageUrl());
            String tag = adInfo.getTagText();
            if (TextUtils.isEmpty(tag) && this.isAdded()) {
                tag = this.getString(com.netease.newsreader.activity.R.string.string_second_2131231073);
            }
            map.put("subtitle", tag);
            map.put("adInfo", adInfo);
        }

        return map;
    }

    /**
     * Sets a row's download state back to idle: the GIF image is cleared and made invisible, and a
     * visible progress ring is hidden while its image request is cancelled. The download icon is
     * shown again. Null views and missing children are skipped.
     */
    private void resetDownloadView(View view) {
        if (view != null) {
            FitImageView image = (FitImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690098);
            if (image != null && image.getVisibility() == View.VISIBLE) {
                image.setImageDrawable(null);
                image.setVisibility(View.INVISIBLE);
            }

            DonutProgress progress = (DonutProgress) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690097);
            if (progress != null && progress.getVisibility() == View.VISIBLE) {
                progress.setVisibility(View.GONE);
                if (image != null) {
                    ImageRequests.cancel(image.getImageView());
                }
            }

            ImageView icon = (ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689764);
            if (icon != null && icon.getVisibility() != View.VISIBLE) {
                icon.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Copies the list, then rebuilds the slider so extra items fill any slots that stay free.
     */
    private void setExtraItems(List<Map<String, Object>> list) {
        this.extraItems.clear();
        if (list != null && !list.isEmpty()) {
            this.extraItems.addAll(list);
        }

        this.refreshSliderItems();
    }

    /**
     * Builds a list ad with the same keys as news rows (title, TAG, digest) so the normal binders
     * can draw it. It reads getDetail() for the digest. The default tag is used only while the
     * fragment is added.
     */
    private Map<String, Object> createListAdItem(AdInfo adInfo) {
        HashMap<String, Object> map = null;
        if (adInfo != null) {
            map = new HashMap<>();
            map.put("from_sdk", true);
            map.put("title", adInfo.getTitle());
            map.put("", adInfo.getImageUrl());
            String tag = adInfo.getTagText();
            if (TextUtils.isEmpty(tag) && this.isAdded()) {
                tag = this.getString(com.netease.newsreader.activity.R.string.string_second_2131231073);
            }
            map.put("TAG", tag);
            map.put("digest", adInfo.getDetail().getDigest());
            map.put("adInfo", adInfo);
        }

        return map;
    }

    /**
     * Returns true for any ad with a Google id, so addListAd never draws such an ad itself. The ad
     * is queued for loading only when its source type is 10 and its style is 3 or 10. Other Google
     * ads are dropped.
     */
    private boolean queueGoogleAd(AdInfo adInfo) {
        boolean isGoogle = false;
        if (adInfo != null) {
            String adUnitId = adInfo.getGoogleAdId();
            if (!TextUtils.isEmpty(adUnitId)) {
                if (adInfo.getSourceType() == 10) {
                    int style = adInfo.getDetail().getStyle();
                    if (style == 3 || style == 10) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("google_ad_id", adUnitId);
                        map.put("google_ad_style", style);
                        map.put("google_ad_location", adInfo.getDetail().getLocation());
                        String tag = adInfo.getTagText();
                        if (TextUtils.isEmpty(tag)) {
                            tag = this.getString(com.netease.newsreader.activity.R.string.string_second_2131231073);
                        }
                        map.put("TAG", tag);
                        map.put("adInfo", adInfo);
                        this.googleAdRequests.add(map);
                    }
                }
                isGoogle = true;
            }
        }
        return isGoogle;
    }

    /**
     * adPositions and adLocations are read by the same index i, so both must stay the same length
     * and order; layoutAdPositions keeps this by copying one into the other. Returns null when no
     * ad sits at the position.
     */
    private Map<String, Object> findAdItemByPosition(int position) {
        if (this.hasAds()) {
            for (int i = 0; i < this.adPositions.size(); i++) {
                if (position == this.adPositions.get(i).intValue()) {
                    return this.adsByLocation.get(this.adLocations.get(i).intValue());
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Number of fixed slider slots that ads or local items may fill. It matches the two slots that
     * positionForSlot knows.
     */
    protected int getSliderSlotCount() {
        return 2;
    }

    /**
     * Looks up the loader registered under id 1001; the result is null when there is none.
     */
    protected Loader<Cursor> getCursorLoader() {
        return this.getLoaderManager().getLoader(1001);
    }

    /**
     * The header is shown only when the list has rows and the column uses a slider header. Rows
     * also turn hasMore on. The inner adapter's hasHeader flag is kept equal, because
     * layoutAdPositions reads it to skip position 0.
     */
    protected void updateHeaderState() {
        boolean showHeader;
        if (!this.listAdapter.isEmpty() && this.listAdapter.getCount() > 0) {
            this.setHasMore(true);
            showHeader = this.hasSliderHeader();
        } else {
            showHeader = false;
        }
        this.listAdapter.setHeaderShown(showHeader);
        ((NewsListAdapter) this.listAdapter.getInnerAdapter()).setHasHeader(showHeader);
    }

    protected boolean hasSliderHeader() {
        return this.dataSource.hasSliderHeader();
    }

    protected boolean isAdEnabled() {
        return this.dataSource.isAdEnabled();
    }

    protected ColumnDataSource createDataSource() {
        return new ColumnDataSource(this.getActivity(), this.columnId);
    }

    /**
     * Looks only at adsByLocation. adPositions can lag behind until layoutAdPositions runs.
     */
    protected boolean hasAds() {
        return this.adsByLocation != null && this.adsByLocation.size() > 0;
    }

    /**
     * Reads the platform's status_bar_height dimension by name and returns 0 when the identifier
     * is not found.
     */
    public int getStatusBarHeight() {
        int height = 0;
        int identifier = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            height = this.getResources().getDimensionPixelSize(identifier);
        }

        return height;
    }

    protected List<Map<String, Object>> getAdsItems() {
        return this.sliderAdItems;
    }

    protected Map<String, Object> getHeaderViewItem() {
        return this.headerItem;
    }

    /**
     * Only the headline subclass records this. The adapter's read count is saved when it is higher
     * than the stored maximum.
     */
    protected void saveMaxBrowsePosition() {
        if (this instanceof HeadlineListFragment) {
            NewsListAdapter adapter;
            if (this.getHeaderAdapter() != null) {
                adapter = (NewsListAdapter) this.getHeaderAdapter().getInnerAdapter();
            } else {
                adapter = null;
            }
            int position;
            if (adapter != null) {
                position = adapter.getReadCount();
            } else {
                position = -1;
            }
            if (position > AppConfig.getInt(this.getActivity(), "headline_max_browse_pos")) {
                AppConfig.putInt(this.getActivity(), "headline_max_browse_pos", adapter.getReadCount());
            }
        }
    }

    /**
     * Cancels any pending hide and fades the top prompt out over one second. The listener gets
     * promptView to act on when the fade ends.
     */
    protected void hidePrompt() {
        View view = this.getView();
        if (view != null) {
            View promptView = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690232);
            TextView promptText = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690233);
            if (promptView != null && promptText != null) {
                if (this.promptHider != null) {
                    this.handler.removeCallbacks(this.promptHider);
                }
                Animation animation = new AlphaAnimation(1.0F, 0.0F);
                animation.setDuration(1000L);
                animation.setAnimationListener(new PromptHideAnimationListener(this, promptView));
                promptView.startAnimation(animation);
            }
        }
    }

    /**
     * Bottom-prompt version of hidePrompt, with its own views and its own hider.
     */
    protected void hideBottomPrompt() {
        View view = this.getView();
        if (view != null) {
            View promptView = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690234);
            TextView promptText = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690236);
            if (promptView != null && promptText != null) {
                if (this.bottomPromptHider != null) {
                    this.handler.removeCallbacks(this.bottomPromptHider);
                }
                Animation animation = new AlphaAnimation(1.0F, 0.0F);
                animation.setDuration(1000L);
                animation.setAnimationListener(new BottomPromptHideAnimationListener(this, promptView));
                promptView.startAnimation(animation);
            }
        }
    }

    /**
     * A column with a slider header gets the slider layout, and any other column gets the plain
     * layout that onViewCreated also inflates.
     */
    protected View createHeaderView(LayoutInflater inflater) {
        View view;
        if (!this.hasSliderHeader()) {
            view = inflater.inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903224, null, false);
        } else {
            view = inflater.inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903223, null, false);
        }
        return view;
    }

    /**
     * Fills an ad row at a display position and returns null when there is no ad there. Google
     * content ads get a new native view on every bind, with the old one removed first. Other ads
     * show the content layout, and their style decides the extras: 10/15/18 use a fixed image
     * ratio, 15 and 16 add an action link when an action URL exists, 18 adds a tap-to-load GIF
     * with a progress ring, and 13 makes the image tappable. A show is reported on every bind.
     */
    @Override
    public View bindAdView(View view, int position, ImageLoader theme) {
        if (!this.hasAds()) {
            return null;
        }

        Map<String, Object> map = this.findAdItemByPosition(position);
        if (map == null) {
            return null;
        }

        LinearLayout contentLayout = (LinearLayout) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690094);
        FrameLayout googleLayout = (FrameLayout) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690102);
        // Both containers exist only in the ad layout used for these view types. When either is
        // missing, the Google branch is skipped and the content binding below still runs.
        if (contentLayout != null && googleLayout != null) {
            if (map.containsKey("google_ad_content")) {
                contentLayout.setVisibility(View.GONE);
                googleLayout.setVisibility(View.VISIBLE);
                AdInfo adInfo = (AdInfo) JsonUtils.getAs(map, "adInfo", AdInfo.class);
                if (adInfo != null) {
                    AdManager.reportShow(adInfo);
                }

                googleLayout.removeAllViews();
                View adView = this.createGoogleAdView(this.getActivity(), map);
                if (adView == null) {
                    return null;
                }
                googleLayout.addView(adView);
                return view;
            }

            contentLayout.setVisibility(View.VISIBLE);
            googleLayout.setVisibility(View.GONE);
        }

        this.itemHolder.item = map;
        AdInfo adInfo = (AdInfo) JsonUtils.getAs(map, "adInfo", AdInfo.class);
        if (adInfo != null) {
            AdManager.reportShow(adInfo);
            int style = adInfo.getDetail().getStyle();
            if (style == 10 || style == 15 || style == 18) {
                FitImageView image = (FitImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689732);
                if (image != null) {
                    image.setRatio(NewsImageStyles.getRatio(-1));
                }

                View downloadButton = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690096);
                TextView actionView = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690100);
                if (style == 15) {
                    // Style 15 has no download button. Its action link shows only when the ad has
                    // an action URL.
                    downloadButton.setVisibility(View.GONE);
                    String actionUrl = adInfo.getActionUrl();
                    if (TextUtils.isEmpty(actionUrl)) {
                        actionView.setVisibility(View.GONE);
                    } else {
                        actionView.setVisibility(View.VISIBLE);
                        actionView.setOnClickListener(new AdLinkClickListener(this, adInfo, actionUrl));
                        theme.setTextColorTheme(actionView, com.netease.newsreader.activity.R.color.color_second_2131624154);
                        theme.setDrawableTheme(actionView, com.netease.newsreader.activity.R.drawable.drawable_second_2130837993, 0, 0, 0);
                    }
                } else if (style == 18) {
                    downloadButton.setVisibility(View.VISIBLE);
                    actionView.setVisibility(View.GONE);
                    ImageView icon = (ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689764);
                    DonutProgress progress = (DonutProgress) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690097);
                    FitImageView gifImage = (FitImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690098);
                    if (gifImage != null) {
                        gifImage.setRatio(NewsImageStyles.getRatio(-1));
                        gifImage.setGifEnabled(true);
                        gifImage.setFlag(16, true);
                        // The GIF does not load on its own. DownloadClickListener starts it, and
                        // DownloadProgressListener reports progress to the ring.
                        gifImage.setManualLoad(true);
                        gifImage.setLoadListener(new DownloadProgressListener(this, this.getActivity(), progress,
                                downloadButton, adInfo));
                    }

                    downloadButton.setOnClickListener(new DownloadClickListener(this, icon, progress, gifImage, adInfo));
                    theme.setImageTheme(icon, com.netease.newsreader.activity.R.drawable.drawable_second_2130838009);
                    progress.setFinishedStrokeColor(
                            theme.getColorStateList(this.getActivity(), com.netease.newsreader.activity.R.color.color_second_2131624046).getDefaultColor());
                } else {
                    downloadButton.setVisibility(View.GONE);
                    actionView.setVisibility(View.GONE);
                }
            } else if (style == 13) {
                View imageContainer = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690108);
                FitImageView image = (FitImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689732);
                if (image != null) {
                    image.setRatio(NewsImageStyles.getRatio(-1));
                    image.setTag(adInfo);
                    image.setOnClickListener(new ImageClickListener(this, imageContainer));
                }

                theme.setImageTheme((ImageView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689764), com.netease.newsreader.activity.R.drawable.drawable_second_2130838632);
            } else if (style == 16) {
                TextView actionView = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690100);
                String actionUrl = adInfo.getActionUrl();
                if (TextUtils.isEmpty(actionUrl)) {
                    actionView.setVisibility(View.GONE);
                } else {
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setOnClickListener(new AdActionClickListener(this, adInfo, actionUrl));
                    theme.setTextColorTheme(actionView, com.netease.newsreader.activity.R.color.color_second_2131624154);
                    theme.setDrawableTheme(actionView, com.netease.newsreader.activity.R.drawable.drawable_second_2130837993, 0, 0, 0);
                }
            }
        }

        // These five binders read the ad map from itemHolder, which was set above, for image, tag,
        // title, body and one more child view.
        ItemLabelBinder.bind(this.getActivity(), theme, view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689732), this.itemHolder, this.headerState);
        ItemLabelBinder.bind(this.getActivity(), theme, view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689657), this.itemHolder, this.headerState);
        ItemLabelBinder.bind(this.getActivity(), theme, view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689548), this.itemHolder, this.headerState);
        ItemLabelBinder.bind(this.getActivity(), theme, view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689930), this.itemHolder, this.headerState);
        ItemLabelBinder.bind(this.getActivity(), theme, view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690135), this.itemHolder, this.headerState);
        return view;
    }

    /**
     * The header stays hidden until updateHeaderState sees rows. No adapter callback is set.
     */
    protected HeaderAdapter createListAdapter(ColumnDataSource source) {
        HeaderAdapter adapter = new HeaderAdapter(this.createNewsListAdapter(source), this.headerView, null);
        adapter.setCallback((AdapterCallback) null);
        adapter.setHeaderShown(false);
        return adapter;
    }

    /**
     * Offset and count are passed through unchanged. Subclasses can return another loader for the
     * same page window.
     */
    protected DataLoader<Map<String, Object>> createListLoader(int offset, int count) {
        return new NewsListLoader(this.getActivity(), this.columnId, offset, count);
    }

    /**
     * The first or refreshed page starts at pageOffset and covers pageSize items.
     */
    @Override
    public DataLoader<Map<String, Object>> onCreateListLoader(Bundle bundle) {
        if ("".equals(this.columnId)) {
            GalaxyStats.track("LISTY", this.columnName);
        }
        return this.createListLoader(this.pageOffset, this.pageSize);
    }

    /**
     * Only slots 10 and 11 are read, in that order. A bundle for another column, or no ad column,
     * gives an empty list, and onAdUpdate then clears the slider ads.
     */
    protected List<AdInfo> getSliderAds(AdBundle bundle) {
        List<AdInfo> adInfos = new ArrayList<>();
        if (bundle != null && !TextUtils.isEmpty(this.adColumn) && this.adColumn.equals(bundle.getColumn())) {
            AdInfo first = bundle.getAd("10");
            if (first != null) {
                adInfos.add(first);
            }
            AdInfo second = bundle.getAd("11");
            if (second != null) {
                adInfos.add(second);
            }
        }
        return adInfos;
    }

    /**
     * The new hider replaces any pending one. A delay of zero or less leaves it unposted, so the
     * bottom prompt stays until hidden.
     */
    protected void scheduleHideBottomPrompt(long delay) {
        if (this.bottomPromptHider != null) {
            this.handler.removeCallbacks(this.bottomPromptHider);
        }
        this.bottomPromptHider = new DelayedBottomPromptHideRunnable(this);
        if (delay > 0L) {
            this.handler.postDelayed(this.bottomPromptHider, delay);
        }
    }

    /**
     * The data source gets the cursor before the subclass hook runs. orderedIndexes is reset to
     * identity and the inner adapter is swapped after it, so a new cursor never carries the
     * previous cursor's reordering.
     */
    protected final void swapCursor(Cursor cursor) {
        if (this.dataSource != null) {
            this.dataSource.setCursor(cursor);
        }
        this.onCursorChanged(cursor);
        this.orderedIndexes.clear();
        if (cursor != null) {
            for (int i = 0; i < cursor.getCount(); i++) {
                this.orderedIndexes.add(Integer.valueOf(i));
            }
        }
        NewsListAdapter adapter;
        if (this.listAdapter == null) {
            adapter = null;
        } else {
            adapter = (NewsListAdapter) this.listAdapter.getInnerAdapter();
        }
        if (adapter != null) {
            adapter.swapCursor(cursor);
        }
    }

    @Override
    public void onPrepared(MediaPlayer player) {
    }

    /**
     * Swapping in null empties orderedIndexes, so the list maps no positions until the next load.
     */
    @Override
    public void onCursorLoaderReset(Loader<Cursor> loader) {
        super.onCursorLoaderReset(loader);
        this.swapCursor((Cursor) null);
    }

    /**
     * On each load the slider header is built first, by subclass. LocalNewsFragment builds none.
     * HouseListFragment inflates a header until one with a slider exists. Every other column
     * inflates once and only when it uses a slider header.
     */
    @Override
    public void onCursorLoaded(Loader<Cursor> loader, Cursor cursor) {
        super.onCursorLoaded(loader, cursor);
        this.swapCursor(cursor);
        if (!(this instanceof LocalNewsFragment)) {
            if (!(this instanceof HouseListFragment)) {
                if (this.hasSliderHeader() && !this.headerInflated) {
                    this.headerView = this.createHeaderView(LayoutInflater.from(this.getContext()));
                    this.bindHeader();
                    this.headerInflated = true;
                }
            } else if (!this.headerInflated) {
                this.headerView = this.createHeaderView(LayoutInflater.from(this.getContext()));
                if (this.hasSliderHeader()) {
                    this.bindHeaderActions();
                    this.headerInflated = true;
                }
                this.bindHeader();
            }
        }

        // Header visibility must be set before layoutAdPositions below, because that method reads
        // the adapter's hasHeader flag.
        this.updateHeaderState();
        this.updateHeaderItem(cursor);
        if (!"".equals(this.columnId)) {
            this.loadLocalItems(this.getActivity());
        }

        // Ads are registered and the page task started only once per fragment. Later cursor loads
        // just lay the existing ads out again.
        if (this.isAdEnabled() && !this.adsRequested && !TextUtils.isEmpty(this.adColumn)
                && !TextUtils.isEmpty(this.adUnitIds)) {
            this.adsRequested = true;
            AdManager.register(this.getActivity(), this.adColumn, this.adUnitIds, this, true);
            this.startPageLoadTask();
        }

        if (this.listAdapter != null) {
            NewsListAdapter adapter = (NewsListAdapter) this.listAdapter.getInnerAdapter();
            this.layoutAdPositions(cursor, adapter);
            if ("".equals(this.columnId)) {
                adapter.updateFocusItem(80);
            }
            this.listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A row without a video URL opens as an article when the position is valid. A tap on the video
     * that is already loaded is ignored. Otherwise the shared player is fetched and started, and
     * the tapped row becomes the anchor it follows.
     */
    @Override
    public void onVideoItemClick(View view, int position, Map<String, Object> item) {
        if (view == null) {
            return;
        }
        String videoUrl = JsonUtils.getString(item, "Video_url");
        if (TextUtils.isEmpty(videoUrl) && position >= 0) {
            this.openCursorItem(position);
        } else {
            if (this.videoPlayer != null) {
                String url = this.videoPlayer.getUrl();
                if (!TextUtils.isEmpty(url) && url.equals(videoUrl)) {
                    return;
                }
            }

            this.videoPlayer = ((MainActivity) this.getActivity()).getVideoPlayer();
            if (this.videoPlayer != null) {
                this.playVideo(item);
                this.videoAnchorView = view;
            }
        }
    }

    /**
     * After the base theme, the header button pieces are themed only when that button exists.
     * Adapter and slider adapter are notified so that rows and pages draw again with the new
     * theme.
     */
    @Override
    protected void applyTheme(ImageLoader theme, View view) {
        super.applyTheme(theme, view);
        if (this.headerView != null && this.headerView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689561) != null) {
            theme.setTextColorTheme((TextView) this.headerView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690146), com.netease.newsreader.activity.R.color.color_second_2131624297);
            theme.setBackgroundTheme(this.headerView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690146), com.netease.newsreader.activity.R.drawable.drawable_second_2130837882);
            theme.setBackgroundTheme(this.headerView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690147), com.netease.newsreader.activity.R.drawable.drawable_second_2130838479);
            theme.setBackgroundTheme(this.headerView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690145), com.netease.newsreader.activity.R.color.color_second_2131624119);
        }

        if (this.dataSource != null) {
            this.dataSource.applyTheme(theme);
        }

        if (this.listAdapter != null) {
            this.listAdapter.notifyDataSetChanged();
        }

        View header = this.getHeaderView();
        if (header != null) {
            Indicator indicator = (Indicator) header.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689738);
            if (indicator != null) {
                indicator.applyTheme(theme);
            }
        }

        if (this.sliderAdapter != null) {
            this.sliderAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Fades the top prompt in over one second and replaces any pending hider. Only a positive
     * duration schedules the hide.
     */
    protected void showTopPrompt(String text, long duration) {
        View view = this.getView();
        if (view != null) {
            View promptView = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690232);
            TextView promptText = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690233);
            if (promptView != null && promptText != null) {
                promptText.setText(text);
                Animation animation = new AlphaAnimation(0.0F, 1.0F);
                animation.setDuration(1000L);
                promptView.setVisibility(View.VISIBLE);
                promptView.startAnimation(animation);
                if (this.promptHider != null) {
                    this.handler.removeCallbacks(this.promptHider);
                }
                this.promptHider = new PromptHideRunnable(this);
                if (duration > 0L) {
                    this.handler.postDelayed(this.promptHider, duration);
                }
            }
        }
    }

    protected void openDoc(String docId, String title, String source, boolean flag) {
        NewsListUrls.openDoc(this.getActivity(), this.columnId, this.columnName, docId, title, source, flag);
    }

    protected void saveNewsList(List<Map<String, Object>> list) {
        NewsListUrls.saveNewsList(this.getActivity(), this.columnId, list, true);
    }

    /**
     * Hook for subclasses. Returning true makes openCursorItem stop right after its tracking and
     * before it builds any intent.
     */
    public boolean shouldInterceptClick(Cursor cursor, int position) {
        return false;
    }

    /**
     * Stops following the row and schedules the ad show task just as completion does. Returning
     * false reports the error as not handled.
     */
    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        if (this.getListView() != null) {
            this.getListView().getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
        }
        this.scheduleAdShowTask();
        return false;
    }

    /**
     * Adds the ads that fit among min rows, where min is the row count capped by orderedIndexes.
     * Ad i fits when its position is at most min + i, and -1 positions are skipped. Example: 10
     * rows and positions [3, 8] give 12; positions [3, 20] give 11, because 20 > 11 stops the
     * count.
     */
    @Override
    public int getDisplayCount(int count) {
        int min = Math.min(count, this.orderedIndexes.size());
        if (this.hasAds() && min > 0) {
            int adCount = 0;
            for (int i = 0; i < this.adPositions.size(); i++) {
                int position = this.adPositions.get(i).intValue();
                if (position != -1) {
                    if (position > min + i) {
                        break;
                    }
                    adCount++;
                }
            }
            return min + adCount;
        }
        return min;
    }

    /**
     * Slot position 0 or 1 for an ad of this fragment's ad column. Any other column or slot gives
     * -1.
     */
    protected int getSliderAdPosition(AdInfo adInfo) {
        int position;
        if (adInfo != null && !TextUtils.isEmpty(this.adColumn)
                && this.adColumn.equals(adInfo.getDetail().getColumn())) {
            position = this.positionForSlot(adInfo.getDetail().getSlot());
        } else {
            position = -1;
        }
        return position;
    }

    /**
     * Starts without a cursor and uses the data source's projection, column mapping and view
     * binding. This fragment is the adapter's provider.
     */
    protected NewsListAdapter createNewsListAdapter(ColumnDataSource source) {
        NewsListAdapter adapter = new NewsListAdapter(this.getActivity(), this.columnId, this.columnName, com.netease.newsreader.activity.R.layout.layout_second_2130903227,
                null, source.projection, source.bindFrom, 0);
        adapter.setViewBinder(source);
        adapter.setProvider(this);
        return adapter;
    }

    /**
     * Logs the load-more events, then asks for the page that follows the current window. Example:
     * pageOffset 0 and pageSize 20 request offset 20, count 20.
     */
    @Override
    public DataLoader<Map<String, Object>> onCreateMoreLoader(Bundle bundle) {
        if ("".equals(this.columnId)) {
            GalaxyStats.track("LISTY", this.columnName);
        }
        String pluginName = this.getPluginName();
        if (TextUtils.isEmpty(pluginName)) {
            pluginName = "";
        }
        if (this instanceof LocalNewsFragment) {
            GalaxyStats.track("LOCALY", pluginName);
        } else if (this instanceof HouseListFragment) {
            GalaxyStats.track("HOUSEY", pluginName);
        } else if (this instanceof AutoListFragment) {
            GalaxyStats.track("AUTOY", pluginName);
        }
        GalaxyReporter.report(this.getActivity());
        int size = this.pageSize;
        return this.createListLoader(size + this.pageOffset, size);
    }

    /**
     * Hook that runs in swapCursor after the data source has the new cursor and before the adapter
     * does.
     */
    protected void onCursorChanged(Cursor cursor) {
    }

    /**
     * Playback ended: the row is no longer followed, and an ad video gets its show task.
     */
    @Override
    public void onCompletion(MediaPlayer player) {
        if (this.getListView() != null) {
            this.getListView().getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
        }
        this.scheduleAdShowTask();
    }

    /**
     * Saves the first page, then sets hasMore. Most columns need at least half a page by integer
     * division (pageSize 20 needs 10 rows, 21 also needs 10). The headline and subscribe lists
     * need only one row. Cached ads are applied right away, and the slider adapter is set again so
     * pages reflect the new data.
     */
    @Override
    public void onListLoaded(Loader<Map<String, Object>> loader, Map<String, Object> map) {
        super.onListLoaded(loader, map);
        List list = (List) LoaderResultUtils.getData(map);
        this.saveNewsList(list);
        if (!(this instanceof HeadlineListFragment) && !(this instanceof SubscribeListFragment)) {
            if (list != null && list.size() >= this.pageSize / 2) {
                this.setHasMore(true);
            } else {
                this.setHasMore(false);
            }
        } else if (list != null && list.size() > 0) {
            this.setHasMore(true);
        } else {
            this.setHasMore(false);
        }

        this.startPageLoadTask();
        if (!TextUtils.isEmpty(this.adColumn) && !TextUtils.isEmpty(this.adUnitIds)) {
            AdBundle bundle = AdManager.getAdBundle(this.getActivity(), this.adColumn, this.adUnitIds, true);
            if (bundle != null) {
                this.onAdUpdate(bundle);
            }
        }

        View header = this.getHeaderView();
        if (header != null) {
            ViewPagerForSlider slider = (ViewPagerForSlider) header.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689736);
            if (slider != null) {
                slider.setAdapter(this.sliderAdapter);
            }
        }
        // Turns off the scroll view's touch interception once the load finishes.
        this.getScrollView().intercepting = false;
    }

    /**
     * Undoes setupSlider: drops the adapter and removes this slider from the parent's nested
     * sliders.
     */
    protected void unbindSlider(View view) {
        ViewPagerForSlider slider = (ViewPagerForSlider) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689736);
        if (slider != null) {
            slider.setAdapter(null);
            Fragment parentFragment = this.getParentFragment();
            if (parentFragment != null && parentFragment.getView() != null) {
                ViewPagerForSlider parentSlider = (ViewPagerForSlider) parentFragment.getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131689736);
                if (parentSlider != null) {
                    parentSlider.removeChildSlider(slider);
                }
            }
        }
    }

    /**
     * All three collections are cleared first, so a bundle for another column leaves no list ads.
     * Slots 20 to 25 are added in order, and the first ad for a location wins. Google ads go into
     * googleAdRequests.
     */
    protected void updateListAds(AdBundle bundle) {
        this.adsByLocation.clear();
        this.adLocations.clear();
        this.googleAdRequests.clear();
        if (bundle != null && !TextUtils.isEmpty(this.adColumn) && this.adColumn.equals(bundle.getColumn())) {
            this.addListAd(bundle.getAd("20"));
            this.addListAd(bundle.getAd("21"));
            this.addListAd(bundle.getAd("22"));
            this.addListAd(bundle.getAd("23"));
            this.addListAd(bundle.getAd("24"));
            this.addListAd(bundle.getAd("25"));
        }
    }

    /**
     * Bottom-prompt version of showTopPrompt. A positive duration schedules its own hider.
     */
    protected void showBottomPrompt(String text, long duration) {
        View view = this.getView();
        if (view != null) {
            View promptView = view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690234);
            TextView promptText = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690236);
            if (promptView != null && promptText != null) {
                promptText.setText(text);
                Animation animation = new AlphaAnimation(0.0F, 1.0F);
                animation.setDuration(1000L);
                promptView.setVisibility(View.VISIBLE);
                promptView.startAnimation(animation);
                if (this.bottomPromptHider != null) {
                    this.handler.removeCallbacks(this.bottomPromptHider);
                }
                this.bottomPromptHider = new BottomPromptHideRunnable(this);
                if (duration > 0L) {
                    this.handler.postDelayed(this.bottomPromptHider, duration);
                }
            }
        }
    }

    /**
     * Same call as saveNewsList except that the last argument is false.
     */
    protected void appendNewsList(List<Map<String, Object>> list) {
        NewsListUrls.saveNewsList(this.getActivity(), this.columnId, list, false);
    }

    /**
     * Maps a display position to a cursor row: ads at earlier positions are subtracted, then the
     * result goes through orderedIndexes. Example: positions [3, 8] and display 5 give one earlier
     * ad, so index 4 and then orderedIndexes[4]. An index out of range returns the position
     * unchanged.
     */
    @Override
    public int getCursorPosition(int position) {
        int adCount = 0;
        if (this.hasAds()) {
            for (int i = 0; i < position; i++) {
                if (this.adPositions.contains(i)) {
                    adCount++;
                }
            }
            int index = position - adCount;
            if (index >= 0 && index < this.orderedIndexes.size()) {
                position = this.orderedIndexes.get(index).intValue();
            }
            return position;
        }
        if (position >= 0 && position < this.orderedIndexes.size()) {
            position = this.orderedIndexes.get(position).intValue();
        }
        return position;
    }

    /**
     * Reads the cursor's current row, so the caller must position it first. All three columns must
     * exist, or null is returned.
     */
    public Intent createSkipIntent(Cursor cursor) {
        Intent intent = null;
        int skipTypeIndex = cursor.getColumnIndex("skipType");
        if (skipTypeIndex != -1) {
            String skipType = cursor.getString(skipTypeIndex);
            int skipIdIndex = cursor.getColumnIndex("skipID");
            if (skipIdIndex != -1) {
                String skipId = cursor.getString(skipIdIndex);
                int docIdIndex = cursor.getColumnIndex("news_doc_id");
                if (docIdIndex != -1) {
                    String docId = cursor.getString(docIdIndex);
                    intent = NewsListUrls.createSkipIntent(this.getActivity(), this.columnId, this.columnName, docId,
                            skipType, skipId);
                }
            }
        }
        return intent;
    }

    /**
     * Raw-SQL query on news_list with columnId as the only bound argument. The notify URI ends in
     * the column id, so a change to this column reloads the loader.
     */
    @Override
    public CursorDataLoader onCreateCursorLoader(Bundle bundle) {
        String selection = "";
        if (!TextUtils.isEmpty(this.columnId)
                && (this.columnId.equalsIgnoreCase("TUIJIAN00000000") || this.columnId.equalsIgnoreCase(""))) {
            selection = "";
        }
        Uri uri = BaseContentProvider.appendNotifyUri(BaseContentProvider.buildRawSqlUri("news_list", selection),
                BaseContentProvider.buildUri("news_list").buildUpon().appendPath(this.columnId).toString());
        String[] selectionArgs = new String[1];
        selectionArgs[0] = this.columnId;
        CursorDataLoader loader = new CursorDataLoader(this.getActivity(), uri, null, null, selectionArgs, null);
        loader.setColumnName(this.columnName);
        return loader;
    }

    /**
     * Acts only when the playing item is an ad. The ad is opened, then playback stops.
     */
    @Override
    public void onPlayerAdClick(View view) {
        if (this.videoPlayer != null) {
            AdInfo adInfo = (AdInfo) JsonUtils.getObject((Map) this.videoPlayer.getTag(), "adinfo");
            if (adInfo != null) {
                AdManager.openAd(this.getContext(), adInfo);
                this.stopVideo();
            }
        }
    }

    /**
     * Only the first item's prompt field is shown. An empty or missing prompt shows nothing.
     */
    protected void showPromptFromList(List<Map<String, Object>> list) {
        String prompt = "";
        if (list != null && list.size() > 0) {
            prompt = JsonUtils.getString(list.get(0), "prompt");
        }
        if (!TextUtils.isEmpty(prompt)) {
            this.showPrompt(prompt);
        }
    }

    /**
     * Both branches are mirror images. Going fullscreen swaps the two window flags and hides the
     * title bar, tab bar, slider and tab widget. The scroll view becomes INVISIBLE rather than
     * GONE, so its layout space is kept. The parent's pager stops scrolling, and the parent tab
     * bar is hidden. Leaving fullscreen reverses each step.
     */
    protected void setFullscreen(boolean fullscreen) {
        if (this.getView() == null) {
            return;
        }

        if (!fullscreen) {
            this.getActivity().getWindow().addFlags(2048);
            this.getActivity().getWindow().clearFlags(1024);
            View titleBar = this.getActivity().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690080);
            if (titleBar != null) {
                titleBar.setVisibility(View.VISIBLE);
            }
            View tabBar = this.getActivity().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690081);
            if (tabBar != null) {
                tabBar.setVisibility(View.VISIBLE);
            }
            View slider = this.getActivity().findViewById(com.netease.newsreader.activity.R.id.id_second_2131689736);
            if (slider != null) {
                slider.setVisibility(View.VISIBLE);
            }
            View tabs = this.getActivity().findViewById(16908307);
            if (tabs != null) {
                tabs.setVisibility(View.VISIBLE);
            }
        } else {
            this.getActivity().getWindow().addFlags(1024);
            this.getActivity().getWindow().clearFlags(2048);
            View titleBar = this.getActivity().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690080);
            if (titleBar != null) {
                titleBar.setVisibility(View.GONE);
            }
            View tabBar = this.getActivity().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690081);
            if (tabBar != null) {
                tabBar.setVisibility(View.GONE);
            }
            View slider = this.getActivity().findViewById(com.netease.newsreader.activity.R.id.id_second_2131689736);
            if (slider != null) {
                slider.setVisibility(View.GONE);
            }
            View tabs = this.getActivity().findViewById(16908307);
            if (tabs != null) {
                tabs.setVisibility(View.GONE);
            }
        }

        View scrollView = this.getScrollView();
        if (scrollView != null) {
            scrollView.setVisibility(fullscreen ? View.INVISIBLE : View.VISIBLE);
        }

        ParentTabFragment parentFragment = (ParentTabFragment) this.getParentFragment();
        if (parentFragment != null) {
            View parentView = this.getParentFragment().getView();
            if (parentView != null) {
                ViewPagerForSlider slider = (ViewPagerForSlider) parentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689736);
                if (slider != null) {
                    slider.setScrollEnabled(!fullscreen);
                }
            }
            if (!fullscreen) {
                parentFragment.showTabBar();
            } else {
                parentFragment.hideTabBar();
            }
        }
    }

    /**
     * Pads sliderAdItems with nulls up to the slot and then fills it. Example: slot 1 on an empty
     * list gives [null, ad]. A Google ad keeps its slot null, since this slider only draws its own
     * ads. Returns false only for an unknown slot.
     */
    protected boolean insertSliderAd(AdInfo adInfo) {
        int position = this.getSliderAdPosition(adInfo);
        if (position >= 0) {
            while (this.sliderAdItems.size() <= position) {
                this.sliderAdItems.add(null);
            }
            if (!isGoogleAd(adInfo)) {
                Map<String, Object> map = this.createSliderAdItem(adInfo);
                this.sliderAdItems.set(position, map);
            } else {
                this.sliderAdItems.set(position, null);
            }
            return true;
        }
        return false;
    }

    /**
     * View type for an ad row, or -1 when there is no ad. Google content ads share type 11 with
     * styles 10, 15 and 18, which matches bindAdView's use of one layout for them. Style 11 gives
     * 4, 13 gives 12, 16 gives 16, and other styles give 6.
     */
    @Override
    public int getAdViewType(int position) {
        int viewType;
        if (this.hasAds()) {
            Map<String, Object> map = this.findAdItemByPosition(position);
            boolean isGoogleContent = map != null && map.containsKey("google_ad_content");
            if (!isGoogleContent) {
                AdInfo adInfo = (AdInfo) JsonUtils.getAs(map, "adInfo", AdInfo.class);
                if (adInfo == null) {
                    viewType = -1;
                } else {
                    int style = adInfo.getDetail().getStyle();
                    if (style == 10 || style == 15 || style == 18) {
                        viewType = 11;
                    } else if (style == 11) {
                        viewType = 4;
                    } else if (style == 13) {
                        viewType = 12;
                    } else if (style == 16) {
                        viewType = 16;
                    } else {
                        viewType = 6;
                    }
                }
            } else {
                viewType = 11;
            }
        } else {
            viewType = -1;
        }
        return viewType;
    }

    /**
     * Slider slot "10" is position 0 and "11" is position 1; anything else gives -1.
     */
    protected int positionForSlot(String slot) {
        int position = -1;
        if ("10".equals(slot)) {
            position = 0;
        } else if ("11".equals(slot)) {
            position = 1;
        }
        return position;
    }

    /**
     * The cursor loader is reloaded before the new page is appended. Any returned row keeps
     * hasMore on.
     */
    @Override
    public void onMoreLoaded(Loader<Map<String, Object>> loader, Map<String, Object> map) {
        super.onMoreLoaded(loader, map);
        List list = (List) LoaderResultUtils.getData(map);
        CursorDataLoader cursorLoader = (CursorDataLoader) this.getCursorLoader();
        if (cursorLoader != null) {
            cursorLoader.reload();
        }
        this.appendNewsList(list);
        if (list != null && list.size() > 0) {
            this.setHasMore(true);
        } else {
            this.setHasMore(false);
        }
    }

    /**
     * Google-backed ads are left to queueGoogleAd. For the rest, the first ad at a location is
     * kept and later duplicates are dropped.
     */
    protected void addListAd(AdInfo adInfo) {
        if (adInfo != null && !this.queueGoogleAd(adInfo)) {
            Map<String, Object> map = this.createListAdItem(adInfo);
            if (map != null) {
                int location = adInfo.getDetail().getLocation();
                if (!this.adLocations.contains(location)) {
                    this.adsByLocation.append(location, map);
                    this.adLocations.add(Integer.valueOf(location));
                }
            }
        }
    }

    @Override
    public void onItemRemoved(int position) {
        // Works only for positions up to the last ad, because ads after that are not affected.
        if (this.hasAds() && position >= 0
                && position <= this.adPositions.get(-1 + this.adPositions.size()).intValue()) {
            Iterator<Integer> iterator = this.adPositions.iterator();
            int index = 0;
            // Counts the leading ads at or before the removed position; adPositions must be
            // sorted. Every ad after them moves up one. Example: [3, 8] with position 5 removed
            // becomes [3, 7].
            while (iterator.hasNext() && position >= iterator.next().intValue()) {
                index++;
            }
            for (; index < this.adPositions.size(); index++) {
                int value = this.adPositions.get(index).intValue();
                this.adPositions.set(index, value - 1);
            }
        }
    }

    /**
     * Top prompt that hides itself after one second.
     */
    protected void showPrompt(String text) {
        this.showTopPrompt(text, 1000L);
    }

    /**
     * Only refines a positive answer from the base class. A column present in top_columns
     * refreshes only on a manual refresh or when the network is up; otherwise the base answer
     * stands. The cursor is closed in both cases.
     */
    @Override
    protected boolean needRefresh() {
        boolean superResult = super.needRefresh();
        boolean result;
        if (!superResult) {
            result = superResult;
        } else {
            Uri uri = BaseContentProvider.buildUri("top_columns");
            SelectionBuilder builder = new SelectionBuilder();
            builder.append("");
            ContentResolver contentResolver = this.getActivity().getContentResolver();
            String[] projection = new String[1];
            projection[0] = "";
            String selection = builder.toString();
            String[] selectionArgs = new String[1];
            selectionArgs[0] = this.columnId;
            Cursor cursor = contentResolver.query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.getCount() > 0) {
                if (!this.isManualRefresh() && !NetworkUtils.isNetworkAvailable(this.getActivity())) {
                    result = false;
                } else {
                    result = true;
                }
            } else {
                result = superResult;
            }
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Slider taps go to one of three targets: from_sdk items open their ad, the header item opens
     * cursor row 0, and any other item goes by its tag (special, photoset, link, doc, LIVE, or a
     * URL by default). Out-of-range or empty items do nothing. Always returns true.
     */
    protected boolean openSliderItem(int position) {
        if (position >= 0 && this.sliderItems != null && position < this.sliderItems.size()) {
            Map<String, Object> map = this.sliderItems.get(position);
            if (map != null && !map.isEmpty()) {
                if (!JsonUtils.getBoolean(map, "from_sdk", false)) {
                    if (!JsonUtils.getBoolean(map, "first_new_in_list", false)) {
                        String tag = JsonUtils.getString(map, "tag");
                        if ("special".equals(tag)) {
                            String url = JsonUtils.getString(map, "url");
                            if (!TextUtils.isEmpty(url)) {
                                NewsListUrls.openSpecial(this.getActivity(), this.columnId, this.columnName, url);
                            }
                        } else if ("photoset".equals(tag)) {
                            Map photoset = PicsUrlParser.parse(JsonUtils.getString(map, "url"));
                            NewsListUrls.openPhotoSet(this.getActivity(), JsonUtils.getString(photoset, "channel"),
                                    JsonUtils.getString(photoset, "setid"), JsonUtils.getString(map, "title"),
                                    JsonUtils.getString(map, ""), null);
                        } else if ("link".equals(tag)) {
                            NewsListUrls.openUrl(this.getActivity(), JsonUtils.getString(map, "url"));
                        } else if ("doc".equals(tag)) {
                            this.openDoc(JsonUtils.getString(map, "url"), null, null, false);
                        } else if ("LIVE".equalsIgnoreCase(tag)) {
                            String url = JsonUtils.getString(map, "url");
                            NewsListUrls.openLive(this.getActivity(), url);
                        } else {
                            NewsListUrls.openUrl(this.getActivity(), JsonUtils.getString(map, "url"));
                        }
                    } else {
                        this.openCursorItem(0);
                    }
                } else {
                    AdInfo adInfo = (AdInfo) JsonUtils.getAs(map, "adInfo", AdInfo.class);
                    if (adInfo != null) {
                        AdManager.openAd(this.getActivity(), adInfo);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Takes a cursor row, not a display position. It logs an event by row kind, lets
     * shouldInterceptClick stop it, then resolves an intent in order: skip target, special,
     * photoset, video, tagged doc, plain doc. The first non-null intent is started, and a closed
     * cursor or a row that cannot be reached starts nothing.
     */
    protected void openCursorItem(int position) {
        if (this.listAdapter == null || position < 0) {
            return;
        }

        NewsListAdapter adapter = (NewsListAdapter) this.listAdapter.getInnerAdapter();
        Cursor cursor;
        if (adapter == null) {
            cursor = null;
        } else {
            cursor = adapter.getCursor();
        }
        if (cursor == null || cursor.isClosed() || !cursor.moveToPosition(position)) {
            return;
        }

        if (!adapter.hasRecommendItems(position)) {
            if (!adapter.isSkipItem(position)) {
                if (adapter.isStartItem(position) || adapter.isEndItem(position) || adapter.isContentItem(position)) {
                    String eventId = adapter.getNewsIdOf(position);
                    if (!TextUtils.isEmpty(eventId)) {
                        GalaxyStats.track("", eventId);
                        GalaxyReporter.report(this.getActivity());
                        String pluginName = this.getPluginName();
                        if (TextUtils.isEmpty(pluginName)) {
                            pluginName = "";
                        }
                        if (this instanceof LocalNewsFragment) {
                            GalaxyStats.track("LOCALY", pluginName);
                        } else if (this instanceof HouseListFragment) {
                            GalaxyStats.track("HOUSEY", pluginName);
                        } else if (this instanceof AutoListFragment) {
                            GalaxyStats.track("AUTOY", pluginName);
                        }
                    }
                }
            } else {
                GalaxyStats.track("", "");
            }
        } else if (this.columnName != null) {
            GalaxyStats.track("", this.columnName);
        }

        if (this.shouldInterceptClick(cursor, position)) {
            return;
        }

        // Each later lookup runs only while the intent is still null, so the skip target has the
        // highest priority.
        Intent intent = this.createSkipIntent(cursor);
        if (intent == null) {
            int specialIndex = cursor.getColumnIndex("news_special_id");
            String specialId = specialIndex != -1 ? cursor.getString(specialIndex) : null;
            if (!TextUtils.isEmpty(specialId)) {
                intent = NewsListUrls.createSpecialIntent(this.getActivity(), this.columnId, this.columnName, specialId);
            }
        }

        int docIdIndex = cursor.getColumnIndex("news_doc_id");
        String docId = docIdIndex != -1 ? cursor.getString(docIdIndex) : null;
        // A photoset opens only for rows that also have a doc id, and the doc id is passed along.
        if (intent == null && !TextUtils.isEmpty(docId)) {
            int photosetIndex = cursor.getColumnIndex("news_photoset_ID");
            String photosetId = photosetIndex != -1 ? cursor.getString(photosetIndex) : null;
            if (!TextUtils.isEmpty(photosetId)) {
                int imgSrcIndex = cursor.getColumnIndex("news_img_src");
                String imgSrc = imgSrcIndex != -1 ? cursor.getString(imgSrcIndex) : null;
                Map photoset = PicsUrlParser.parse(photosetId);
                intent = NewsListUrls.createPhotoSetIntent(this.getActivity(), JsonUtils.getString(photoset, "channel"),
                        JsonUtils.getString(photoset, "setid"), null, imgSrc, docId);
            }
        }

        if (intent == null) {
            int videoIdIndex = cursor.getColumnIndex("news_video_ID");
            String videoId = videoIdIndex != -1 ? cursor.getString(videoIdIndex) : null;
            if (!TextUtils.isEmpty(videoId)) {
                intent = NewsListUrls.createVideoIntent(this.getActivity(), videoId, this.columnName);
            }
        }

        int lmodifyIndex = cursor.getColumnIndex("lmodify");
        String lmodify = lmodifyIndex != -1 ? cursor.getString(lmodifyIndex) : null;
        int replyCountIndex = cursor.getColumnIndex("news_reply_count");
        String replyCount = replyCountIndex != -1 ? cursor.getString(replyCountIndex) : null;
        if (intent == null && !TextUtils.isEmpty(docId)) {
            int tagsIndex = cursor.getColumnIndex("TAGS");
            String tag = tagsIndex != -1 ? NewsListUrls.parseTag(cursor.getString(tagsIndex)) : null;
            if ("".equals(tag)) {
                int sourceIndex = cursor.getColumnIndex("news_source");
                String source = sourceIndex != -1 ? cursor.getString(sourceIndex) : null;
                intent = NewsListUrls.createTaggedDocIntent(this.getActivity(), docId, lmodify, replyCount, source,
                        NewsListFragment.class.getName());
            }
        }

        // Fallback for any row with a doc id. It also logs the subclass location event before it
        // builds the doc intent.
        if (intent == null && !TextUtils.isEmpty(docId)) {
            int subtitleIndex = cursor.getColumnIndex("news_subtitle");
            String subtitle = subtitleIndex != -1 ? cursor.getString(subtitleIndex) : null;
            boolean specialSubtitle = NewsListUrls.isSpecialSubtitle(this.getActivity(), subtitle);
            String pluginName = this.getPluginName();
            if (TextUtils.isEmpty(pluginName)) {
                pluginName = "";
            }
            if (this instanceof LocalNewsFragment) {
                GalaxyStats.track("LOCALY", pluginName);
            } else if (this instanceof HouseListFragment) {
                GalaxyStats.track("HOUSEY", pluginName);
            } else if (this instanceof AutoListFragment) {
                GalaxyStats.track("AUTOY", pluginName);
            }
            intent = NewsListUrls.createDocIntent(this.getActivity(), this.columnId, this.columnName, docId, lmodify,
                    replyCount, specialSubtitle);
        }

        // For one column id, a non-empty news_interest value is added to the intent as the
        // interest extra.
        if (intent != null) {
            if ("".equals(this.columnId)) {
                int interestIndex = cursor.getColumnIndex("news_interest");
                String interest = interestIndex != -1 ? cursor.getString(interestIndex) : "";
                if (!TextUtils.isEmpty(interest)) {
                    intent.putExtra("interest", interest);
                }
            }
            this.getActivity().startActivity(intent);
        }
    }

    /**
     * Updates the indicator view in the current header for the new slider page; with no adapter or
     * header it does nothing.
     */
    @Override
    public void onSliderPageChanged(int position) {
        View header = this.getHeaderView();
        if (this.sliderAdapter != null && header != null) {
            this.sliderAdapter.updateIndicator(header.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689651), position);
        }
    }

    /**
     * The adapter made in onCreate is attached here, once the list view exists. The recycler
     * listener is set on the list view.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        this.setListAdapter(this.listAdapter);
        if (this.getListView() != null) {
            this.getListView().setRecyclerListener(new ListRecyclerListener(this));
        }
    }

    /**
     * Rebuilds the slider ads from the bundle and refreshes the slider only when something
     * changed, including when existing ads were cleared. List ads are then rebuilt and laid out
     * again. Google ads are requested last because updateListAds has just refilled their queue,
     * and their responses come later through onGoogleAdLoaded.
     */
    @Override
    public void onAdUpdate(AdBundle bundle) {
        List<AdInfo> list = this.getSliderAds(bundle);
        boolean changed;
        if (list != null && !list.isEmpty()) {
            this.sliderAdItems.clear();
            changed = false;
            for (AdInfo adInfo : list) {
                if (this.insertSliderAd(adInfo)) {
                    changed = true;
                }
            }
        } else {
            changed = this.sliderAdItems != null && !this.sliderAdItems.isEmpty();
            this.sliderAdItems.clear();
        }
        if (changed) {
            this.refreshSliderItems();
        }

        this.updateListAds(bundle);
        if (this.listAdapter != null) {
            NewsListAdapter adapter = (NewsListAdapter) this.listAdapter.getInnerAdapter();
            this.layoutAdPositions(adapter.getCursor(), adapter);
            if ("".equals(this.columnId)) {
                adapter.updateFocusItem(80);
            }
            this.listAdapter.notifyDataSetChanged();
        }
        this.loadGoogleAds(this.getActivity());
    }

    @Override
    public void onClick(View view) {
        if (view != null && this.getView() != null) {
            switch (view.getId()) {
                // A tap on the indicator opens the page the pager currently shows, converted to a
                // data index by the slider adapter. A negative index is ignored.
                case com.netease.newsreader.activity.R.id.id_second_2131689651: {
                    ViewPager pager = (ViewPager) this.getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131689736);
                    int currentItem;
                    if (pager != null) {
                        currentItem = pager.getCurrentItem();
                    } else {
                        currentItem = -1;
                    }
                    if (currentItem >= 0) {
                        int dataPosition;
                        if (this.sliderAdapter != null) {
                            dataPosition = this.sliderAdapter.getDataPosition(currentItem);
                        } else {
                            dataPosition = -1;
                        }
                        if (dataPosition >= 0) {
                            this.openSliderItem(dataPosition);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Handled only when there is no activity or its orientation state is 0. In landscape the
     * player container fills the screen (long side by short side), danmaku starts, and the page
     * goes fullscreen. In portrait the container resets and fullscreen ends.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        MainActivity activity = (MainActivity) this.getActivity();
        if (activity == null || activity.getOrientationState() == 0) {
            super.onConfigurationChanged(configuration);
            boolean landscape = configuration.orientation == 2;
            this.isLandscape = landscape;
            if (this.videoPlayer != null) {
                DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
                int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
                int min = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
                CustomFrameLayout layout = (CustomFrameLayout) this.getActivity().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690086);
                if (layout != null) {
                    if (!landscape) {
                        layout.reset();
                    } else {
                        layout.setRect(0, 0, max, min);
                    }
                }
                this.videoPlayer.handleOrientation(configuration, max, min);
                if (landscape) {
                    this.videoPlayer.setDanmakuPlaying(true);
                }
            }
            this.setFullscreen(landscape);
        }
    }

    /**
     * A missing or empty columnId throws. The ad column and slots come from overridable getters.
     * The data source and list adapter are created only once, so they survive when the view is
     * recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.initLoaders();
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            this.columnId = arguments.getString("columnId");
            this.columnName = arguments.getString("columnName");
        }

        if (TextUtils.isEmpty(this.columnId)) {
            throw new IllegalArgumentException("columnId can not be null");
        }
        this.adColumn = this.getAdColumn();
        this.adUnitIds = this.getAdUnitIds();
        this.baseColumnId = this.columnId;
        this.setRefreshable(true);
        if (this.dataSource == null) {
            this.dataSource = this.createDataSource();
        }

        if (this.listAdapter == null) {
            this.listAdapter = this.createListAdapter(this.dataSource);
        }
        this.startLoading();
    }

    /**
     * Unregisters from AdManager with the same column and slots used to register, and allows ads
     * to register again. The handler becomes null only when an ad show task existed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!TextUtils.isEmpty(this.adColumn) && !TextUtils.isEmpty(this.adUnitIds)) {
            AdManager.unregister(this.getActivity(), this.adColumn, this.adUnitIds, this, true);
        }
        this.cancelPageLoadTask();
        this.adsRequested = false;
        if (this.handler != null && this.adShowTask != null) {
            this.handler.removeCallbacks(this.adShowTask);
            this.handler = null;
        }
    }

    /**
     * Detaches the slider from the header and the parent, drops the header from the adapter and
     * removes the pending prompt hiders. A new view gets a new header in onViewCreated.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.headerView != null) {
            this.unbindSlider(this.headerView);
            this.headerView = null;
        }

        if (this.listAdapter != null) {
            this.listAdapter.attachHeader((View) null);
        }

        this.unregisterTabListener();
        if (this.promptHider != null) {
            this.handler.removeCallbacks(this.promptHider);
        }

        if (this.bottomPromptHider != null) {
            this.handler.removeCallbacks(this.bottomPromptHider);
        }
    }

    /**
     * A tap on an ad position opens that ad, except for Google content ads (the SDK view handles
     * those) and an ad whose video is already playing. Other taps subtract the ads before them and
     * go through orderedIndexes. Example: ads [3, 8] and a tap at 5 give cursor row
     * orderedIndexes[4].
     */
    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        if (this.hasAds()) {
            Iterator<Integer> iterator = this.adPositions.iterator();
            int adsBefore = 0;
            while (iterator.hasNext()) {
                int adPosition = iterator.next().intValue();
                if (adPosition == -1) {
                    continue;
                }
                if (position < adPosition) {
                    break;
                }
                if (position != adPosition) {
                    adsBefore++;
                    continue;
                }

                Map<String, Object> map = this.findAdItemByPosition(position);
                boolean isGoogleContent = map != null && map.containsKey("google_ad_content");
                if (!isGoogleContent) {
                    AdInfo adInfo = (AdInfo) JsonUtils.getAs(map, "adInfo", AdInfo.class);
                    AdDetail adDetail;
                    if (adInfo == null) {
                        adDetail = null;
                    } else {
                        adDetail = adInfo.getDetail();
                    }
                    if (adDetail != null) {
                        String videoUrl = adDetail.getVideoUrl();
                        if (!TextUtils.isEmpty(videoUrl) && this.videoPlayer != null
                                && videoUrl.equals(this.videoPlayer.getUrl()) && this.videoPlayer.getPlayState() != 0) {
                            return;
                        }
                    }
                    AdManager.openAd(this.getActivity(), adInfo);
                }
                return;
            }
            position -= adsBefore;
        }

        if (position >= 0 && position < this.orderedIndexes.size()) {
            this.openCursorItem(this.orderedIndexes.get(position).intValue());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
    }

    /**
     * A show is reported each time an ad page becomes current, so one ad can be reported more than
     * once.
     */
    @Override
    public void onPageSelected(int position) {
        if (position >= 0 && position < this.sliderItems.size()) {
            Map<String, Object> map = this.sliderItems.get(position);
            if (JsonUtils.getBoolean(map, "from_sdk", false)) {
                AdInfo adInfo = (AdInfo) JsonUtils.getAs(map, "adInfo", AdInfo.class);
                if (adInfo != null) {
                    AdManager.reportShow(adInfo);
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.stopVideo();
    }

    /**
     * Always returns false, so touches on the player still reach its own handling.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }

    /**
     * Every new view first gets the plain header layout, then the tab listener is registered.
     * onCursorLoaded may replace this header with the slider layout.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        FragmentUtils.initView(view);
        this.registerTabListener();
        this.headerView = LayoutInflater.from(this.getContext()).inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903224, null, false);
        this.bindHeader();
    }

    @Override
    protected void reportRefresh() {
        GalaxyReporter.report(this.getActivity());
        String pluginName = this.getPluginName();
        if (TextUtils.isEmpty(pluginName)) {
            pluginName = "";
        }
        if (this instanceof LocalNewsFragment) {
            GalaxyStats.track("LOCALY", pluginName);
        } else if (this instanceof HouseListFragment) {
            GalaxyStats.track("HOUSEY", pluginName);
        } else if (this instanceof AutoListFragment) {
            GalaxyStats.track("AUTOY", pluginName);
        }
        // Both events carry the saved current column name, or the default string when none is
        // saved.
        GalaxyStats.track("LISTE",
                PreferenceUtils.getString(this.getActivity(), "current_column_name", this.getString(com.netease.newsreader.activity.R.string.string_second_2131231003)));
        GalaxyStats.track("LISTR",
                PreferenceUtils.getString(this.getActivity(), "current_column_name", this.getString(com.netease.newsreader.activity.R.string.string_second_2131231003)));
    }

    /**
     * A page that becomes hidden scrolls back to the top and stops intercepting touches.
     */
    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        if (this.getScrollView() != null && !visible) {
            this.getScrollView().scrollTo(0, 0);
            this.getScrollView().intercepting = false;
        }
    }

    /**
     * By default ads use the news column id. Subclasses can map to another ad column.
     */
    protected String getAdColumn() {
        return this.columnId;
    }

    /**
     * Slots 10 and 11 feed the slider through getSliderAds, and slots 20 to 25 feed the list
     * through updateListAds.
     */
    protected String getAdUnitIds() {
        String[] slots = new String[8];
        slots[0] = "10";
        slots[1] = "11";
        slots[2] = "20";
        slots[3] = "21";
        slots[4] = "22";
        slots[5] = "23";
        slots[6] = "24";
        slots[7] = "25";
        return AdManager.buildCategories(slots);
    }

    public ColumnDataSource getMyDataSource() {
        return this.dataSource;
    }

    public HeaderAdapter getHeaderAdapter() {
        return this.listAdapter;
    }

    public View getHeaderView() {
        return this.headerView;
    }

    /**
     * The adapter keeps a reference to the sliderItems list itself, so refreshSliderItems changes
     * what it shows.
     */
    protected SliderAdapter createSliderAdapter() {
        return new SliderAdapter(this.getActivity(), this.sliderItems, this.getMyDataSource(), new SliderCallback(this));
    }

    // Fills the slider: header item first, then ad slots, local items and extra items.
    protected void refreshSliderItems() {
        // The header item comes first when it has any fields.
        this.sliderItems.clear();
        if (this.headerItem != null && !this.headerItem.isEmpty()) {
            this.sliderItems.add(this.headerItem);
        }
        int slotCount = this.getSliderSlotCount();
        // Each pass places at most one item: the slider ad for that index, then a local item
        // inside the fixed slots, then the next extra item. Example with two slots, sliderAdItems
        // [null, A], local [L1], extras [E1, E2], and a column that fails the next check: the
        // result is header, L1, A, E1, E2.
        int total = slotCount + this.extraItems.size();
        int extraIndex = 0;
        int localIndex = 0;
        for (int i = 0; i < total; i++) {
            Map<String, Object> map = null;
            if (i < this.sliderAdItems.size()) {
                map = this.sliderAdItems.get(i);
            }
            if (map == null && localIndex < this.localItems.size() && i < slotCount) {
                // For every column but the one compared here, a local item may fill only slot 0.
                // That column may fill every free fixed slot.
                if (!"".equals(this.columnId)) {
                    if (i == 0) {
                        map = this.localItems.get(localIndex);
                        localIndex++;
                    }
                } else {
                    map = this.localItems.get(localIndex);
                    localIndex++;
                }
            }
            if (map == null && extraIndex < this.extraItems.size()) {
                map = this.extraItems.get(extraIndex);
                extraIndex++;
            }
            if (map != null) {
                this.sliderItems.add(map);
            }
        }
        // Notified after the rebuild so the pager never reads a list that is only half filled.
        if (this.sliderAdapter != null) {
            this.sliderAdapter.notifyDataSetChanged();
        }
    }
}
