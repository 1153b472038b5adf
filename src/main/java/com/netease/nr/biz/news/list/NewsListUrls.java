package com.netease.nr.biz.news.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netease.newsreader.newarch.news.list.base.NewsListIntents;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.util.json.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Where the items of a news column's list lead: the pages of an article, a special, a photo set,
 * a video, a live room or an address, by the item's skip type ("skipType") and id ("skipID");
 * and the column's rows kept in the local store.
 */
public class NewsListUrls {

    public static final String SPECIAL_SKIP_TYPE = "special";
    public static final String LIVE_SKIP_TYPE = "live";
    public static final String PHOTOSET_SKIP_TYPE = "photoset";
    public static final String VIDEO_SKIP_TYPE = "video";
    public static final String DOC_SKIP_TYPE = "doc";

    private NewsListUrls() {
    }

    /**
     * The items that the column's last list carried for its header (kept with the list by
     * NewsListHelper); empty when none.
     */
    public static List<Map<String, Object>> getLocalItems(Context context, String columnId) {
        List<Map<String, Object>> items = new ArrayList<>();
        String json = TextUtils.isEmpty(columnId) ? null : ConfigDefault.getNewsAdByColumnId(columnId, null);
        if (TextUtils.isEmpty(json)) {
            return items;
        }
        try {
            for (Object item : JsonUtils.toList(new JSONArray(json))) {
                if (item instanceof Map) {
                    items.add((Map<String, Object>) item);
                }
            }
        } catch (JSONException e) {
            // a damaged entry gives no items
        }
        return items;
    }

    /** Stores the list's items for the column: in place of those kept (clear) or after them. */
    public static void saveNewsList(Context context, String columnId, List<Map<String, Object>> list, boolean clear) {
        if (context != null && list != null && !list.isEmpty()) {
            NewsListHelper.insertNewsList(context, columnId, list, clear);
        }
    }

    public static Intent createDocIntent(Context context, String columnId, String columnName, String docId, String lmodify,
            String replyCount, boolean special) {
        if (context == null || TextUtils.isEmpty(docId)) {
            return null;
        }
        Intent intent = NewsPageActivity.getStartIntent(context, docId);
        if (intent != null) {
            intent.putExtra("columnId", columnId);
            intent.putExtra("columnName", columnName);
            intent.putExtra("lmodify", lmodify);
            intent.putExtra("replyCount", replyCount);
            intent.putExtra("special", special);
        }
        return intent;
    }

    /** The article of a tagged row, named with the page (from) that opens it. */
    public static Intent createTaggedDocIntent(Context context, String docId, String lmodify, String replyCount,
            String source, String from) {
        Intent intent = createDocIntent(context, null, null, docId, lmodify, replyCount, false);
        if (intent != null) {
            intent.putExtra("source", source);
            intent.putExtra("from", from);
        }
        return intent;
    }

    public static void openDoc(Activity activity, String columnId, String columnName, String docId, String title,
            String source, boolean special) {
        Intent intent = createDocIntent(activity, columnId, columnName, docId, null, null, special);
        if (intent != null) {
            intent.putExtra("title", title);
            intent.putExtra("source", source);
            start(activity, intent);
        }
    }

    /** The page the row's skip type and id lead to; null for a type without its own page. */
    public static Intent createSkipIntent(Context context, String columnId, String columnName, String docId,
            String skipType, String skipId) {
        if (context == null || TextUtils.isEmpty(skipType) || TextUtils.isEmpty(skipId)) {
            return null;
        }
        if (SPECIAL_SKIP_TYPE.equals(skipType)) {
            return createSpecialIntent(context, columnId, columnName, skipId);
        } else if (PHOTOSET_SKIP_TYPE.equals(skipType)) {
            return NewsListIntents.createPhotoSetIntent(context, skipId);
        } else if (VIDEO_SKIP_TYPE.equals(skipType)) {
            return createVideoIntent(context, skipId, columnName);
        } else if (LIVE_SKIP_TYPE.equals(skipType)) {
            return NewsListIntents.createLiveIntent(context, skipId);
        } else if (DOC_SKIP_TYPE.equals(skipType)) {
            return createDocIntent(context, columnId, columnName, skipId, null, null, false);
        }
        return null;
    }

