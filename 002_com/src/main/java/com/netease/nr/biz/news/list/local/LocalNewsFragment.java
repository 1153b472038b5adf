/*
 * Runs the local news tab: a list of news items for the current province and city, a header with
 * either merchant entries or a grid of web entries, a partner row, a weather page and native ads.
 * Region data from the list loader reaches bindLocalEntries, which fills the header, keeps the ad
 * items in cachedItems and starts a PartnerLoadTask. rebuildList then merges the header item, news
 * items and cached ads into items, a list the LocalNewsAdapter shares with the header slider.
 * onCityChanged, the PluginListener callback, clears items and reloads. NativeAdUtils.showAds is a
 * shared switch: header binding sets it, and cursor and ad callbacks read it. Ads are requested
 * again after each visibility change.
 */
package com.netease.nr.biz.news.list.local;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.Loader;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.ad.AdInfo;
import com.netease.galaxy.GalaxyStats;
import com.netease.nr.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.adapter.HeaderAdapter;
import com.netease.nr.base.fragment.CommonDialog;
import com.netease.nr.base.fragment.DialogListener;
import com.netease.nr.base.fragment.WebFragment;
import com.netease.nr.base.util.AudioPlayerCallback;
import com.netease.nr.base.util.NewsImageStyles;
import com.netease.nr.base.util.image.ImageLoader;
import com.netease.nr.base.util.location.CityHolder;
import com.netease.nr.base.util.location.CityInfo;
import com.netease.nr.base.view.FitImageView;
import com.netease.nr.base.view.Indicator;
import com.netease.nr.base.view.ViewPagerForSlider;
import com.netease.nr.biz.ad.AdManager;
import com.netease.nr.biz.nearby.NativeAdUtils;
import com.netease.nr.biz.nearby.SubscribeRecommendFragment;
import com.netease.nr.biz.news.list.BaseNewsListFragment;
import com.netease.nr.biz.news.list.NewsListAdapter;
import com.netease.nr.biz.news.list.NewsListLoader;
import com.netease.nr.biz.news.list.NewsListUrls;
import com.netease.nr.biz.pc.score.ScoreTask;
import com.netease.nr.biz.pics.PicsUrlParser;
import com.netease.nr.biz.plugin.weather.PluginInfo;
import com.netease.nr.biz.plugin.weather.PluginListener;
import com.netease.nr.biz.plugin.weather.WeatherFragment;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.fragment.NewsListHost;
import com.netease.util.json.JsonUtils;
import com.netease.util.json.LoaderResultUtils;
import com.netease.util.prefs.PrefsUtils;
import com.netease.util.task.ScaleDetector;
import com.netease.util.theme.ThemeSettings;
import com.youdao.sdk.nativeads.NativeAds;
import com.youdao.sdk.nativeads.NativeErrorCode;
import com.youdao.sdk.nativeads.NativeResponse;
import com.youdao.sdk.nativeads.YouDaoMultiNative;
import com.youdao.sdk.nativeads.YouDaoMultiNative.YouDaoMultiNativeNetworkListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LocalNewsFragment extends BaseNewsListFragment implements DialogListener, PluginListener, YouDaoMultiNativeNetworkListener {
    /**
     * Rows the adapter shows, in order: the optional header item, the news items, then
     * cachedItems. rebuildList rebuilds this list and onCityChanged clears it, and positions given
     * to openListItem index into it.
     */
    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();

    private LocalNewsAdapter adapter;
    /**
     * Ad item maps from the last bindLocalEntries call; rebuildList appends them after the news
     * items each time it runs.
     */
    private List<Map<String, Object>> cachedItems = new ArrayList<Map<String, Object>>();

    /**
     * Passed by reference to the adapter, which is why showPartners refills this list in place and
     * then notifies. After showPartners runs with a view, it holds at least one entry.
     */
    private List<Map<String, Object>> partnerItems = new ArrayList<Map<String, Object>>();
    /**
     * Partner name and logo, deserialized from the region data in bindLocalEntries and reset to
     * null by onCityChanged. showPartners reads them.
     */
    private Map<String, Object> partnerInfo;
    /**
     * Only one partner load is kept: reloadNews cancels the previous task before it starts a new
     * one, and onDestroyView cancels it too.
     */
    private PartnerLoadTask loadTask;
    /**
     * Current region. onSaveInstanceState saves it, onCreate restores it, and it is filled from
     * PluginInfo.getLocation whenever either part is empty.
     */
    private String province;
    private String city;
    private View rootView;
    /**
     * Four grid entry views. createView sets each view's index in this array as its tag, and
     * openWapEntry uses that tag as the position in the pref_key_local_wap list.
     */
    private int[] entryIds = new int[]{R.id.local_entry_1, R.id.local_entry_2, R.id.local_entry_3, R.id.local_entry_4};
    /**
     * Two merchant views. onClick opens the nearby service page for the first by id alone; for the
     * second it passes tag 1 to openMerchantWap.
     */
    private int[] merchantIds = new int[]{R.id.local_merchant_1, R.id.local_merchant_2};//商户那一块

    private YouDaoMultiNative multiNative;
    /**
     * Stays true until an ad load succeeds, and every visibility change sets it again. The next
     * cursor load after that sends a fresh request instead of reusing nativeAds.
     */
    private boolean adRequestNeeded = true;
    /**
     * Set when this tab is selected. The check runs at once if the fragment is resumed, otherwise
     * in onResume; checkCityChange clears the flag.
     */
    private boolean pendingCityCheck;
    /**
     * Last successful ad batch. It is reused on cursor reloads without a new request and after
     * failed requests, and onCityChanged drops it.
     */
    private NativeAds nativeAds;
    /**
     * City holder taken from the application, cleared before a user-requested reload.
     */
    private CityHolder cityHolder;
    boolean titleBarInitialized = false;


    @Override
    public void onClick(View v) {
        // Dispatches by view id. Entry and merchant views carry their array index as an Integer
        // tag; any other view may carry a position in items as its tag.
        Object tag = v.getTag();
        switch (v.getId()) {
            case R.id.local_entry_1:
            case R.id.local_entry_2:
            case R.id.local_entry_3:
            case R.id.local_entry_4:
                if (tag != null && tag instanceof Integer) {//四个wap入口
                    openWapEntry(((Integer) tag).intValue());
                }
                break;
            case R.id.local_merchant_1://身边服务
                Intent subcribeIntent = FragmentIntents.buildIntent(getActivity(), SubscribeRecommendFragment.class.getName(), SubscribeRecommendFragment.class.getSimpleName(), null, null, BaseActivity.class);
                getActivity().startActivity(subcribeIntent);
                GalaxyStats.trackEvent("LOCAL_ENTRY", city + "_" + "身边服务");
                break;
            case R.id.local_merchant_2://商户wap入口
                if (tag != null && tag instanceof Integer) {
                    openMerchantWap(((Integer) tag).intValue());
                }
                break;
            case R.id.local_weather:
            case R.id.local_weather_layout:
                // A weather click turns the slider's current page into a position in items through
                // the adapter's getRealPosition. onItemClicked then opens the weather page when
                // that position is the last page.
                ViewPager pager = (ViewPager) getView().findViewById(R.id.rotate_header_list_view_header_slider);
                int position = -1;
                if (pager != null) {
                    position = pager.getCurrentItem();
                }
                if (position >= 0) {
                    int realPosition = -1;
                    if (adapter != null) {
                        realPosition = adapter.getRealPosition(position);//这里算出realPosition
                    }
                    if (realPosition >= 0) {
                        onItemClicked(realPosition);
                    }
                }
                break;
            default:
                // Any clicked view without a dedicated id is handled as a list item, but only if
                // its tag is an Integer.
                if (tag != null && tag instanceof Integer) {//点除了上面几个元素之外的都走这个
                    onItemClicked(((Integer) tag).intValue());
                }
        }
    }

    /**
     * 打开天气fragment
     */
    private void openWeather() {//点开天气fragment
        // On API 19 and above, a translucent status bar flag is passed in the bundle for the
        // weather fragment; on older versions the bundle stays null.
        Bundle bundle = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//android4.4版本以上的
            bundle = new Bundle();
            bundle.putIntArray("window_flags", new int[]{WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS});
        }

        Intent intent = FragmentIntents.buildIntent(getActivity(), WeatherFragment.class.getName(), "WeatherFragment", null, bundle, BaseActivity.class);
        startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Fixed column id for this tab. openWapEntry sends the same value with web entry opens.
        columnId = "T1351840906470";

        columnName = getString(R.string.news_tab_name_local);

        // Registers for city change callbacks; onDestroy removes the listener.
        PluginInfo.addListener(this);
        if (savedInstanceState != null) {
            province = savedInstanceState.getString("province");//恢复上次保存的省
            city = savedInstanceState.getString("city");//恢复上次保存的市
        }

        // Saved values take priority; the located city is read only when either part is missing.
        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city)) {//省市为空时读取当前定位的城市
            String[] cityInfo = PluginInfo.getLocation(getActivity(), false);
            province = cityInfo[0];
            city = cityInfo[1];
            if (!(cityInfo[0].equals(province) && cityInfo[1].equals(city)))
                onCityChanged(cityInfo[0], cityInfo[1]);
        }

        // Held so that onReloadRequested can clear it.
        cityHolder = ((BaseApplication) getActivity().getApplication()).getCityHolder();

    }

    @Override
    protected void onTabSelected(int first, int visible, int totalCount) {
        super.onTabSelected(first, visible, totalCount);

        // Only acts when the tab count is 8. isCurrentTab decides whether this fragment is the
        // selected tab, and selecting another tab cancels any pending check.
        if (totalCount == 8) {
            boolean isLocalTab = isCurrentTab(totalCount);
            if (!isLocalTab) {
                pendingCityCheck = false;
                return;
            }

            // 标记城市变化检查，延迟至可见时检查
            pendingCityCheck = true;
            // If the fragment is not resumed yet, onResume runs the check because pendingCityCheck
            // stays set.
            if (isResumed()) {
                checkCityChange();
            }
        }
    }

    @Override
    public void updateItemView(int position) {
        // Needs both the adapter and the overlay view, so calls made before onViewCreated or after
        // onDestroyView do nothing.
        if (adapter != null && rootView != null) {
            View listView = rootView.findViewById(R.id.rotate_header_list_view_listview);
            adapter.updateItem(listView, position);
        }
    }

    @Override
    protected void onItemSelected(int position) {
        // Logs the city as the event value and runs a score task before the base selection
        // handling.
        String eventId = "LOCALY";                             //本地tab下各个模块的点击事件。
        String eventValue = city;                                        //模块为城市
        GalaxyStats.trackEvent(eventId, eventValue);

        ScaleDetector.getInstance().execute(new ScoreTask(getActivity(), "score_local_key"));

        super.onItemSelected(position);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Without a header item, positions above 0 move down by one, so list row 3 becomes item 2;
        // row 0 passes through unchanged.
        if (!hasHeaderItem() && position > 0) {
            position--;
        }

        super.onListItemClick(l, v, position, id);
    }

    @Override
    protected boolean onItemClicked(int position) {
        // The position must lie within the adapter count. The last page (getPageCount() - 1) opens
        // the weather page, index 0 with a header item goes to onItemSelected, and any other index
        // opens from items. For example, with 5 pages, position 4 opens the weather page. The
        // method returns true in every case.
        if (adapter != null && position >= 0 && position < adapter.getCount()) {
            if (position == adapter.getPageCount() - 1) {
                this.openWeather();//点天气那一块
            } else if (position == 0 && hasHeaderItem()) {
                onItemSelected(0);
            } else {
                this.openListItem(position);
            }
        }
        return true;
    }

    private void openListItem(int position) {
        // The index is bounds-checked against items, and null or empty maps are ignored.
        if (position >= 0 && items != null && items.size() > position) {
            Map<String, Object> item = items.get(position);
            if (item != null && !item.isEmpty()) {

                // Items flagged from_sdk are ads: their AdInfo goes to AdManager. Every other item
                // is opened according to its tag.
                if (!JsonUtils.getBoolean(item, "from_sdk", false)) {//不是从广告来的
                    String tag = JsonUtils.getString(item, "tag");
                    if ("special".equals(tag)) {
                        String specialID = JsonUtils.getString(item, "specialID");
                        if (!TextUtils.isEmpty(specialID)) {
                            NewsListUrls.openSpecial(getActivity(), columnId, columnName, specialID);
                        }
                    } else if ("photoset".equals(tag)) {
                        // For photo sets, the url is parsed into the channel and set id that the
                        // photo set opener needs.
                        Map tuple = PicsUrlParser.parse(JsonUtils.getString(item, "url"));
                        String imgupSet = JsonUtils.getString(tuple, "channel");
                        String imgupID = JsonUtils.getString(tuple, "setid");
                        String title = JsonUtils.getString(item, "title");
                        String imgsrc = JsonUtils.getString(item, "imgsrc");
                        NewsListUrls.openPhotoSet(getActivity(), imgupSet, imgupID, title, imgsrc, null);
                    } else if ("link".equals(tag)) {
                        String url = JsonUtils.getString(item, "url");

                        // The audio callback gets the url first, and the generic url opener is
                        // used only when it does not handle it.
                        if (!AudioPlayerCallback.handleUrl(getActivity(), url)) {
                            NewsListUrls.openUrl(getActivity(), url);
                        }
                    } else if ("doc".equals(tag)) {
                        // For doc items, the url field holds the doc id.
                        String docid = JsonUtils.getString(item, "url");
                        this.openDoc(docid, null, null, false);
                    } else {
                        String url = JsonUtils.getString(item, "url");
                        NewsListUrls.openUrl(getActivity(), url);
                    }
                } else {
                    AdInfo adInfo = (AdInfo) JsonUtils.getObject(item, "adInfo", AdInfo.class);
                    if (adInfo != null) {
                        AdManager.handleClick(getActivity(), adInfo);
                    }
                }
            }
        }
    }

    @Override
    protected void createPullView() {
        // The header and pull header are shown only when the header adapter has items. The pull
        // timestamp is shown only if a header item also exists; otherwise the wrapped adapter is
        // told not to show it.
        HeaderAdapter headerAdapter = getHeaderAdapter();
        boolean showPullTimestamp = false;
        if (headerAdapter != null && !headerAdapter.isEmpty() && headerAdapter.getCount() > 0) {//item数>0
            headerAdapter.setHeaderVisible(true);
            setPullHeaderVisible(true);
            showPullTimestamp = hasHeaderItem();
        }

        NewsListAdapter adapter = headerAdapter == null ? null : (NewsListAdapter) headerAdapter.getWrappedAdapter();
        if (adapter != null) {
            adapter.setShowPullTimestamp(showPullTimestamp);
        }

    }

    @Override
    protected boolean isLocalChannel() {
        return true;
    }

    @Override
    protected List<Map<String, Object>> getNewsItems() {
        // Removes null or empty topic maps from the list the base class returns, so rebuildList
        // and position lookups see only real topics.
        List<Map<String, Object>> response = super.getNewsItems();

        Iterator<Map<String, Object>> it = response.iterator();
        while (it.hasNext()) {
            Map<String, Object> topic = it.next();
            if (topic == null || topic.isEmpty()) {
                it.remove();
            }
        }
        return response;
    }

    @Override
    protected void onVisibilityChanged(boolean visibleToUser) {
        super.onVisibilityChanged(visibleToUser);
        // Forces a new ad request on the next cursor load.
        adRequestNeeded = true;
    }

    @Override
    public void onReloadRequested(String activeTabId) {
        // Clears the cached city before the base reload.
        if (cityHolder != null) {
            cityHolder.clear();//置空
        }
        super.onReloadRequested(activeTabId);
    }

    @Override
    public void onCityChanged(String newProvince, String newCity) {
        // Steps, in order: store the region, switch ads off until the next header binding decides,
        // drop the ad batch, reset the list host, clear partnerInfo and items, then clear the
        // cursor so the list empties before the reload.
        province = newProvince;
        city = newCity;

        NativeAdUtils.showAds = false;//不要广告
        nativeAds = null;
        if (!TextUtils.isEmpty(city)) {
            String eventId = "LOCALY";                             //本地tab下各个模块的点击事件。
            String eventValue = newCity;                                        //模块为城市
            GalaxyStats.trackEvent(eventId, eventValue);
        }
        NewsListHost host = (NewsListHost) getListHost();
        if (host != null) {
            host.reset();
        }

        partnerInfo = null;
        items.clear();        //移除旧内容
        changeCursor((Cursor) null);        //会通知adapter刷新界面
        // reload runs only while the fragment is attached to an activity.
        if (isAdded()) {
            reload();
        }
    }

    @Override
    public void onCursorLoaded(Loader<Cursor> loader, Cursor cursor) {
        // After the base handling, and only while ads are enabled: when no request is needed, the
        // cached batch is inserted again. Otherwise a refresh request goes through the
        // multi-native loader, which is built once, and the result arrives in onNativeLoad or
        // onNativeFail.
        super.onCursorLoaded(loader, cursor);
        if (NativeAdUtils.showAds) {
            if (!adRequestNeeded) {
                if (nativeAds != null) {
                    NativeAdUtils.insertAds(nativeAds, getHeaderAdapter());
                }
            } else {
                if (multiNative == null) {
                    multiNative = new YouDaoMultiNative(getActivity().getApplicationContext(), "YOUR_YOUDAO_AD_UNIT_ID", this);
                }
                multiNative.refreshRequest(NativeAdUtils.getRequestParameters(getActivity()), 3);
            }
        }
    }

    @Override
    public boolean recordAdClick(Cursor cursor, int clickedPosition) {
        NewsListAdapter adapter = (NewsListAdapter) getHeaderAdapter().getWrappedAdapter();
        if (adapter != null && adapter.isAdPosition(clickedPosition)) {
            int callbackIndex = cursor.getColumnIndex("native_response_position_in_ads");
            if (callbackIndex != -1 && nativeAds != null) {
                int index = cursor.getInt(callbackIndex);
                List<NativeResponse> nativeResponses = nativeAds.getNativeResponses();
                if (nativeResponses != null && index < nativeResponses.size()) {
                    NativeResponse nativeResponse = nativeResponses.get(index);
                    nativeResponse.recordClick(getView());
                }
            }
        }
        return super.recordAdClick(cursor, clickedPosition);
    }

    @Override
    protected void bindLocalEntries(View header, Map<String, Object> data) {
    	/*无广告或带广告都走这一块，拿到数据展示上面那个功能框区域*/
        List<Map<String, Object>> entries = (List<Map<String, Object>>) LoaderResultUtils.deserialize(JsonUtils.getValue(data, "pref_key_local_wap"));
        List<Map<String, Object>> merchantEntries = (List<Map<String, Object>>) LoaderResultUtils.deserialize(JsonUtils.getValue(data, "pref_key_local_wap_merchant"));

        ViewGroup wrap = (ViewGroup) header.findViewById(R.id.local_entries_wrap);
        LinearLayout entriesLayout = (LinearLayout) header.findViewById(R.id.local_entry);

        LinearLayout merchantEntriesLayout = (LinearLayout) header.findViewById(R.id.local_merchant_entry);
        LinearLayoutCompat merchantTitleLayout = (LinearLayoutCompat) header.findViewById(R.id.local_merchant_title);
        View merchantEntry;
        TextView titleView;
        TextView descView;
        FitImageView imgView;
        // Two or more merchant entries give the merchant layout and turn ads on. Otherwise, four
        // or more web entries give the grid and turn ads off. Otherwise the header is hidden and
        // showAds keeps its current value.
        if (merchantEntries != null && merchantEntries.size() >= 2) {//有商户数据，显示商户数据
            NativeAdUtils.showAds = true;
            header.setVisibility(View.VISIBLE);
            wrap.setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.local_merchant_height));

            ((RelativeLayout.LayoutParams) entriesLayout.getLayoutParams()).setMargins(0, 0, 0, 0);

            merchantTitleLayout.setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.local_merchant_title_height));
            merchantTitleLayout.setVisibility(View.VISIBLE);
            // Merchant mode shows the title layout and hides local_merchant_entry; the grid branch
            // does the opposite.
            merchantEntriesLayout.setVisibility(View.GONE);

            // The loop stops at the shorter of the data and the view id array, so extra entries
            // are dropped.
            for (int i = 0; i < merchantEntries.size() && i < merchantIds.length; i++) {
                merchantEntry = header.findViewById(merchantIds[i]);
                titleView = (TextView) merchantEntry.findViewById(R.id.title);
                descView = (TextView) merchantEntry.findViewById(R.id.desc);

                titleView.setText(JsonUtils.getString(merchantEntries.get(i), "wap_title"));
                descView.setText(JsonUtils.getString(merchantEntries.get(i), "wap_desc"));
                imgView = (FitImageView) merchantEntry.findViewById(R.id.imgview);
                String wapImg = JsonUtils.getString(merchantEntries.get(i), "wap_img");
                imgView.setCornerRadius(0);
                imgView.setPlaceholderResource(R.drawable.biz_news_list_item_img_loading_dark);
                imgView.setBackgroundColorResource(android.R.color.transparent);
                imgView.setScaleMode(2);
                ImageLoader.load(imgView, wapImg);
            }

        } else if (entries != null && entries.size() >= 4) {//无商户数据，显示4个格子
            NativeAdUtils.showAds = false;
            header.setVisibility(View.VISIBLE);
            wrap.setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.local_entry_no_merchant_height));

            RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) entriesLayout.getLayoutParams();
            int margin = getResources().getDimensionPixelSize(R.dimen.local_entry_no_merchant_height_margin);
            layoutParam.setMargins(0, margin, 0, margin);

            merchantEntriesLayout.setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.local_entry_height));
            merchantEntriesLayout.setVisibility(View.VISIBLE);
            merchantTitleLayout.setVisibility(View.GONE);

            // Same bound as the merchant loop: at most four entries are bound, one per grid view.
            for (int i = 0; i < entries.size() && i < entryIds.length; i++) {
                View localEntry = header.findViewById(entryIds[i]);
                TextView txtTitleView = (TextView) localEntry.findViewById(R.id.title);
                txtTitleView.setText(JsonUtils.getString(entries.get(i), "wap_title"));
                FitImageView imgFitView = (FitImageView) localEntry.findViewById(R.id.imgview);
                String wapImg = JsonUtils.getString(entries.get(i), "wap_img");

                imgFitView.setAspectRatio(1.0F);
                imgFitView.setCornerRadius(0);
                imgFitView.setPlaceholderResource(R.drawable.biz_news_list_item_img_loading_dark);
                imgFitView.setBackgroundColorResource(android.R.color.transparent);
                imgFitView.setScaleMode(2);
                ImageLoader.load(imgFitView, wapImg);
            }

        } else {
            header.setVisibility(View.GONE);
        }
        // localnews data
        List<Map<String, Object>> ads = (List<Map<String, Object>>) JsonUtils.getList(data, "pref_key_localnews_ad");//拿到广告列表
        partnerInfo = (Map<String, Object>) LoaderResultUtils.deserialize(JsonUtils.getValue(data, "pref_key_local_partner"));
        reloadNews(ads);//拉合作伙伴数据

    }

    private void reloadNews(List<Map<String, Object>> ads) {
        // A null ad list counts as empty, so cachedItems is cleared either way. The list is
        // rebuilt before the partner load so news rows appear at once.
        if (ads == null) {
            ads = new ArrayList<Map<String, Object>>();
        }
        cachedItems.clear();
        cachedItems.addAll(ads);
        rebuildList();
        // The region is filled from the located city if still missing, because the partner task is
        // built with it.
        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city)) {
            String[] cityInfo = PluginInfo.getLocation(getActivity(), false);
            province = cityInfo[0];
            city = cityInfo[1];
        }

        if (loadTask != null) {
            loadTask.cancel(true);
        }

        // A new task is built for each reload with the current activity, this fragment and the
        // region, and runs on the shared executor.
        loadTask = new PartnerLoadTask(getActivity(), this, province, city);
        ScaleDetector.getInstance().execute(loadTask);//拉合作伙伴数据
    }

    /**
     * 合作伙伴数据加载完成后刷新，没有数据时显示默认的合作伙伴项
     */
    private void showPartners(List<Map<String, Object>> partners) {
        // Does nothing without a view. The partner name comes from partnerInfo, or else the city
        // plus the default partner string. The name and the logo are written into the first
        // partner map; with no partners, a single placeholder map carries them instead.
        if (getView() != null) {
            partnerItems.clear();
            String partner = JsonUtils.getString(partnerInfo, "parter");
            String logo = JsonUtils.getString(partnerInfo, "logo");
            String partnerName;
            if (!TextUtils.isEmpty(partner)) {
                partnerName = partner;
            } else {
                partnerName = city + getString(R.string.local_default_partner);
            }
            if (partners != null && partners.size() > 0) {
                partners.get(0).put("parter", partnerName);
                partners.get(0).put("logo", logo);
                partnerItems.addAll(partners);
            } else {
                Map<String, Object> item = new HashMap<String, Object>();
                item.put("parter", partnerName);
                item.put("logo", logo);
                partnerItems.add(item);
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void rebuildList() {
        // The order matters: the header item goes first, so index 0 is the header when
        // hasHeaderItem is true; news follows, then the cached ads.
        items.clear();
        if (getHeaderItem() != null && !getHeaderItem().isEmpty()) {
            items.add(getHeaderItem());
        }
        items.addAll(getNewsItems());
        items.addAll(cachedItems);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected boolean usesDefaultHeader() {
        // This fragment supplies its own overlay header in onViewCreated.
        return false;
    }

    @Override
    @SuppressLint("ResourceAsColor")
    protected void applyTheme(ThemeSettings theme, View rootView) {
        // Redraws the adapter rows, themes the overlay top bar and indicator when rootView exists,
        // then themes the entry and merchant views inside the list header.
        super.applyTheme(theme, rootView);

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        View overlayLayout = this.rootView;
        if (overlayLayout != null) {
            Indicator indicator = (Indicator) overlayLayout.findViewById(R.id.rotate_header_list_view_header_indicator);
            indicator.applyTheme(theme);

            ImageView imgView = (ImageView) overlayLayout.findViewById(R.id.top_bar_back_icon);
            theme.setImage(imgView, R.drawable.night_biz_topic_detail_back_icon);

            TextView titleView = (TextView) overlayLayout.findViewById(R.id.top_bar_title);
            theme.setTextColor(titleView, R.color.night_milk_white);

            theme.setBackground(overlayLayout.findViewById(R.id.top_bar_title), R.drawable.night_favourite_top_bar_bg);
            theme.setBackground(overlayLayout.findViewById(R.id.top_bar_icon), R.drawable.night_theme_settings_item_view_border_bg);

            theme.setBackground(overlayLayout.findViewById(R.id.top_bar_container), R.color.night_cardview_background);
        }

        View contentView = getListHeaderView();
        if (contentView != null) {
            int i;

            TextView titleView;
            View localEntry;
            View imgView;
            // Entry views and their children are looked up with null checks before theming.
            for (i = 0; i < entryIds.length; i++) {
                localEntry = contentView.findViewById(entryIds[i]);
                titleView = localEntry == null ? null : (TextView) localEntry.findViewById(R.id.title);
                imgView = localEntry == null ? null : localEntry.findViewById(R.id.imgview);
                if (titleView != null) {
                    theme.setTextColor(titleView, R.color.night_black3);
                }
                if (imgView != null) {
                    // invalidate makes the image views redraw under the new theme.
                    imgView.invalidate();
                }
            }
            theme.setBackground((View) contentView.findViewById(R.id.local_merchant_title_left_border), R.drawable.night_local_title_left_border_bg);
            theme.setBackground((View) contentView.findViewById(R.id.local_merchant_title_right_border), R.drawable.night_local_title_right_border_bg);

            TextView descView;
            View merchantEntry;
            FitImageView imgFitView;
            for (i = 0; i < merchantIds.length; ++i) {
                merchantEntry = contentView.findViewById(merchantIds[i]);
                titleView = (TextView) merchantEntry.findViewById(R.id.title);
                descView = (TextView) merchantEntry.findViewById(R.id.desc);
                imgFitView = (FitImageView) merchantEntry.findViewById(R.id.imgview);

                theme.setTextColor(titleView, R.color.night_black3);
                theme.setTextColor(descView, R.color.night_black8);
                theme.setBackground(merchantEntry, R.drawable.night_base_list_item_bg_selector);
                if (imgFitView != null) {
                    imgFitView.invalidate();
                }
            }
            // local title
            theme.setBackground((LinearLayoutCompat) contentView.findViewById(R.id.local_merchant_title), R.drawable.night_local_merchant_title_bg);
            theme.setBackground((View) contentView.findViewById(R.id.local_merchant_title_left_border), R.drawable.night_local_title_left_border_bg);
            theme.setBackground((View) contentView.findViewById(R.id.local_merchant_title_right_border), R.drawable.night_local_title_right_border_bg);
        }
    }

    @Override
    protected void onDataChanged(Cursor data) {
        // Only notifies the adapter; the cursor itself is not read here.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns null once onDestroyView has cleared rootView.
     */
    public ViewPager getPager() {
        ViewPager pager = null;
        if (rootView != null) {
            pager = (ViewPager) rootView.findViewById(R.id.rotate_header_list_view_header_slider);
        }
        return pager;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onNativeLoad(NativeAds nativeAds) {
        // Ignored while ads are off, for example after a city change. Otherwise it keeps the
        // batch, stops further requests until the next visibility change, records an impression
        // against the fragment view, and inserts the ads into the header adapter.
        if (nativeAds != null && NativeAdUtils.showAds) {//有广告
            adRequestNeeded = false;
            this.nativeAds = nativeAds;
            if (getView() != null) {
                nativeAds.recordImpression(getView(), nativeAds.getNativeResponses());
            }
            NativeAdUtils.insertAds(nativeAds, getHeaderAdapter());
        }
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {

        // Each entry and merchant view gets this fragment as its click listener and its array
        // index as its tag; onClick reads both.
        View view = inflater.inflate(R.layout.local_news_layout, null, false);

        for (int i = 0; i < entryIds.length; i++) {
            View entryRoot = view.findViewById(entryIds[i]);
            entryRoot.setOnClickListener(this);
            entryRoot.setTag(Integer.valueOf(i));
        }

        for (int i = 0; i < merchantIds.length; i++) {
            View merchantRoot = view.findViewById(merchantIds[i]);
            merchantRoot.setOnClickListener(this);
            merchantRoot.setTag(Integer.valueOf(i));
        }

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Inflates the overlay header, which becomes rootView. The slider, indicator, weather and
        // title bar lookups all go through it.
        LayoutInflater innerInflater = LayoutInflater.from(getActivity());
        View overlayLayout = innerInflater.inflate(R.layout.local_header_view, null, false);

        setOverlayView(overlayLayout);

        rootView = overlayLayout;

        ImageView imgView = (ImageView) overlayLayout.findViewById(R.id.top_bar_back_icon);
        imgView.setOnClickListener(new BackClickListener(this));

        Indicator indicator = (Indicator) overlayLayout.findViewById(R.id.rotate_header_list_view_header_indicator);
        ViewPagerForSlider viewPager = (ViewPagerForSlider) overlayLayout.findViewById(R.id.rotate_header_list_view_header_slider);
        viewPager.setImageStyle(NewsImageStyles.getDefault());
        viewPager.setIndicator(indicator);
        viewPager.setLoopEnabled(true);

        ViewPagerForSlider parentPager = null;
        // When a parent fragment has a slider, this slider is registered as its child;
        // onDestroyView removes it again.
        Fragment parent = getParentFragment();
        if (parent != null && parent.getView() != null) {
            parentPager = (ViewPagerForSlider) parent.getView().findViewById(R.id.rotate_header_list_view_header_slider);
            if (parentPager != null) {
                parentPager.addChildPager(viewPager);
            }
        }
        // The adapter is built once and kept across view recreation. It shares items and
        // partnerItems by reference, so rebuildList and showPartners update it.
        if (adapter == null) {
            adapter = new LocalNewsAdapter(getActivity(), items, partnerItems, getImageWorker(), this);
            adapter.setCallback(this);
        }

        viewPager.setAdapter(adapter);
        // Page changes are handled by PageChangeListener, which is given this fragment.
        viewPager.setOnPageChangeListener(new PageChangeListener(this));

        HeaderAdapter headerAdapter = getHeaderAdapter();

        View weatherView = overlayLayout.findViewById(R.id.local_weather);
        weatherView.setOnClickListener(this);

        View weatherLayout = overlayLayout.findViewById(R.id.local_weather_layout);
        weatherLayout.setOnClickListener(this);

        if (rootView != null) {
            View titleBar = rootView.findViewById(R.id.localnews_action_title_bar);
            // Title bar scroll, click and layout listeners are attached only if the overlay layout
            // contains a title bar.
            if (titleBar != null) {
                getListContainer().setOverlayEnabled(true);
                getListContainer().addScrollListener(new TabLayoutListener(this, titleBar));
                titleBar.setOnClickListener(new ViewClickListener(this));
                ViewTreeObserver topbarObserver = titleBar.getViewTreeObserver();
                topbarObserver.addOnGlobalLayoutListener(new LayoutListener(this, titleBar));
            }
            ThemeSettings theme = ThemeSettings.getInstance(getContext());
            // The theme is applied after rootView is set so that the overlay views get themed. The
            // header adapter then takes the overlay as its header view.
            applyTheme(theme, getView());
            if (headerAdapter != null) {
                headerAdapter.setHeaderView(overlayLayout);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Undoes onViewCreated: detaches from the parent slider, clears the pager adapter and the
        // header view, drops rootView and cancels the partner load. getPager is called while
        // rootView is still set.
        super.onDestroyView();

        ViewPager viewPager = getPager();
        if (viewPager != null) {
            Fragment parent = getParentFragment();
            ViewPagerForSlider parentPager = null;

            if (parent != null && parent.getView() != null) {
                parentPager = (ViewPagerForSlider) parent.getView().findViewById(R.id.rotate_header_list_view_header_slider);
                if (parentPager != null) {
                    parentPager.removeChildPager((ViewPagerForSlider) viewPager);
                }
            }
            viewPager.setAdapter(null);
        }
        HeaderAdapter headerAdapter = getHeaderAdapter();
        if (headerAdapter != null) {
            headerAdapter.setHeaderView((View) null);
        }
        rootView = null;
        if (loadTask != null) {
            loadTask.cancel(true);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the listener registration in onCreate; the ad loader, if one was built, is
        // destroyed.
        PluginInfo.removeListener(this);
        if (multiNative != null)
            multiNative.destroy();
    }

    @Override
    protected NewsListLoader createAdapter(boolean isloadMore) {
        // Loader for the local column, used both for the first load and for loading more.
        return new LocalNewsLoader(this, isloadMore);
    }

    private void openMerchantWap(int position) {
        // Reads the merchant list from getMerchantKeyHolder, so the tag index must match the order
        // that bindLocalEntries bound. A negative or out-of-range index does nothing.
        if (position < 0) {
            return;
        }
        List<Map<String, Object>> entryList = (List<Map<String, Object>>) LoaderResultUtils.deserialize(JsonUtils.getValue(getMerchantKeyHolder(), "pref_key_local_wap_merchant"));

        if (entryList == null || entryList.size() <= position) {
            return;
        }
        Map<String, Object> wapParams = entryList.get(position);
        String wapUrl = JsonUtils.getString(wapParams, "wap_url");
        String wapTitle = JsonUtils.getString(wapParams, "wap_title");
        if (!TextUtils.isEmpty(wapUrl)) {
            if (!AudioPlayerCallback.handleUrl(getActivity(), wapUrl)) {
                Bundle extras = new Bundle();
                extras.putString("param_url", wapUrl);
                extras.putString("param_title", wapTitle);
                Intent intent = FragmentIntents.buildIntent(getActivity(), WebFragment.class.getName(), "BaseWebFragment", extras, null, BaseActivity.class);
                startActivity(intent);
            }
            // The event is logged for any non-empty url, including urls the audio callback
            // handled.
            GalaxyStats.trackEvent("LOCAL_ENTRY", city + "_" + wapTitle);
        }
    }

    private void openWapEntry(int position) {
        if (position < 0) {
            return;
        }
        // Same lookup as openMerchantWap, but on the grid entry list.
        List<Map<String, Object>> entryList = (List<Map<String, Object>>) LoaderResultUtils.deserialize(JsonUtils.getValue(getMerchantKeyHolder(), "pref_key_local_wap"));

        if (entryList == null || entryList.size() <= position) {
            return;
        }
        Map<String, Object> wapParams = entryList.get(position);
        String url = JsonUtils.getString(wapParams, "wap_url");
        if (!TextUtils.isEmpty(url)) {
            // The entry url is rebuilt with the current city through LocalUrlBuilder before it is
            // opened.
            String wapUrl = LocalUrlBuilder.buildCityUrl(getActivity(), url, city);
            String wapTitle = JsonUtils.getString(wapParams, "wap_title");
            String title = JsonUtils.getString(wapParams, "wap_desc");
            // The event value uses wap_desc, while the web page title uses wap_title.
            GalaxyStats.trackEvent("LOCAL_ENTRY", city + "_" + title);

            Bundle wapExtras = new Bundle();
            // The column id goes to the audio callback with the url; the web page only gets the
            // url and title.
            wapExtras.putString("galaxy_event_pvx_columnid", "T1351840906470");
            if (!AudioPlayerCallback.handleUrlWithExtras(getActivity(), wapUrl, wapExtras)) {
                Bundle extras = new Bundle();
                extras.putString("param_url", wapUrl);
                extras.putString("param_title", wapTitle);
                Intent intent = FragmentIntents.buildIntent(getActivity(), WebFragment.class.getName(), "BaseWebFragment", extras, null, BaseActivity.class);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onOkClick(CommonDialog dialog) {
        // Handles only the change-city dialog. It passes the new and old regions to
        // PluginInfo.changeCity and clears the remembered declined city.
        if (getView() != null && "dialog_callback_tag_change_city".equals(dialog.getCallbackTag())) {
            Bundle extras = dialog.getArguments();
            String newProvince = extras == null ? null : extras.getString("new_province");
            String newCity = extras == null ? null : extras.getString("new_city");
            PluginInfo.changeCity(getActivity(), newProvince, newCity, province, city);
            PrefsUtils.remove(getActivity(), "pref_key_localnewsfragment_last_cancel_city");
        }
    }

    @Override
    public void onCancelClick(CommonDialog dialog) {
        // Stores a declined region as province|city, for example P|C. checkCityChange compares
        // against it so the same prompt is not shown again.
        if (getView() != null && "dialog_callback_tag_change_city".equals(dialog.getCallbackTag())) {
            Bundle extras = dialog.getArguments();
            String newProvince = extras == null ? null : extras.getString("new_province");
            String newCity = extras == null ? null : extras.getString("new_city");
            if (!TextUtils.isEmpty(newProvince) && !TextUtils.isEmpty(newCity)) {
                PrefsUtils.putString(getActivity(), "pref_key_localnewsfragment_last_cancel_city", newProvince + "|" + newCity);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Restored in onCreate, so the chosen region survives recreation.
        outState.putString("province", province);
        outState.putString("city", city);
    }

    @Override
    public void onNativeFail(NativeErrorCode errorCode) {
        // Without an earlier batch, a failed request inserts nothing.
        if (this.nativeAds != null) {
            NativeAdUtils.insertAds(this.nativeAds, getHeaderAdapter());//请求失败时沿用已有的广告
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the check that onTabSelected deferred because the fragment was not resumed.
        if (pendingCityCheck) {
            checkCityChange();
        }
    }

    /**
     * 比对省市检测城市是否变化
     */
    private void checkCityChange() {
        // Clears the flag first, so each request runs the check once even when it returns early.
        pendingCityCheck = false;

        // Needs a view, a resumed state and a known current region.
        if (getView() == null || !isResumed() || TextUtils.isEmpty(city) || TextUtils.isEmpty(province)) {
            return;
        }

        CityInfo pendingCityInfo = ((BaseApplication) getActivity().getApplication()).getPendingCityInfo();
        // A pending city that is missing, empty or the literal string null is ignored.
        if (pendingCityInfo == null || TextUtils.isEmpty(pendingCityInfo.city) || "null".equals(pendingCityInfo.city) || TextUtils.isEmpty(pendingCityInfo.province)) {
            return;
        }

        if (city.equals(pendingCityInfo.city) && province.equals(pendingCityInfo.province)) {
            //省市相同，清除最后忽略标记
            PrefsUtils.remove(getActivity(), "pref_key_localnewsfragment_last_cancel_city");
            return;
        } else {
            // The key has the same province|city form that onCancelClick stores. For example, if
            // P|C was declined before, no dialog is shown for P and C.
            String pendingCountryCity = pendingCityInfo.province + "|" + pendingCityInfo.city;
            String lastCancelCountryCity = PrefsUtils.getString(getActivity(), "pref_key_localnewsfragment_last_cancel_city", null);
            if (pendingCountryCity.equals(lastCancelCountryCity)) {
                // 当前选择城市已经忽略，直接返回
                return;
            }
        }

        // The dialog carries the new region in its arguments and targets this fragment, so
        // onOkClick and onCancelClick recognise it by its callback tag and read the region back.
        CommonDialog dialog = new CommonDialog();
        Bundle args = new Bundle();
        args.putString("title", "");
        args.putString("content", getString(R.string.local_city_change_confirm_format, pendingCityInfo.city, pendingCityInfo.city));
        args.putString("callback_tag", "dialog_callback_tag_change_city");
        args.putString("new_province", pendingCityInfo.province);
        args.putString("new_city", pendingCityInfo.city);
        dialog.setTargetFragment(this, 0);
        dialog.setArguments(args);
        dialog.show(getActivity());

    }
}
