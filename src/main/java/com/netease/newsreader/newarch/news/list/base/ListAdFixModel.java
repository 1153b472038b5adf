package com.netease.newsreader.newarch.news.list.base;

import android.support.v4.app.Fragment;

import com.netease.newsreader.newarch.ad.AdController;
import com.netease.newsreader.newarch.ad.AdUpdateData;
import com.netease.newsreader.newarch.ad.DataCache;
import com.netease.newsreader.newarch.ad.NewsListController;
import com.netease.newsreader.newarch.ad.NewsListUtils;
import com.netease.newsreader.newarch.bean.AdItemBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ads a news list shows among its items: the ad locations a refresh of the column asks for
 * ({@link #generateRefreshListAdLocation}, by default those of {@link #generateAdLocation}) and the
 * flow ads taken from the column's controller ({@link #parseListFlowAds}). A list names its
 * locations and which of their ads it keeps by overriding these. The ads come from the ad
 * stand-in ({@link com.netease.newsreader.newarch.ad.AdController}).
 * <p>
 * The ads of a location are asked for under a refresh key ({@link #requestRefresh}); the answer
 * comes back to {@link #onAdUpdate(NewsListController)} carrying that key, and the listeners
 * registered for a location ({@link #registerAd}) are told when its ads change.
 */
public class ListAdFixModel {

    private final String columnId;
    private final List<AdItemBean> listAds = new ArrayList<>();
    private final List<AdItemBean> headerAds = new ArrayList<>();
    /** Why each refresh key was asked for. */
    private final Map<Integer, BaseNewsListAdModel.AdActionType> actionTypes = new HashMap<>();
    private final Map<String, List<BaseNewsListAdModel.ListAdUpdateListener>> adListeners = new HashMap<>();

    /** The locations of the last refresh of the list; its listeners hear of the list's flow ads under it. */
    protected String listAdLocation;

    /** Hears of the ad shown while the list is pulled to refresh (null when there is none). */
    public interface PullRefreshAdListener {
        void onPullRefreshAdUpdate(AdItemBean ad);
    }

    public ListAdFixModel(Fragment fragment, String columnId) {
        this.columnId = columnId;
    }

    public String getColumnId() {
        return columnId;
    }

    /** The category the list's ads are asked for and answered under: its column. */
    public String getAdCategory() {
        return columnId;
    }

    /** The locations a refresh of the list asks ads for, joined. */
    public String generateRefreshListAdLocation() {
        return generateAdLocation();
    }

    /** The list's ad locations, joined; none by default. */
    protected String generateAdLocation() {
        return "";
    }

    /**
     * Asks the ad service for the ads of adLocation under refreshKey; the answer comes to
     * {@link #onAdUpdate(AdUpdateData)} once. A refresh of the list makes adLocation the list's
     * location. The ad stand-in takes no extra parameters.
     */
    protected void requestRefresh(final String adLocation, final int refreshKey,
            BaseNewsListAdModel.AdActionType adActionType, Map<String, Object> extParam) {
        actionTypes.put(refreshKey, adActionType);
        if (BaseNewsListAdModel.AdActionType.REFRESH == adActionType) {
            listAdLocation = adLocation;
        }
        final DataCache cache = DataCache.getInstance();
        cache.addAdListener(getAdCategory(), adLocation, new AdController.OnAdUpdateListener() {
            @Override
            public void onAdUpdate(AdController controller) {
                cache.removeAdListener(getAdCategory(), adLocation, this);
                ListAdFixModel.this.onAdUpdate(new AdUpdateData(new NewsListController(controller, refreshKey)));
            }
        });
        cache.loadAd(getAdCategory(), adLocation);
    }

    /** Why the ads of refreshKey were asked for; null for a key this model did not ask for. */
    protected BaseNewsListAdModel.AdActionType getAdActionType(int refreshKey) {
        return actionTypes.get(refreshKey);
    }

    /** Lets listener hear when the ads of adLocation change. */
    public void registerAd(BaseNewsListAdModel.ListAdUpdateListener listener, String adLocation) {
        if (listener == null) {
            return;
        }
        List<BaseNewsListAdModel.ListAdUpdateListener> listeners = adListeners.get(adLocation);
        if (listeners == null) {
            listeners = new ArrayList<>();
            adListeners.put(adLocation, listeners);
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Tells the listeners of adLocation that its ads changed. */
    protected void notifyAdUpdate(String adLocation) {
        List<BaseNewsListAdModel.ListAdUpdateListener> listeners = adListeners.get(adLocation);
        if (listeners == null) {
            return;
        }
        for (BaseNewsListAdModel.ListAdUpdateListener listener : new ArrayList<>(listeners)) {
            listener.onListAdUpdate(adLocation);
        }
    }

    /** The ad service's answer, read as the list's controller. */
    public void onAdUpdate(AdUpdateData changeInfo) {
        if (changeInfo != null) {
            onAdUpdate(NewsListController.of(changeInfo.getController()));
        }
    }

    /** Takes the list's flow ads and its pull-refresh ads from controller, then tells the list. */
    public void onAdUpdate(NewsListController controller) {
        if (controller == null) {
            return;
        }
        parseListFlowAds(controller);
        updatePullRefreshAds(controller);
        notifyAdUpdate(listAdLocation);
    }

    /** Takes the list's pull-refresh ads from controller; a list with such an ad overrides this. */
    protected void updatePullRefreshAds(NewsListController controller) {
    }

    /** The listener of the pull-refresh ad: none, as no caller of the list sets one. */
    protected PullRefreshAdListener getPullRefreshAdListener() {
        return null;
    }

    /** Takes the ads of the list's locations from the controller (each through {@link #addListFlowAd}). */
    protected void parseListFlowAds(NewsListController controller) {
        if (controller == null) {
            return;
        }
        for (String location : NewsListUtils.splitLocations(generateAdLocation())) {
            addListFlowAd(controller.getAdItem(location));
        }
    }

    /** Keeps a flow ad of the list; a list overrides this to keep only the styles it shows. */
    protected void addListFlowAd(AdItemBean bean) {
        addListAdLocation(bean);
    }

    /** Keeps an ad of the wave shown in turn in the list's flow (none for a location without one). */
    protected void addWaveAd(AdItemBean bean) {
        addListFlowAd(bean);
    }

    /** Keeps an ad of the list's header (none is kept for a location without an ad). */
    protected void addHeaderAd(AdItemBean bean) {
        if (bean != null && !headerAds.contains(bean)) {
            headerAds.add(bean);
        }
    }

    /** Keeps the ad of a location (none is kept for a location without an ad). */
    public void addListAdLocation(AdItemBean bean) {
        if (bean != null && !listAds.contains(bean)) {
            listAds.add(bean);
        }
    }
}