    public static Intent createSpecialIntent(Context context, String columnId, String columnName, String specialId) {
        Intent intent = NewsListIntents.createSpecialIntent(context, specialId);
        if (intent != null) {
            intent.putExtra("columnId", columnId);
            intent.putExtra("columnName", columnName);
        }
        return intent;
    }

    public static void openSpecial(Activity activity, String columnId, String columnName, String specialId) {
        start(activity, createSpecialIntent(activity, columnId, columnName, specialId));
    }

    /** Opens the special specialId at its item docId. */
    public static void openSpecialItem(Context context, String specialId, String columnName, String docId) {
        Intent intent = createSpecialIntent(context, null, columnName, specialId);
        if (intent != null) {
            intent.putExtra("docid", docId);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            start(context, intent);
        }
    }

    public static Intent createPhotoSetIntent(Context context, String channel, String setId, String title, String imgSrc,
            String docId) {
        if (TextUtils.isEmpty(setId)) {
            return null;
        }
        Intent intent = NewsListIntents.createPhotoSetIntent(context,
                TextUtils.isEmpty(channel) ? setId : channel + "|" + setId);
        if (intent != null) {
            intent.putExtra("title", title);
            intent.putExtra("imgsrc", imgSrc);
            intent.putExtra("docid", docId);
        }
        return intent;
    }

    public static void openPhotoSet(Activity activity, String channel, String setId, String title, String imgSrc,
            String docId) {
        start(activity, createPhotoSetIntent(activity, channel, setId, title, imgSrc, docId));
    }

    public static Intent createVideoIntent(Context context, String videoId, String columnName) {
        return NewsListIntents.createVideoIntent(context, videoId);
    }

    /** The live room whose id the slider item carries as its url. */
    public static void openLive(Activity activity, String roomId) {
        start(activity, NewsListIntents.createLiveIntent(activity, roomId));
    }

    public static void openUrl(Context context, String url) {
        if (context != null && !TextUtils.isEmpty(url)) {
            NewsListIntents.openUrl(context, url);
        }
    }

    /** The first of a row's tags (separated by commas); "" for none. */
    public static String parseTag(String tags) {
        if (TextUtils.isEmpty(tags)) {
            return "";
        }
        int comma = tags.indexOf(',');
        return (comma < 0 ? tags : tags.substring(0, comma)).trim();
    }

    /** Whether a row's subtitle marks it as a special. */
    public static boolean isSpecialSubtitle(Context context, String subtitle) {
        return SPECIAL_SKIP_TYPE.equalsIgnoreCase(subtitle);
    }

    /**
     * Fills a recommend list address (from, size, passport, devId, lat, lon, version, net, ts,
     * sign, encryption): the reader's passport and device, the last location (empty when none),
     * the app version, "wifi" or "cellular", the time in seconds and, as the list requests sign,
     * the device id followed by that time. The values go in plain form, so encryption is 0.
     */
    public static String buildRecommendUrl(Context context, String urlPattern, String from, int size) {
        String passport = com.netease.nr.biz.pc.account.AccountHelper.getPassport(context);
        String devId = com.netease.util.device.DeviceUtils.getDeviceId(context);
        com.netease.nr.base.util.LocationInfo location = com.netease.nr.base.util.LocationManager.getInstance().getLocation();
        String lat = location == null ? "" : String.valueOf(location.latitude);
        String lon = location == null ? "" : String.valueOf(location.longitude);
        String net = com.netease.util.http.NetworkUtils.isWifi(context) ? "wifi" : "cellular";
        long timeStamp = System.currentTimeMillis() / 1000;
        return String.format(urlPattern, encode(from), size, encode(passport), encode(devId), lat, lon,
                encode(com.netease.util.system.PackageInstallChecker.getAppVersion()), net, timeStamp,
                encode(devId + timeStamp), 0);
    }

    private static String encode(String value) {
        try {
            return value == null ? "" : java.net.URLEncoder.encode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return value;
        }
    }

    private static void start(Context context, Intent intent) {
        if (context != null && intent != null) {
            context.startActivity(intent);
        }
    }
}
