package com.netease.newsreader.newarch.ad;

import android.os.Handler;
import android.os.Looper;

import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.nr.biz.ad.AdDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ad service (an outside ad SDK and its server, which are not rebuilt here).
 * Screens register for the ads of a category and location and ask for them to be loaded; the
 * stand-in answers each load, on the main thread, with an {@link AdController} that holds no ads,
 * so every screen goes on as it does when no ad is booked.
 */
public class DataCache {

    private static final DataCache INSTANCE = new DataCache();

    private final Map<String, List<AdController.OnAdUpdateListener>> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String province;
    private String city;

    public static DataCache getInstance() {
        return INSTANCE;
    }

    /** The floating ad booked for comments; none without the ad service. */
    public static AdItemBean getFloatAd() {
        return null;
    }

    /**
     * The floating ad dialog for the comments of doc tid (isWangYiHao: the doc is a WangYiHao
     * article); none without the ad service.
     */
    public AdDialogFragment getAdDialogFragment4Comment(String tid, boolean isWangYiHao) {
        return null;
    }

    public void addAdListener(String category, String location, AdController.OnAdUpdateListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            String key = key(category, location);
            List<AdController.OnAdUpdateListener> list = listeners.get(key);
            if (list == null) {
                list = new ArrayList<>();
                listeners.put(key, list);
            }
            if (!list.contains(listener)) {
                list.add(listener);
            }
        }
    }

    public void removeAdListener(String category, String location, AdController.OnAdUpdateListener listener) {
        synchronized (listeners) {
            List<AdController.OnAdUpdateListener> list = listeners.get(key(category, location));
            if (list != null) {
                list.remove(listener);
            }
        }
    }

    /** Loads the ads of a category and tells its listeners for that location, on the main thread. */
    public void loadAd(final String category, final String location) {
        final AdController controller = new AdController(category);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                List<AdController.OnAdUpdateListener> targets;
                synchronized (listeners) {
                    List<AdController.OnAdUpdateListener> list = listeners.get(key(category, location));
                    targets = list == null ? new ArrayList<AdController.OnAdUpdateListener>() : new ArrayList<>(list);
                }
                for (AdController.OnAdUpdateListener listener : targets) {
                    listener.onAdUpdate(controller);
                }
            }
        });
    }

    // The same three calls under the names that other screens use.

    public void addListener(String category, String location, AdController.OnAdUpdateListener listener) {
        addAdListener(category, location, listener);
    }

    public void addAdUpdateListener(String category, String location, AdController.OnAdUpdateListener listener) {
        addAdListener(category, location, listener);
    }

    public void registerAdUpdateListener(String category, String location, AdController.OnAdUpdateListener listener) {
        addAdListener(category, location, listener);
    }

    public void removeListener(String category, String location, AdController.OnAdUpdateListener listener) {
        removeAdListener(category, location, listener);
    }

    public void removeAdUpdateListener(String category, String location, AdController.OnAdUpdateListener listener) {
        removeAdListener(category, location, listener);
    }

    public void unregisterAdUpdateListener(String category, String location, AdController.OnAdUpdateListener listener) {
        removeAdListener(category, location, listener);
    }

    public void load(String category, String location) {
        loadAd(category, location);
    }

    /** Requests the ads of a category and location; the request's extra parameters go with it. */
    public void requestAds(String category, String location, Map<String, String> params) {
        loadAd(category, location);
    }

    /** The ads of a doc (category: doc id, location: board id): the listener hears when they are loaded. */
    public void request(String docId, String boardId, AdController.OnAdUpdateListener listener) {
        addAdListener(docId, boardId, listener);
        loadAd(docId, boardId);
    }

    public void requestCacheAd(String category, String location) {
        loadAd(category, location);
    }

    /** The city that ads would be targeted at. */
    public void updateCity(String province, String city) {
        this.province = province;
        this.city = city;
    }

    private static String key(String category, String location) {
        return category + "|" + location;
    }
}
