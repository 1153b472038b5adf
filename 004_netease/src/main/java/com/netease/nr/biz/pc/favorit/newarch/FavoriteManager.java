/*
 * Keeps favorite state for the whole process in static fields: three listener lists, the favorites
 * marked for deletion in edit mode, and a normal/edit page status. Deleting splits the chosen
 * favorites into comment and non-comment groups and sends one request per non-empty group. Each
 * response with code "1" notifies fav-action listeners and removes those beans from local storage
 * on the thread pool. Separately, a migration path checks for the legacy collect_table and asks
 * the server whether old data was already initialised. It then either drops the table, or loads
 * the rows on background threads, uploads them, deletes the uploaded rows and drops the table once
 * no rows of types 1, 2 or 3 remain.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.threadpool.AsyncLoadTask;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.NewsDbHelper;
import com.netease.nr.base.db.tableManager.BeanCollect;
import com.netease.nr.base.db.tableManager.CollectManager;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.biz.pc.favorit.newarch.data.FavoritBeanQuery;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.util.time.AlarmTimeUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FavoriteManager {

    public static final String TAG = CommentUtils.SIGN_KEY;

    /**
     * Receives false after each successful server-side delete. The list is public and mutable, and
     * registration dedupes through contains, so equal listeners count as one.
     */
    public static List<FavActionListener> favActionListeners = new ArrayList<>();

    public static interface FavActionListener {
        public void onFavAction(boolean fav);
    }

    /**
     * Only notifyPageStatusChangedListener calls these listeners; setPageStatus changes the status
     * without telling them.
     */
    private static List<PageStatusListener> pageStatusListeners = new ArrayList<>();

    public static interface PageStatusListener {
        public void onPageStatusChanged(int pageStatus);
    }

    private static List<DeleteListener> deleteListeners = new ArrayList<>();

    public static interface DeleteListener {
        public void onDelete();
    }

    /**
     * The contains check keeps a listener from being added twice, so it is called once per event.
     */
    public static void registerOnFavActionListener(FavActionListener listener) {
        if (!favActionListeners.contains(listener)) {
            favActionListeners.add(listener);
        }
    }


    public static void unRegisterOnFavActionListener(FavActionListener listener) {
        favActionListeners.remove(listener);
    }


    /**
     * Removes every page-status listener at once, not just one caller's.
     */
    public static void clearOnPageStatusChangedListener() {
        pageStatusListeners.clear();
    }

    public static void registerOnPageStatusChangedListener(PageStatusListener listener) {
        if (!pageStatusListeners.contains(listener)) {
            pageStatusListeners.add(listener);
        }
    }

    public static void unRegisterOnPageStatusChangedListener(PageStatusListener listener) {
        pageStatusListeners.remove(listener);
    }

    /**
     * Listeners are called in registration order with whatever status the caller passes, which
     * need not match the stored pageStatus.
     */
    public static void notifyPageStatusChangedListener(int status) {
        for (PageStatusListener listener : pageStatusListeners) {
            listener.onPageStatusChanged(status);
        }
    }

    public static void registerOnDeleteListener(DeleteListener listener) {
        if (!deleteListeners.contains(listener)) {
            deleteListeners.add(listener);
        }
    }

    public static void unRegisterOnDeleteListener(DeleteListener listener) {
        deleteListeners.remove(listener);
    }

    public static void notifyDeleteListener() {
        for (DeleteListener listener : deleteListeners) {
            listener.onDelete();
        }
    }

    /**
     * The favorites selected in edit mode. clearWaitingDeleteFavCaches swaps in a new list rather
     * than emptying this one, so a list obtained earlier from getWaitingDeleteFavCaches keeps its
     * old contents.
     */
    private static List<FavoriteBean> waitingDeleteFavCaches = new ArrayList<>();

    /**
     * Toggles selection: marking A marks it, and marking A again unmarks it. Membership uses
     * FavoriteBean.equals, so an equal bean toggles the same entry.
     */
    public static void markDeleteFav(FavoriteBean favoriteBean) {
        if (favoriteBean == null) {
            return;
        }
        if (waitingDeleteFavCaches.contains(favoriteBean)) {
            waitingDeleteFavCaches.remove(favoriteBean);
        } else {
            waitingDeleteFavCaches.add(favoriteBean);
        }
    }

    /**
     * Returns false for a null bean and for any bean not currently marked.
     */
    public static boolean ifBeanMarkedDelete(FavoriteBean favoriteBean) {
        if (waitingDeleteFavCaches != null && favoriteBean != null) {
            if (waitingDeleteFavCaches.contains(favoriteBean)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the live list itself, so callers that add or remove items change the selection
     * directly.
     */
    public static List<FavoriteBean> getWaitingDeleteFavCaches() {
        return waitingDeleteFavCaches;
    }

    /**
     * Wraps a single bean in a one-element list so it goes through the batch path below. A null
     * bean sends nothing.
     */
    public static void doAsyncDeleteFavorite(FavoriteBean favoriteBean) {
        if (favoriteBean == null) {
            return;
        }
        List list = new ArrayList(1);
        list.add(favoriteBean);
        doAsyncDeleteFavorites(list);
    }

    /**
     * A null or empty list sends no request.
     */
    public static void doAsyncDeleteFavorites(List<FavoriteBean> favoriteBeans) {
        if (favoriteBeans != null && !favoriteBeans.isEmpty()) {
            List<FavoriteBean> commentFavoriteBeans = new ArrayList<>();
            List<FavoriteBean> docFavoriteBeans = new ArrayList<>();
            // Only a skip type of exactly "comment" goes to the comment group. Doc, photoset and
            // null types all go to the doc group, and the constant-first equals keeps a null type
            // from throwing.
            for (FavoriteBean favoriteBean : favoriteBeans) {
                if ("comment".equals(favoriteBean.getSkipType())) {
                    // Callbacks keep the copy() results, not the caller's beans, and later delete
                    // exactly those from local storage.
                    commentFavoriteBeans.add(favoriteBean.copy());
                } else {
                    docFavoriteBeans.add(favoriteBean.copy());
                }
            }
            // The two requests succeed or fail independently. A mixed selection can fire
            // notifyOnFavActionEvent(false) twice, or delete only one group locally.
            if (!commentFavoriteBeans.isEmpty()) {
                ApiRequest request = RequestApi.requestFavoriteList(commentFavoriteBeans);
                NetRequest netRequest = new NetRequest<>(request, new CommentDeleteResponseParser());
                netRequest.setResponseListener(new CommentDeleteCallback(commentFavoriteBeans));
                NetRequestExecutor.enqueue(netRequest);
            }
            if (!docFavoriteBeans.isEmpty()) {
                ApiRequest request = RequestApi.requestFavoriteList(docFavoriteBeans);
                NetRequest netRequest = new NetRequest<>(request, new DocDeleteResponseParser());
                netRequest.setResponseListener(new DocDeleteCallback(docFavoriteBeans));
                NetRequestExecutor.enqueue(netRequest);
            }
        }
    }

    /**
     * Assigns a fresh list instead of clearing, so references handed out earlier are left
     * untouched.
     */
    public static void clearWaitingDeleteFavCaches() {
        waitingDeleteFavCaches = new ArrayList<>();
    }

    /**
     * Any int other than PAGE_STATUS_EDIT makes isEditStatus return false.
     */
    private final static int PAGE_STATUS_NORMAL = 1;
    private final static int PAGE_STATUS_EDIT = 2;
    private static int pageStatus = PAGE_STATUS_NORMAL;

    public static int getPageStatus() {
        return pageStatus;
    }

    /**
     * Stores the value with no range check and notifies no one; callers call
     * notifyPageStatusChangedListener themselves when listeners should hear of it.
     */
    public static void setPageStatus(int pageStatus) {
        FavoriteManager.pageStatus = pageStatus;
    }

    public static boolean isEditStatus() {
        return pageStatus == PAGE_STATUS_EDIT;
    }

    /**
     * Does nothing when collect_table is absent. Otherwise the doc/picture loader and the comment
     * loader run independently and sync on their own.
     */
    public static void doAsyncInitFavorites() {
        if (!isOldFavoriteTableExist()) {
            return;
        }
        ThreadPool.executeAsync(new PreFavoriteLoader());
        ThreadPool.executeAsync(new PreFavoriteCommentsLoader());
    }

    /**
     * Turns type-1 rows into "doc" favorites keyed by docId. Rows that are null or have an empty
     * OBJID are skipped.
     */
    private static List<FavoriteBean> getPreFavoriteDocs(List<BeanCollect> docs) {
        List<FavoriteBean> beans = new ArrayList<>();
        if (docs != null) {
            for (BeanCollect collect : docs) {
                if (collect != null) {
                    final FavoriteBean bean = new FavoriteBean();
                    final String id = collect.getOBJID();
                    if (!TextUtils.isEmpty(id)) {
                        bean.setDocId(id);
                        bean.setTitle(collect.getTitle());
                        bean.setSkipType("doc");
                        // favTime holds the decimal text of parseTime's result for the row's
                        // creation time.
                        bean.setFavTime(String.valueOf(AlarmTimeUtil.parseTime(collect.getCreateAt())));
                        beans.add(bean);
                    }
                }
            }
        }
        return beans;
    }

    /**
     * Turns type-2 rows into "photoset" favorites. Rows with no image set are skipped, and docId
     * stays unset.
     */
    private static List<FavoriteBean> getPreFavoritePictures(List<BeanCollect> pictures) {
        List<FavoriteBean> beans = new ArrayList<>();
        if (pictures != null) {
            for (BeanCollect collect : pictures) {
                if (collect != null) {
                    final FavoriteBean bean = new FavoriteBean();
                    String id = collect.getImageSet();
                    String channelId = collect.getImageChannel();
                    if (!TextUtils.isEmpty(id)) {
                        if (TextUtils.isEmpty(channelId)) {
                            bean.setSkipId(id);
                        } else {
                            // For example, channel "c1" and set "s9" give skipId "c1|s9"; with an
                            // empty channel the skipId is just "s9".
                            bean.setSkipId(channelId + "|" + id);
                        }
                        bean.setSkipType("photoset");
                        bean.setTitle(collect.getTitle());
                        bean.setFavTime(String.valueOf(AlarmTimeUtil.parseTime(collect.getCreateAt())));
                        beans.add(bean);
                    }
                }
            }
        }
        return beans;
    }

    /**
     * Unlike docs and pictures, every non-null comment row becomes a favorite, even when its post
     * id is missing or malformed.
     */
    private static List<FavoriteBean> getPreFavoriteComments(List<BeanCollect> comments) {
        List<FavoriteBean> beans = new ArrayList<>();
        if (comments != null) {
            for (BeanCollect collect : comments) {
                if (collect != null) {
                    final FavoriteBean bean = new FavoriteBean();
                    String id = collect.getCommentPostId();
                    String[] split = null;
                    // comment post ids have the form "docId_skipId"
                    if (!TextUtils.isEmpty(id) && id.contains("_")) {
                        split = id.split("_");
                    }
                    bean.setSkipType("comment");
                    bean.setTitle(collect.getTitle());
                    bean.setFavTime(String.valueOf(AlarmTimeUtil.parseTime(collect.getCreateAt())));
                    // "123_456" gives docId "123" and skipId "456". "a_b_c" splits into three
                    // parts and an id without "_" gives no split, so in both cases the ids stay
                    // unset but the bean is still added.
                    if (split != null && split.length == 2) {
                        bean.setDocId(split[0]);
                        bean.setSkipId(split[1]);
                    }
                    beans.add(bean);
                }
            }
        }
        return beans;
    }

    /**
     * Entry point for migration. Nothing happens when the legacy table is absent or when
     * RequestApi.getBoard returns null.
     */
    public static void checkAndInitOldFavoriteData() {
        if (isOldFavoriteTableExist()) {
            ApiRequest request = RequestApi.getBoard();
            if (request != null) {
                NetRequest netRequest = new NetRequest(request, new InitedStatusResponseParser());
                netRequest.setResponseListener(new ResponseListener<Boolean>() {
                    @Override
                    public void onErrorResponse(int i, VolleyError volleyError) {
                        // On a network error the local rows are uploaded anyway rather than
                        // waiting for a server answer.
                        doAsyncInitFavorites();
                    }

                    @Override
                    public void onResponse(int i, Boolean aBoolean) {
                        // Unboxing cannot fail here because InitedStatusResponseParser always
                        // returns a non-null Boolean.
                        if (aBoolean) {
                            // 删除本地收藏数据
                            dropOldFavoriteTable();
                        } else {
                            // 异步加载本地数据
                            doAsyncInitFavorites();
                        }
                    }
                });
                NetRequestExecutor.enqueue(netRequest);
            }
        }
    }

    /**
     * Reads "hasInited" from the response object. Only text equal to "true" gives true; a missing
     * key or malformed JSON is caught and gives false, which leads to uploading the local rows.
     */
    final static class InitedStatusResponseParser implements ResponseParser<Boolean> {

        @Override
        public Boolean parseNetworkResponse(String s) {
            boolean hasInited = false;
            try {
                hasInited = "true".equals(new JSONObject(s).getString("hasInited"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return hasInited;
        }
    }


    /**
     * Counts sqlite_master entries named collect_table. Each call opens a fresh helper and closes
     * the database afterwards, and any exception yields false.
     */
    public static boolean isOldFavoriteTableExist() {
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            NewsDbHelper helper = new NewsDbHelper(BaseApplication.getInstance());
            db = helper.getReadableDatabase();
            cursor = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE type='table' AND name='collect_table'", null);
            if (cursor != null && cursor.moveToNext()) {
                int count = cursor.getInt(0);
                if (count > 0) {
                    // Returning inside the try still runs the finally block, so the cursor and
                    // database are closed on this path too.
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return false;
    }

    /**
     * IF EXISTS makes a repeat call harmless. Unlike isOldFavoriteTableExist, exceptions here are
     * not caught and reach the caller.
     */
    public static void dropOldFavoriteTable() {
        NewsDbHelper helper = new NewsDbHelper(BaseApplication.getInstance());
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("DROP TABLE IF EXISTS collect_table");
        db.close();
    }


    /**
     * Runs on the thread pool after the doc and picture upload returns code "1".
     */
    final static class DocsSyncSuccessTask implements Runnable {

        final DocsSyncCallback callback;

        DocsSyncSuccessTask(DocsSyncCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            syncAndDropIfEmpty();
        }

        /**
         * Deletes the type 1 and 2 rows, then re-reads all three types. The table is dropped only
         * if comments are also gone; otherwise the comment success task drops it later.
         */
        private void syncAndDropIfEmpty() {
            CollectManager.deleteCollectByType(1);
            CollectManager.deleteCollectByType(2);

            List<BeanCollect> docFav = CollectManager.getCollectsByTypeExcepDel(1);
            List<BeanCollect> picFav = CollectManager.getCollectsByTypeExcepDel(2);
            List<BeanCollect> commFav = CollectManager.getCollectsByTypeExcepDel(3);
            if ((docFav == null || docFav.isEmpty()) && (picFav == null || picFav.isEmpty()) && (commFav == null || commFav.isEmpty())) {
                dropOldFavoriteTable();
            }
        }

    }

    /**
     * Only code "1" counts as success. On error or any other code the rows stay, and a later
     * checkAndInitOldFavoriteData can upload them again.
     */
    final static class DocsSyncCallback implements ResponseListener<BaseCodeMsgBean> {

        final PreFavoriteLoader loader;

        DocsSyncCallback(PreFavoriteLoader loader) {
            this.loader = loader;
        }

        @Override
        public void onErrorResponse(int i, VolleyError volleyError) {

        }

        @Override
        public void onResponse(int i, BaseCodeMsgBean baseCodeMsgBean) {
            if (baseCodeMsgBean != null) {
                String result = baseCodeMsgBean.getCode();
                if ("1".equals(result)) {
                    // The database work is moved off the response callback onto the thread pool.
                    ThreadPool.execute(new DocsSyncSuccessTask(this));
                }
            }
        }
    }

    /**
     * Maps the response body to BaseCodeMsgBean through JsonParser; the loader reference is not
     * used while parsing.
     */
    static class DocsResponseParser implements ResponseParser<BaseCodeMsgBean> {

        final PreFavoriteLoader loader;

        DocsResponseParser(PreFavoriteLoader loader) {
            this.loader = loader;
        }

        @Override
        public BaseCodeMsgBean parseNetworkResponse(String s) {
            return JsonParser.fromJson(s, BaseCodeMsgBean.class);
        }
    }

    /**
     * run executes in the background and returns doc favorites followed by picture favorites.
     * postOnUiThread then sends all of them in one request, with no batching, unlike comments.
     */
    private final static class PreFavoriteLoader implements AsyncLoadTask<List<FavoriteBean>> {

        @Override
        public List<FavoriteBean> run() {
            List<BeanCollect> docs = CollectManager.getCollectsByTypeExcepDel(1);
            List<BeanCollect> pictures = CollectManager.getCollectsByTypeExcepDel(2);
            List<FavoriteBean> preFavoriteDocs = new ArrayList<>();
            preFavoriteDocs.addAll(FavoriteManager.getPreFavoriteDocs(docs));
            preFavoriteDocs.addAll(FavoriteManager.getPreFavoritePictures(pictures));
            return preFavoriteDocs;
        }

        @Override
        public void postOnUiThread(List<FavoriteBean> list) {
            // With no rows nothing is sent, so DocsSyncSuccessTask does not run on this pass.
            if (list == null || list.isEmpty()) {
                return;
            }
            ApiRequest request = RequestApi.syncOldFavorites(list);
            NetRequest netRequest = new NetRequest<>(request,
                    new DocsResponseParser(PreFavoriteLoader.this),
                    new DocsSyncCallback(PreFavoriteLoader.this));
            NetRequestExecutor.enqueue(netRequest);
        }
    }

    private final static class PreFavoriteCommentsLoader implements AsyncLoadTask<List<FavoriteBean>> {

        @Override
        public List<FavoriteBean> run() {
            List<BeanCollect> comments = CollectManager.getCollectsByTypeExcepDel(3);
            List<FavoriteBean> preFavoriteComments = new ArrayList<>();
            preFavoriteComments.addAll(FavoriteManager.getPreFavoriteComments(comments));
            return preFavoriteComments;
        }

        @Override
        public void postOnUiThread(List<FavoriteBean> list) {
            if (list == null || list.isEmpty()) {
                return;
            }
            // For example, 45 comments give i = 0, 1, 2 with sublists [0,20), [20,40) and [40,45);
            // at i = 3, 60 is not below 45, so the loop stops.
            int total = list.size();
            final int BATCH_LIMIT = 20;
            // comments are synced in batches of at most BATCH_LIMIT
            if (total > BATCH_LIMIT) {
                for (int i = 0; i * BATCH_LIMIT < total; i++) {
                    doSyncFavBatchComment(list.subList(i * BATCH_LIMIT, Math.min(total, i * BATCH_LIMIT + BATCH_LIMIT)));
                }
            } else {
                // Lists of 20 or fewer, including exactly 20, go as a single request.
                doSyncFavBatchComment(list);
            }
        }

        /**
         * Each batch gets its own request and its own callback, so batches succeed or fail
         * independently.
         */
        private void doSyncFavBatchComment(List<FavoriteBean> comments) {
            ApiRequest request = RequestApi.syncOldFavoriteComments(comments);
            NetRequest netRequest = new NetRequest(request, new CommentsResponseParser(), new CommentsSyncCallback(PreFavoriteCommentsLoader.this));
            NetRequestExecutor.enqueue(netRequest);
        }

    }

    /**
     * Runs on the thread pool after a comment batch returns code "1".
     */
    static class CommentsSyncSuccessTask implements Runnable {

        final CommentsSyncCallback callback;

        CommentsSyncSuccessTask(CommentsSyncCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            syncAndDropIfEmpty();
        }

        private void syncAndDropIfEmpty() {
            // All type 3 rows are cleared as soon as any batch gets a successful response. With
            // several batches, the first such response to arrive clears rows for every batch.
            CollectManager.deleteCollectByType(3);

            // All three types are re-read so the table is dropped only after doc and picture rows
            // are also gone.
            List<BeanCollect> docFav = CollectManager.getCollectsByTypeExcepDel(1);
            List<BeanCollect> picFav = CollectManager.getCollectsByTypeExcepDel(2);
            List<BeanCollect> commFav = CollectManager.getCollectsByTypeExcepDel(3);
            if ((docFav == null || docFav.isEmpty()) && (picFav == null || picFav.isEmpty()) && (commFav == null || commFav.isEmpty())) {
                dropOldFavoriteTable();
            }
        }
    }

    /**
     * Decides, per batch response, whether the local comment rows get cleared.
     */
    final static class CommentsSyncCallback implements ResponseListener<BaseCodeMsgBean> {

        final PreFavoriteCommentsLoader loader;

        CommentsSyncCallback(PreFavoriteCommentsLoader loader) {
            this.loader = loader;
        }

        @Override
        public void onErrorResponse(int i, VolleyError volleyError) {
            // A failed comment sync keeps the local rows, so the next check finds them again.
        }

        @Override
        public void onResponse(int i, BaseCodeMsgBean baseCodeMsgBean) {
            // A null body or any code other than "1" is ignored, leaving the rows in place.
            if (baseCodeMsgBean != null && "1".equals(baseCodeMsgBean.getCode())) {
                ThreadPool.execute(new CommentsSyncSuccessTask(this));
            }
        }
    }

    /**
     * Maps a comment-sync response body to BaseCodeMsgBean.
     */
    final static class CommentsResponseParser implements ResponseParser<BaseCodeMsgBean> {

        @Override
        public BaseCodeMsgBean parseNetworkResponse(String s) {
            return JsonParser.fromJson(s, BaseCodeMsgBean.class);
        }
    }

    /**
     * Performs the same steps as CommentsSyncSuccessTask: clears type 3 rows and drops the table
     * when no rows of types 1, 2 or 3 remain.
     */
    static class CommentsSyncFailTask implements Runnable {

        final CommentsSyncCallback callback;

        CommentsSyncFailTask(CommentsSyncCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            syncAndDropIfEmpty();
        }

        private void syncAndDropIfEmpty() {
            CollectManager.deleteCollectByType(3);

            List<BeanCollect> docFav = CollectManager.getCollectsByTypeExcepDel(1);
            List<BeanCollect> picFav = CollectManager.getCollectsByTypeExcepDel(2);
            List<BeanCollect> commFav = CollectManager.getCollectsByTypeExcepDel(3);
            if ((docFav == null || docFav.isEmpty()) && (picFav == null || picFav.isEmpty()) && (commFav == null || commFav.isEmpty())) {
                dropOldFavoriteTable();
            }
        }
    }

    /**
     * Maps a comment-delete response body to BaseCodeMsgBean.
     */
    final static class CommentDeleteResponseParser implements ResponseParser<BaseCodeMsgBean> {

        @Override
        public BaseCodeMsgBean parseNetworkResponse(String s) {
            return JsonParser.fromJson(s, BaseCodeMsgBean.class);
        }
    }

    /**
     * Holds the copied comment favorites so the refresh task can delete the same ones locally. On
     * error nothing is removed, and the favorites stay in local storage.
     */
    final static class CommentDeleteCallback implements ResponseListener<BaseCodeMsgBean> {

        final List<FavoriteBean> favorites;

        CommentDeleteCallback(List<FavoriteBean> favorites) {
            this.favorites = favorites;
        }

        @Override
        public void onErrorResponse(int i, VolleyError volleyError) {

        }

        @Override
        public void onResponse(int i, BaseCodeMsgBean baseCodeMsgBean) {
            if (baseCodeMsgBean == null || !"1".equals(baseCodeMsgBean.getCode())) {
                return;
            }
            // Listeners are told before the queued local delete has run on the thread pool.
            notifyOnFavActionEvent(false);
            ThreadPool.execute(new CommentDeleteRefreshTask(this));
        }
    }

    /**
     * Removes the callback's favorites from local storage through FavoritBeanQuery.
     */
    static class CommentDeleteRefreshTask implements Runnable {

        final CommentDeleteCallback callback;

        CommentDeleteRefreshTask(CommentDeleteCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            FavoritBeanQuery.deleteFavorites(callback.favorites);
        }
    }

    /**
     * Maps a doc-delete response body to BaseCodeMsgBean.
     */
    final static class DocDeleteResponseParser implements ResponseParser<BaseCodeMsgBean> {

        @Override
        public BaseCodeMsgBean parseNetworkResponse(String s) {
            return JsonParser.fromJson(s, BaseCodeMsgBean.class);
        }
    }

    /**
     * Mirrors CommentDeleteCallback for non-comment favorites, including doc and photoset types.
     */
    final static class DocDeleteCallback implements ResponseListener<BaseCodeMsgBean> {

        final List<FavoriteBean> favorites;

        DocDeleteCallback(List<FavoriteBean> favorites) {
            this.favorites = favorites;
        }

        @Override
        public void onErrorResponse(int i, VolleyError volleyError) {

        }

        @Override
        public void onResponse(int i, BaseCodeMsgBean baseCodeMsgBean) {
            if (baseCodeMsgBean == null || !"1".equals(baseCodeMsgBean.getCode())) {
                return;
            }
            // Notification comes first, then the local delete is queued; a response without code
            // "1" does neither.
            notifyOnFavActionEvent(false);
            ThreadPool.execute(new DocDeleteRefreshTask(this));
        }
    }

    /**
     * Removes the callback's non-comment favorites from local storage through FavoritBeanQuery.
     */
    static class DocDeleteRefreshTask implements Runnable {

        final DocDeleteCallback callback;

        DocDeleteRefreshTask(DocDeleteCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            FavoritBeanQuery.deleteFavorites(callback.favorites);
        }
    }

    /**
     * Null entries are skipped; registerOnFavActionListener can add one null, because
     * contains(null) is false the first time.
     */
    public static void notifyOnFavActionEvent(boolean fav) {
        for (FavActionListener listener : favActionListeners) {
            if (listener != null) {
                listener.onFavAction(fav);
            }
        }
    }
}
