package com.netease.nr.biz.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.ad.AdInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The pages' entry to the ads of a column: a page registers for a column and its slots, and is
 * told of the column's {@link AdBundle}. No ad server is reached (ads are not rebuilt): no bundle
 * is ever filled, so pages show their list without ads.
 */
public class AdManager {

    private static final Map<String, List<AdListener>> LISTENERS = new HashMap<>();
    private static final Map<String, AdBundle> BUNDLES = new HashMap<>();

    private AdManager() {
    }

    private static String key(String column, String categories) {
        return column + "|" + categories;
    }

    /** The slots as the one string that register and getAdBundle take. */
    public static String buildCategories(String[] slots) {
        return slots == null ? "" : TextUtils.join(",", slots);
    }

    public static synchronized void register(Context context, String column, String categories, AdListener listener,
            boolean fetch) {
        String key = key(column, categories);
        List<AdListener> list = LISTENERS.get(key);
        if (list == null) {
            list = new ArrayList<>();
            LISTENERS.put(key, list);
        }
        if (listener != null && !list.contains(listener)) {
            list.add(listener);
        }
    }

    public static synchronized void unregister(Context context, String column, String categories, AdListener listener,
            boolean release) {
        String key = key(column, categories);
        List<AdListener> list = LISTENERS.get(key);
        if (list != null) {
            list.remove(listener);
            if (list.isEmpty()) {
                LISTENERS.remove(key);
                if (release) {
                    BUNDLES.remove(key);
                }
            }
        }
    }

    public static String buildSlotKey(String[] slots) {
        return buildCategories(slots);
    }

    public static void register(Context context, String column, String categories, AdListener listener) {
        register(context, column, categories, listener, true);
    }

    public static void unregister(Context context, String column, String categories, AdListener listener) {
        unregister(context, column, categories, listener, true);
    }

    /** Registers for the page's ads and hands it those on hand, if any. */
    public static void requestAd(Context context, String column, String categories, AdListener listener) {
        register(context, column, categories, listener, true);
        AdBundle bundle = getAdBundle(context, column, categories, true);
        if (bundle != null && listener != null) {
            listener.onAdUpdate(bundle);
        }
    }

    public static void releaseAd(Context context, String column, String categories, AdListener listener) {
        unregister(context, column, categories, listener, true);
    }

    /** The column's ads on hand; null while none were filled. */
    public static synchronized AdBundle getAdBundle(Context context, String column, String categories, boolean fetch) {
        return BUNDLES.get(key(column, categories));
    }

    /** Tells every registered page of its column's current ads (the activity is the one that asks). */
    static void notifyListeners(Activity activity) {
        List<AdListener> listeners = new ArrayList<>();
        List<AdBundle> bundles = new ArrayList<>();
        synchronized (AdManager.class) {
            for (Map.Entry<String, List<AdListener>> entry : LISTENERS.entrySet()) {
                for (AdListener listener : entry.getValue()) {
                    listeners.add(listener);
                    bundles.add(BUNDLES.get(entry.getKey()));
                }
            }
        }
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onAdUpdate(bundles.get(i));
        }
    }

    /** Counts the ad as shown. */
    public static void reportShow(AdInfo adInfo) {
    }

    /** A tap on the ad: its page opens. */
    public static void onAdClick(Context context, AdInfo adInfo) {
        openAd(context, adInfo);
    }

    public static void handleClick(Context context, AdInfo adInfo) {
        openAd(context, adInfo);
    }

    /** Opens the ad's page in the browser. */
    public static void openAd(Context context, AdInfo adInfo) {
        if (context == null || adInfo == null || TextUtils.isEmpty(adInfo.getActionUrl())) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adInfo.getActionUrl()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // no browser on the device
        }
    }
}
