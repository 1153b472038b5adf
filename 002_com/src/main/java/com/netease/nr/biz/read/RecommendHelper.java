/*
 * Provides the recommendation feature's network calls and its local "recommend_list" store, all as
 * static methods. Loaders return maps built by LoaderResultUtils.buildResult with a status code
 * and payload. Code 0 means success, 1 means no network, no passport, empty or unparsable
 * response, and 3 means the expected list was missing. Fetched lists pass through
 * parseRecommendList, which drops duplicates and already stored rows, and are then saved by a
 * background task. The other methods edit single rows keyed by column_id and recommend_docid, or
 * queue background tasks on the ScaleDetector executor for marking read, refreshing, syncing and
 * dislike reporting.
 */
package com.netease.nr.biz.read;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.cache.ImageCacheHelper;
import com.netease.nr.base.db.BaseContentProvider;
import com.netease.nr.biz.news.list.NewsListUrls;
import com.netease.util.encrypt.EncryptUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.sync.Encrypt;
import com.netease.util.db.SelectionBuilder;
import com.netease.util.device.DeviceUtils;
import com.netease.util.http.HttpUtils2;
import com.netease.util.http.NetworkUtils;
import com.netease.util.json.JsonUtils;
import com.netease.util.json.LoaderResultUtils;
import com.netease.util.task.ScaleDetector;
import com.netease.util.time.DateFormatter;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 推荐相关服务类
 * 
 */
public class RecommendHelper {

    /**
     * Asks the server for taste guide data, returning code 0 with the parsed JSON map, or code 1
     * without a payload when offline, without a passport, or when the response is empty or not
     * valid JSON. The userId argument fills the seletedInterests query parameter, and the account
     * passport and device id fill the others.
     */
    public static Map<String, Object> loadTasteInterests(Context context, String userId) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return LoaderResultUtils.buildResult(1, null);
        }
        String userId2 = AccountHelper.getPassport(context);
        String deviceId = DeviceUtils.getDeviceId(context);
        String url = null;
        // A passport is required; a user without one gets code 1 and no request is sent.
        if (!TextUtils.isEmpty(userId2)) {
            final String URL_PATTERN = "http://api.news.example/recommend/guide/taste/interest?seletedInterests=%s&passport=%s&devId=%s";
            url = String.format(URL_PATTERN, userId, userId2, deviceId);
        } else {
            return LoaderResultUtils.buildResult(1, null);
        }
        String response = HttpUtils2.getString(context, url);
        if (!TextUtils.isEmpty(response)) {
            try {
                JSONObject jsonObj = new JSONObject(response);
                Map<String, Object> ret = JsonUtils.parseObject(jsonObj, true);
                return LoaderResultUtils.buildResult(0, ret);
            } catch (JSONException e) {
            }
        }
        return LoaderResultUtils.buildResult(1, null);
    }

    /**
     * Fetches one page of a channel's list; only the channel "TUIJIANREAD00000000" goes through
     * the signed recommendation endpoint, and every other channel uses a plain list URL.
     */
    public static Map<String, Object> loadRecommendList(Context context, String orginalUrlPattern, int loadType, int size) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return LoaderResultUtils.buildResult(1, null);
        }
        String urlPattern = null;
        String imgType = "";
        // For a channel X with loadType 0 and size 20 the plain URL ends in "/list/X/0-20.html",
        // and the response is parsed under the key X because imgType stays empty.
        if (!"TUIJIANREAD00000000".equals(orginalUrlPattern)) {
            urlPattern = "http://m.news.example/nc/article/list/%s/%d-%d.html";
            String url = String.format(urlPattern, orginalUrlPattern, loadType, size);
            String response = HttpUtils2.getString(context, url);
            return parseRecommendList(context, response, orginalUrlPattern, imgType, loadType);
        }  else {
            // A nonzero loadType selects getSubDocNews and zero selects getSubDocPic; both
            // patterns carry the same placeholders, which buildRecommendUrl is given to fill along
            // with "yuedu" and the size.
            urlPattern = loadType != 0 ? "http://api.news.example/recommend/getSubDocNews?from=%s&size=%d&passport=%s&devId=%s&lat=%s&lon=%s&version=%s&net=%s&ts=%d&sign=%s&encryption=%d"
                    : "http://api.news.example/recommend/getSubDocPic?from=%s&size=%d&passport=%s&devId=%s&lat=%s&lon=%s&version=%s&net=%s&ts=%d&sign=%s&encryption=%d";
            // A non-empty imgType makes parseRecommendList read the list under this fixed key
            // instead of under the channel id.
            imgType = "\u63a8\u8350";
        }
        urlPattern = NewsListUrls.buildRecommendUrl(context, urlPattern, "yuedu", size);
        String response = HttpUtils2.getString(context, urlPattern);
        return parseRecommendList(context, response, orginalUrlPattern, imgType, loadType);
    }

    /**
     * Turns a raw response into a filtered list of item maps. It returns code 1 for an empty
     * response and code 3 when the JSON cannot be parsed or the key is missing or is not a list.
     * Otherwise it returns code 0 with the list, which may be empty.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> parseRecommendList(Context context, String response, String channelId, String imgtype, int loadType) {
        if (TextUtils.isEmpty(response)) {
            return LoaderResultUtils.buildResult(1, null);
        } else {
            List<Map<String, Object>> root = null;
            try {
                JSONObject rootJson = new JSONObject(response);
                Map<String, Object> ret = JsonUtils.parseObject(rootJson, true);
                // The list is looked up under imgtype when it is set, else under channelId; any
                // exception, including a failed cast, leaves root null.
                root = (List<Map<String, Object>>) JsonUtils.getValue(ret, TextUtils.isEmpty(imgtype) ? channelId : imgtype);
            } catch (Exception e) {
            }
            if (root == null) {
                return LoaderResultUtils.buildResult(3, null);
            }
            if (!root.isEmpty()) {
                Uri resultUri = BaseContentProvider.buildUri("recommend_list");
                SelectionBuilder whereBuilder = new SelectionBuilder();
                // The selection has two placeholders, matched by whereArgs in order: index 0 is
                // fixed to the channel, and index 1 is set per item inside the loop.
                whereBuilder.column("column_id").and().column("recommend_docid");
                String[] whereArgs = new String[2];
                whereArgs[0] = channelId;
                String[] projection = new String[1];
                projection[0] = "_id";
                String resultDocId = "";
                List<String> tempDocIdList = new ArrayList<String>();
                // An explicit Iterator is used so items can be removed from root while it is being
                // walked.
                for (Iterator<Map<String, Object>> iter = root.iterator(); iter.hasNext();) {
                    Map<String, Object> row = iter.next();
                    resultDocId = JsonUtils.getString(row, "docid");
                    // Items with no docid, or whose docid already appeared earlier in this
                    // response, are dropped; for docids [a, b, a, ""] only the first a and b
                    // remain.
                    if (TextUtils.isEmpty(resultDocId) || tempDocIdList.contains(resultDocId)) {
                        iter.remove();
                        // Returning early on an emptied list gives the same code 0 and empty list
                        // that the end of the method would give.
                        if (root.isEmpty()) {
                            return LoaderResultUtils.buildResult(0, root);
                        }
                        continue;
                    } else {
                        tempDocIdList.add(resultDocId);
                    }
                    whereArgs[1] = resultDocId;
                    // Only when loadType is positive is each item checked against the store; an
                    // item whose channel and docid row already exists is removed, so repeat items
                    // are not shown twice.
                    if (loadType > 0) {
                        Cursor cursor = context.getContentResolver().query(resultUri, projection, whereBuilder.toString(), whereArgs, null);
                        boolean empty = true;
                        if (cursor != null) {
                            if (cursor.getCount() > 0) {
                                empty = false;
                            }
                            cursor.close();
                        }
                        if (!empty) {
                            iter.remove();
                            if (root.isEmpty()) {
                                return LoaderResultUtils.buildResult(0, root);
                            }
                        }
                    }
                }
                // A non-empty digest is passed through DateFormatter.formatText; if the formatted
                // text comes back empty, an empty string is stored rather than leaving the key
                // unset.
                for (Map<String, Object> row : root) {
                    String digest = JsonUtils.getString(row, "digest");
                    if (!TextUtils.isEmpty(digest)) {
                        digest = DateFormatter.formatText(digest);
                        if (TextUtils.isEmpty(digest)) {
                            digest = "";
                        }
                        row.put("digest", digest);
                    }
                }
            }
            return LoaderResultUtils.buildResult(0, root);
        }
    }

    /**
     * Reports why the user rejected a document, returning code 0 when the POST gets any non-empty
     * response and code 1 when reasons is null or empty, when the response is empty, or when any
     * step throws.
     */
    public static Map<String, Object> reportUserAction(final Context context, final List<String> reasons, final String info) {
        if (reasons != null && !reasons.isEmpty()) {
            String url = "http://api.news.example/recommend/useraction?info=%s";
            String reason = "";
            // Joins the reasons with '#', adding no trailing separator; ["a", "b", "c"] becomes
            // "a#b#c".
            for (int i = 0; i < reasons.size(); i++) {
                if (i != reasons.size() - 1) {
                    reason += reasons.get(i) + "#";
                } else {
                    reason += reasons.get(i);
                }
            }
            String reportReason = reason;
            String userId = AccountHelper.getPassport(context);
            String deviceId = DeviceUtils.getDeviceId(context);
            try {
                // The payload is a hand-assembled JSON object holding the document id (from info),
                // the device id, the passport, type 1 and the joined reasons.
                final String p = new StringBuilder().append("{\"docid\": \"").append(info).append("\",")
                        .append("\"devId\": \"").append(deviceId).append("\",")
                        .append("\"passport\": \"").append(userId).append("\",")
                        .append("\"type\":").append(1).append(",")
                        .append("\"info\": \"").append(reportReason).append("\"}").toString();
                // The payload is encrypted from its UTF-8 bytes, then Base64 encoded, then URL
                // encoded so that it fits as the info query value.
                byte[] encrypt = EncryptUtils.encrypt(p.getBytes("UTF-8"), "ENCRYPTION_KEY_PLACEHOLDER".getBytes("UTF-8"));
                String encryptBase64 = Encrypt.getBase64Str(encrypt);
                String urlEncodedEncryptStr = URLEncoder.encode(encryptBase64, "UTF-8");
                url = String.format(url, urlEncodedEncryptStr);
                String response = HttpUtils2.postForm(context, url, null);
                if (!TextUtils.isEmpty(response)) {
                    return LoaderResultUtils.buildResult(0, null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return LoaderResultUtils.buildResult(1, null);
    }

    /**
     * 更新 UpTimes
     */
    public static void updateUpTimes(Context context, String channelId, String docId, boolean isUp) {
        // Does nothing unless both ids are non-empty; when no row matches, id stays -1 and nothing
        // is written.
        if (TextUtils.isEmpty(channelId) || TextUtils.isEmpty(docId)) {
            return;
        }
        Uri resultUri = BaseContentProvider.buildUri("recommend_list");
        SelectionBuilder whereBuilder = new SelectionBuilder();
        whereBuilder.column("column_id").and().column("recommend_docid");
        String[] whereArgs = { channelId, docId };
        String[] projection = new String[2];
        projection[0] = "_id";
        projection[1] = "recommend_up_times";
        int id = -1;
        String upTimes = "";
        int upTime = 0;
        // Only the first matching row is read; an up-times value that is null or not a number
        // leaves upTime at 0.
        Cursor cursor = context.getContentResolver().query(resultUri, projection, whereBuilder.toString(), whereArgs, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                id = cursor.getInt(0);
                upTimes = cursor.getString(1);
                try {
                    upTime = Integer.valueOf(upTimes).intValue();
                } catch (NumberFormatException nfe) {
                    // 计算失败
                }
            }
            cursor.close();
        }
        if (id != -1) {
            // 更新上的值后写回数据库
            if (isUp) {
                // Upvoting adds one. For "TUIJIANREAD00000000", a non-up call deletes the row
                // instead. Other channels lower the count but never below zero, so 3 becomes 2 and
                // 0 stays 0.
                upTime++;
            } else if ("TUIJIANREAD00000000".equals(channelId)) {
                context.getContentResolver().delete(resultUri, whereBuilder.toString(), new String[] { channelId, docId });
                return;
            } else {
                upTime = upTime > 0 ? upTime - 1 : upTime;
            }
            ContentValues values = new ContentValues();
            values.put("recommend_up_times", upTime);
            // The update targets the row by its _id appended to the table URI, not by the channel
            // and docid selection.
            Uri modifyUri = ContentUris.withAppendedId(resultUri, id);
            context.getContentResolver().update(modifyUri, values, null, null);
        }
    }

    /**
     * Defaults isFirstLoad to true.
     */
    public static void saveRecommendList(Context context, String channelId, List<Map<String, Object>> book, boolean isClear) {
        saveRecommendList(context, channelId, book, isClear, true);
    }

    /**
     * Defaults isToTop to false.
     */
    public static void saveRecommendList(Context context, String channelId, List<Map<String, Object>> book, boolean isClear, boolean isFirstLoad) {
        saveRecommendListAsync(context, channelId, book, isClear, isFirstLoad, false);
    }

    /**
     * Hands the list to a SaveRecommendTask on the ScaleDetector executor; an empty channel id or
     * a null or empty list is ignored without queuing anything.
     */
    public static void saveRecommendListAsync(Context context, String channelId, List<Map<String, Object>> list, boolean isClear, boolean isFirstLoad, boolean isToTop) {
        if (TextUtils.isEmpty(channelId) || list == null || list.isEmpty()) {
            return;
        }
        // The task gets the application context, not the caller's context.
        BaseApplication baseApplication = (BaseApplication) context.getApplicationContext();
        SaveRecommendTask saveTask = new SaveRecommendTask(isClear, channelId, baseApplication, list, isFirstLoad, isToTop);
        ScaleDetector.getInstance().execute(saveTask);
    }

    /**
     * 需要选择口味
     */
    public static boolean needsTasteCheck(Context context) {
        // Returns true only when the server answers with needCheck set; being offline, having no
        // passport, an empty response or bad JSON all give false.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return false;
        }
        boolean needCheck = false;
        String userId2 = AccountHelper.getPassport(context);
        String deviceId = DeviceUtils.getDeviceId(context);
        String url = "";
        if (!TextUtils.isEmpty(userId2)) {
            final String URL_PATTERN = "http://api.news.example/recommend/guide/taste/check?passport=%s&devId=%s";
            url = String.format(URL_PATTERN, userId2, deviceId);
        } else {
            return false;
        }
        String response = HttpUtils2.getString(context, url);
        if (!TextUtils.isEmpty(response)) {
            try {
                JSONObject jsonObj = new JSONObject(response);
                Map<String, Object> tmp = JsonUtils.toMap(jsonObj);
                needCheck = JsonUtils.getBoolean(tmp, "needCheck", false);
            } catch (JSONException e) {
                // 解析错误
            }
        }
        return needCheck;
    }

    /**
     * 赞某条看点
     */
    public static boolean upvoteRecommend(Context context, String channelId, String docId) {
        // Returns false only for empty ids; otherwise it returns true at once and does not wait
        // for the queued work to finish.
        if (TextUtils.isEmpty(channelId) || TextUtils.isEmpty(docId)) {
            return false;
        }
        // The cached detail image source is looked up before the local updates; when none is
        // cached, a RecommendSyncTask is queued with the docId and true.
        String detailImgSrc = ImageCacheHelper.getDetailImgSrc(context, docId);
        // 同步本地数据库
        updateUpTimes(context, channelId, docId, true);
        // 标记已读
        markRecommendRead(context, channelId, docId);
        if (TextUtils.isEmpty(detailImgSrc)) {
            RecommendSyncTask syncTask = new RecommendSyncTask(context, docId, true);
            ScaleDetector.getInstance().execute(syncTask);
        }
        return true;
    }

    /**
     * 删除这条看点，或者拉黑某条看点
     */
    public static boolean dislikeRecommend(Context context, String channelId, String docId, List<String> reasons, Runnable callback) {
        return dislikeRecommend(context, channelId, docId, reasons, callback, false);
    }

    /**
     * Deletes the local row, runs the callback on the caller's thread, then queues a
     * DislikeRecommendTask carrying the reasons. Returns false only for empty ids.
     */
    public static boolean dislikeRecommend(Context context, String channelId, String docId, List<String> reasons, Runnable callback, boolean isFavorState) {
        if (TextUtils.isEmpty(channelId) || TextUtils.isEmpty(docId)) {
            return false;
        }
        Uri resultUri = null;
        // isFavorState picks the notifying table URI; otherwise the delete goes through the URI
        // built without notify.
        if (!isFavorState) {
            resultUri = BaseContentProvider.buildUriWithoutNotify("recommend_list");
        } else {
            resultUri = BaseContentProvider.buildUri("recommend_list");
        }
        SelectionBuilder whereBuilder = new SelectionBuilder();
        whereBuilder.column("column_id").and().column("recommend_docid");
        context.getContentResolver().delete(resultUri, whereBuilder.toString(), new String[] { channelId, docId });
        // The callback runs after the local delete and before the server report is queued, so it
        // sees the row already removed.
        if (callback != null) {
            callback.run();
        }
        DislikeRecommendTask dislikeTask = new DislikeRecommendTask(context, reasons, docId);
        ScaleDetector.getInstance().execute(dislikeTask);
        return true;
    }

    /**
     * 获取unlike原因
     */
    @SuppressWarnings("unchecked")
    public static List<String> getUnlikeReasons(Context context, String channelId, String docId) {
        // Returns null for empty ids. It returns an empty list when no row matches, when the
        // stored reason is empty, or when the stored JSON cannot be parsed. Otherwise it returns
        // the "unlikeReason" array that insertRecommendRows stored.
        List<String> reasons = null;
        if (TextUtils.isEmpty(channelId) || TextUtils.isEmpty(docId)) {
            return reasons;
        }
        reasons = new ArrayList<String>();
        Uri resultUri = BaseContentProvider.buildUri("recommend_list");
        SelectionBuilder whereBuilder = new SelectionBuilder();
        whereBuilder.column("column_id").and().column("recommend_docid");
        String[] whereArgs = { channelId, docId };
        String[] projection = new String[2];
        projection[0] = "_id";
        projection[1] = "recommend_unlike_reason";
        int id = -1;
        String reason = "";
        Cursor cursor = context.getContentResolver().query(resultUri, projection, whereBuilder.toString(), whereArgs, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                id = cursor.getInt(0);
                reason = cursor.getString(1);
            }
            cursor.close();
        }
        if (id != -1) {
            if (!TextUtils.isEmpty(reason)) {
                try {
                    JSONObject jsonObj = new JSONObject(reason);
                    Map<String, Object> map = JsonUtils.toMap(jsonObj);
                    // The double cast through Object converts the list type returned by
                    // getStringList into List<String>.
                    List<String> tmpList = (List<String>) (Object) JsonUtils.getStringList(map, "unlikeReason");
                    reasons = tmpList;
                } catch (JSONException jsone) {
                    jsone.printStackTrace();
                }
            }
        }
        return reasons;
    }

    /**
     * 
     * @param isComposite false代表增量，true代表覆盖
     * @param isToTop 是否需要更新位置
     */
    public static void insertRecommendList(Context context, String channelId, List<Map<String, Object>> map, boolean isComposite, boolean isFirstLoad,
            boolean isToTop) {
        // When isComposite is true, baseOrder stays 0 and no existing rows are touched. Otherwise
        // the existing order values are either shifted or read before the insert.
        BaseApplication baseApplication = (BaseApplication) context.getApplicationContext();
        int baseOrder = 0;
        if (!isComposite) {
            Uri resultUri = BaseContentProvider.buildUri("recommend_list");
            if (isToTop) {
                // 已有数据的order整体后移，新数据排在最前
                int size = map.size();
                // The raw SQL adds the batch size to every existing order in the channel, with the
                // channel id escaped as an SQL literal. With stored orders 0, 1, 2 and two new
                // items, the old rows become 2, 3, 4 and the new ones take 0 and 1.
                Uri updateUri = BaseContentProvider.buildRawSqlUri("recommend_list",
                        new StringBuilder().append("update recommend_list set recommend_order = recommend_order + ")
                        .append(size).append(" where ").append("column_id").append("=")
                        .append(DatabaseUtils.sqlEscapeString(String.valueOf(channelId))).append(";").toString());
                baseApplication.getContentResolver().update(updateUri, null, null, null);
            } else {
                // 先查询出最大的order值
                SelectionBuilder whereBuilder = new SelectionBuilder();
                whereBuilder.column("column_id");
                String[] whereArgs = new String[1];
                whereArgs[0] = channelId;
                String[] projection = new String[1];
                projection[0] = "max(recommend_order)";
                Cursor cursor = baseApplication.getContentResolver().query(resultUri, projection, whereBuilder.toString(), whereArgs, null);
                if (cursor != null) {
                    // When the max query yields a row, new orders start one past it; a stored
                    // maximum of 9 makes baseOrder 10.
                    baseOrder = !cursor.moveToNext() ? baseOrder : baseOrder + 1 + cursor.getInt(0);
                    cursor.close();
                }
            }
        }
        insertRecommendRows(baseApplication, channelId, map, baseOrder, isToTop || isComposite, isFirstLoad);
    }

    /**
     * 插入recommend数据
     */
    private static void insertRecommendRows(BaseApplication application, String channelId, List<Map<String, Object>> map, int maxOrder, boolean isFirstLoad,
            boolean isToTop) {
        // Builds one ContentValues per item and writes them in a single bulkInsert. Items without
        // a docid are skipped, and nothing is written if every item was skipped.
        List<ContentValues> valuesList = new ArrayList<ContentValues>();
        for (int dataIndex = 0; dataIndex < map.size(); dataIndex++) {
            Map<String, Object> item = map.get(dataIndex);
            if (TextUtils.isEmpty(JsonUtils.getString(item, "docid"))) {
                continue;
            }
            ContentValues values = new ContentValues();
            values.put("column_id", channelId);
            values.put("recommend_id", JsonUtils.getString(item, "id"));
            values.put("recommend_tag", JsonUtils.getString(item, "TAG"));
            values.put("recommend_tags", JsonUtils.getString(item, "TAGS"));
            values.put("recommend_docid", JsonUtils.getString(item, "docid"));
            values.put("recommend_tid", JsonUtils.getString(item, "tid"));
            values.put("recommend_board_id", JsonUtils.getString(item, "boardid"));
            values.put("recommend_title", JsonUtils.getString(item, "title"));
            values.put("recommend_digest", JsonUtils.getString(item, "digest"));
            values.put("recommend_source", JsonUtils.getString(item, "source"));
            values.put("recommend_ptime", JsonUtils.getString(item, "ptime"));
            values.put("recommend_up_times", JsonUtils.getString(item, "upTimes"));
            values.put("recommend_pic_count", JsonUtils.getString(item, "picCount"));
            values.put("recommend_img", JsonUtils.getString(item, "img"));
            values.put("recommend_pixcel", JsonUtils.getString(item, "pixel"));
            values.put("recommend_replyid", JsonUtils.getString(item, "replyid"));
            values.put("recommend_reply_count", JsonUtils.getString(item, "replyCount"));
            values.put("recommend_template", JsonUtils.getString(item, "template"));
            values.put("recommend_down_times", JsonUtils.getString(item, "downTimes"));
            values.put("recommend_prompt", JsonUtils.getString(item, "prompt"));
            values.put("recommend_lmodify", JsonUtils.getString(item, "lmodify"));
            values.put("recommend_skip_type", JsonUtils.getString(item, "skipType"));
            values.put("recommend_skip_id", JsonUtils.getString(item, "skipID"));
            values.put("recommend_photoset_id", JsonUtils.getString(item, "photosetID"));
            values.put("recommend_ad_info", JsonUtils.getString(item, "adinfo"));
            values.put("recommend_tname", JsonUtils.getString(item, "tname"));
            values.put("recommend_ename", JsonUtils.getString(item, "ename"));
            // Live items need a non-empty live_info map, a skipType equal to
            // NewsListUrls.LIVE_SKIP_TYPE and a non-empty roomId. For such items, the tag and tags
            // are replaced, and the docid column gets the roomId.
            Map<String, Object> live_data = JsonUtils.getMap(item, "live_info");
            String docId = JsonUtils.getString(live_data, "roomId");
            if (live_data != null && !live_data.isEmpty() && NewsListUrls.LIVE_SKIP_TYPE.equals(JsonUtils.getString(item, "skipType")) && !TextUtils.isEmpty(docId)) {
                // 直播类型
                long start = DateFormatter.parseTime(JsonUtils.getString(live_data, "start_time"));
                long end = DateFormatter.parseTime(JsonUtils.getString(live_data, "end_time"));
                long cmp = System.currentTimeMillis();
                String tag = "";
                if (cmp >= start) {
                    if (cmp <= end) {
                        tag = application.getString(com.netease.newsreader.activity.R.string.string_second_2131231326);
                    } else {
                        tag = application.getString(com.netease.newsreader.activity.R.string.string_second_2131231327);
                    }
                } else {
                    tag = application.getString(com.netease.newsreader.activity.R.string.string_second_2131231328);
                }
                values.put("recommend_tag", tag);
                values.put("recommend_tags", tag);
                values.put("recommend_docid", docId);// 这是就是liveid
            }
            // Orders are written only for "TUIJIANREAD00000000" and use the item's position in the
            // input list, so skipped items leave gaps. With maxOrder 10 and the item at index 1
            // skipped, the kept items get 10 and 12.
            if ("TUIJIANREAD00000000".equals(channelId)) {
                values.put("recommend_order", maxOrder + dataIndex);
            }
            // When this flag parameter is false, each row is marked with recommend_is_load_more
            // "1".
            if (!isFirstLoad) {
                values.put("recommend_is_load_more", "1");
            }
            // Image sources are joined with a trailing comma: imgsrc "a" plus extras "b" and "c"
            // give "a,b,c,", and with no images the value is "".
            String imgSrc = JsonUtils.getString(item, "imgsrc");
            String imageList = !TextUtils.isEmpty(imgSrc) ? imgSrc + "," : "";
            List<Map<String, Object>> extras = JsonUtils.getMapList(item, "imgextra");// 两种set
            // imgnewextra is used only when imgextra is missing or empty; the two lists are never
            // merged.
            extras = extras != null && !extras.isEmpty() ? extras : JsonUtils.getMapList(item, "imgnewextra");
            if (extras != null && !extras.isEmpty()) {
                for (Map<String, Object> img : extras) {
                    imgSrc = JsonUtils.getString(img, "imgsrc");
                    if (!TextUtils.isEmpty(imgSrc)) {
                        imageList += imgSrc + ",";
                    }
                }
            }
            values.put("recommend_imgsrc", imageList);
            List<String> unlikeReasons = JsonUtils.getStringList(item, "unlikeReason");
            Map<String, Object> reasonMap = new HashMap<String, Object>();
            // Items with no reasons get two default entries, so every stored row has at least one
            // reason for getUnlikeReasons to return.
            if (unlikeReasons == null || unlikeReasons.isEmpty()) {
                unlikeReasons = new ArrayList<String>();
                unlikeReasons.add("举报/6");
                unlikeReasons.add("不感兴趣/6");
            }
            reasonMap.put("unlikeReason", unlikeReasons);
            // The reasons are stored as a JSON object whose single key is "unlikeReason", which is
            // the shape getUnlikeReasons parses.
            values.put("recommend_unlike_reason", JsonUtils.toJson(reasonMap).toString());
            values.put("recommend_recType", JsonUtils.getString(item, "recType"));
            values.put("recommend_recReason", JsonUtils.getString(item, "recReason"));
            values.put("recommend_clkNum", JsonUtils.getString(item, "clkNum"));
            valuesList.add(values);
        }
        if (valuesList.size() > 0) {
            // When the last flag parameter is false, the insert uses the URI built without notify.
            // In both cases, a notify URI made of the table URI plus the channel id path is
            // appended.
            Uri targetUrl = !isToTop ? BaseContentProvider.buildUriWithoutNotify("recommend_list") : BaseContentProvider.buildUri("recommend_list");
            final String url = BaseContentProvider.buildUri("recommend_list").buildUpon().appendPath(channelId).toString();
            final Uri targetUri = BaseContentProvider.appendNotifyUri(targetUrl, url);
            application.getContentResolver().bulkInsert(targetUri, valuesList.toArray(new ContentValues[valuesList.size()]));
        }
    }

    /**
     * 将这条看点标记已读
     */
    public static void markRecommendRead(Context context, String channelId, String docId) {
        // Queues a MarkReadTask with the application context; empty ids are ignored.
        if (TextUtils.isEmpty(channelId) || TextUtils.isEmpty(docId)) {
            return;
        }
        BaseApplication baseApplication = (BaseApplication) context.getApplicationContext();
        MarkReadTask markTask = new MarkReadTask(channelId, docId, baseApplication);
        ScaleDetector.getInstance().execute(markTask);
    }

    /**
     * 刷新单条看点数据
     */
    public static void refreshRecommend(Context context, String channelId, String docId) {
        // Queues a RefreshRecommendTask for one document; empty ids are ignored.
        if (TextUtils.isEmpty(channelId) || TextUtils.isEmpty(docId)) {
            return;
        }
        BaseApplication baseApplication = (BaseApplication) context.getApplicationContext();
        RefreshRecommendTask refreshTask = new RefreshRecommendTask(channelId, docId, baseApplication);
        ScaleDetector.getInstance().execute(refreshTask);
    }

    /**
     * Works like loadTasteInterests, but against the quanzi endpoint. The userId argument fills
     * the gender parameter and quanZi fills quanzi. It gives the same codes: 0 with the parsed
     * map, or 1 when offline, without a passport, or on an empty or invalid response.
     */
    public static Map<String, Object> loadTasteQuanzi(Context context, String userId, String quanZi) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return LoaderResultUtils.buildResult(1, null);
        }
        String userId2 = AccountHelper.getPassport(context);
        String deviceId = DeviceUtils.getDeviceId(context);
        String url = null;
        if (!TextUtils.isEmpty(userId2)) {
            final String URL_PATTERN = "http://api.news.example/recommend/guide/taste/quanzi?gender=%s&quanzi=%s&passport=%s&devId=%s";
            url = String.format(URL_PATTERN, userId, quanZi, userId2, deviceId);
        } else {
            return LoaderResultUtils.buildResult(1, null);
        }
        String response = HttpUtils2.getString(context, url);
        if (!TextUtils.isEmpty(response)) {
            try {
                JSONObject jsonObj = new JSONObject(response);
                Map<String, Object> ret = JsonUtils.parseObject(jsonObj, true);
                return LoaderResultUtils.buildResult(0, ret);
            } catch (JSONException e) {

            }
        }
        return LoaderResultUtils.buildResult(1, null);
    }
}
