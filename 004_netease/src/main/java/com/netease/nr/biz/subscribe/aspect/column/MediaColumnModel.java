/*
 * Keeps a local store of media columns (top-level categories under an empty pid, sub-columns under
 * their parent pid) through MediaColumnManager, and holds the user's subscribed columns in a
 * static map keyed by tid. Reads and updates act on that map on the caller's thread, and each
 * change is then handed to ThreadPool so MediaSubscribedColumnManager stores it.
 * addOrRemoveSubscribeColumn marks the tid as in flight and sends the request;
 * SubscribeResponseListener clears the mark, and on success posts events, adjusts the cached user
 * count and updates the subscribed map. initSubscribedColumnInfo is meant to run before the map is
 * read, though getSubscribedColumnInfo loads it lazily if not.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.event.EventBus;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.callback.ResponseListener;
import com.netease.newsreader.framework.net.callback.parser.ResponseParser;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.news.detailpage.bean.SubscribeBean;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;
import com.netease.nr.biz.subscribe.aspect.SubscribeHelper;
import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;
import com.netease.util.device.DeviceInfo;
import com.netease.util.text.NumberFormatUtils;
import com.netease.util.time.DateFormatter;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 数据集Model层
 * 缓存第一版栏目和二级栏目数据
 * 管理订阅列表
 */
public class MediaColumnModel {

    /**
     * Top-level columns are the ones stored under an empty pid, which is what
     * processMediaCategoryColumn writes.
     */
    public static List<AddSubsListBean> getLocalMediaCategoryColumn() {
        return MediaColumnManager.queryMediaColumns("");
    }


    /**
     * 处理请求后得到的第一版栏目数据
     */
    public static SubsRequestWrapperBean processMediaCategoryColumn(SubsRequestWrapperBean result) {

        // A null or empty response returns null and leaves the stored top-level columns as they
        // were.
        if (result == null || result.getSubCategories() == null || result.getSubCategories().isEmpty()) {
            return null;
        }
        // Filters the list in place: null beans, beans with neither cid nor cKey, and beans with
        // no cname are removed. A survivor gets pid "" and tid from cid, falling back to cKey; for
        // example cid "", cKey "k1", cname "News" gives tid "k1", pid "".
        Iterator<AddSubsListBean> iterator = result.getSubCategories().iterator();
        while (iterator.hasNext()) {
            AddSubsListBean bean = iterator.next();
            if (bean == null) {
                iterator.remove();
            } else if ((TextUtils.isEmpty(bean.getCid()) && TextUtils.isEmpty(bean.getcKey()))
                    || TextUtils.isEmpty(bean.getCname())) {
                iterator.remove();
            } else {
                bean.setPid("");
                if (!TextUtils.isEmpty(bean.getCid())) {
                    bean.setTid(bean.getCid());
                } else {
                    bean.setTid(bean.getcKey());
                }
            }
        }

        // 保存新的第一级数据
        MediaColumnManager.cleanMediaColumns("");
        // The old top-level rows are cleared before the filtered list is written, so columns the
        // server no longer sends are dropped. If every bean was filtered out, the store is still
        // cleared and result is returned holding an empty list.
        MediaColumnManager.updateMediaColumns(result.getSubCategories());
        return result;
    }

    /**
     * 处理请求后得到的二级栏目数据
     */
    public static SubsRequestWrapperBean processMediaSubColumns(SubsRequestWrapperBean result, String pid) {

        // Null is returned when there are no sub items, and nothing is written.
        if (result == null || result.getSubItems() == null || result.getSubItems().isEmpty()) {
            return null;
        }
        List<AddSubsListBean> subItems = result.getSubItems();
        Iterator<AddSubsListBean> iterator = subItems.iterator();
        // Keeps only non-null beans with a tid and tags each with the parent pid. Unlike the
        // top-level path, nothing under this pid is cleared here before the update.
        while (iterator.hasNext()) {
            AddSubsListBean bean = iterator.next();
            if (bean != null && !TextUtils.isEmpty(bean.getTid())) {
                bean.setPid(pid);
            } else {
                iterator.remove();
            }
        }

        MediaColumnManager.updateMediaColumns(subItems);
        return result;
    }

    /**
     * @return 默认栏目信息
     */
    public static String getDefaultMediaCategoryColumn() {
        // Returns the raw text of a bundled asset, unparsed, for use when no column data is
        // available.
        return NumberFormatUtils.readAssetFile("default_columns_tab_info.txt");
    }

    /**
     * 获取本地栏目
     */
    public static List<AddSubsListBean> getLocalMediaSubColumn(String pid) {
        return MediaColumnManager.queryMediaColumns(pid);
    }

    /**
     * 清空本地栏目列表
     */
    public static void cleanLocalSubColumn() {
        // Runs on ThreadPool, so the method returns before the rows stored under pid "local" are
        // cleared.
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                MediaColumnManager.cleanMediaColumns("local");
            }
        });

    }

    /**
     * In-memory tid-to-column map that isSubscribed and the getters read. It is changed on the
     * caller's thread, while the runnables below write the same changes to storage.
     */
    private static final Map<String, BeanMediaSubscribedColumn> subscribedColumns = new HashMap<>();
    /**
     * Tids with a subscribe or unsubscribe request in flight. The value always equals the key, so
     * the map is used as a set.
     */
    private static final Map<String, String> subscribingTids = new HashMap<>();
    /**
     * Set once the map has been filled from storage. Nothing in this class resets it, so later
     * calls never reload.
     */
    private static boolean subscribedColumnsLoaded = false;

    /**
     * Writes a list of subscribed columns to storage, replacing everything when isFull is true,
     * otherwise updating the given entries.
     */
    private static class UpdateColumnsRunnable implements Runnable {

        final boolean isFull;
        final List subscribedColumns;
        final boolean notify;

        UpdateColumnsRunnable(boolean isFull, List subscribedColumns, boolean notify) {
            this.isFull = isFull;
            this.subscribedColumns = subscribedColumns;
            this.notify = notify;
        }

        @Override
        public void run() {
            if (this.isFull) {
                MediaSubscribedColumnManager.updateAllSubscribedColumns(this.subscribedColumns, this.notify);
            } else {
                MediaSubscribedColumnManager.updateSubscribedColumnInfo(this.subscribedColumns, this.notify);
            }
        }
    }

    /**
     * Stores one newly subscribed column off the caller's thread.
     */
    private static class AddColumnRunnable implements Runnable {

        final BeanMediaSubscribedColumn column;

        AddColumnRunnable(BeanMediaSubscribedColumn column) {
            this.column = column;
        }

        @Override
        public void run() {
            MediaSubscribedColumnManager.addSubscribedColumn(this.column);
        }
    }

    /**
     * Removes a column from storage; the bean it carries has only its tid set.
     */
    private static class RemoveColumnRunnable implements Runnable {

        final BeanMediaSubscribedColumn column;

        RemoveColumnRunnable(BeanMediaSubscribedColumn column) {
            this.column = column;
        }

        @Override
        public void run() {
            MediaSubscribedColumnManager.removeSubscribedColumn(this.column);
        }
    }

    /**
     * Stores a column's enter time, passing false as the third argument.
     */
    private static class UpdateEnterPTimeRunnable implements Runnable {

        final String tid;
        final String pTime;

        UpdateEnterPTimeRunnable(String tid, String pTime) {
            this.tid = tid;
            this.pTime = pTime;
        }

        @Override
        public void run() {
            MediaSubscribedColumnManager.updateEnterPTime(this.tid, this.pTime, false);
        }
    }

    /**
     * Stores a column's push switch value.
     */
    private static class UpdatePushSwitchRunnable implements Runnable {

        final String tid;
        final int pushSwitch;

        UpdatePushSwitchRunnable(String tid, int pushSwitch) {
            this.tid = tid;
            this.pushSwitch = pushSwitch;
        }

        @Override
        public void run() {
            MediaSubscribedColumnManager.updatePushSwitch(this.tid, this.pushSwitch);
        }
    }

    /**
     * 初始化订阅栏目信息
     */
    public static void initSubscribedColumnInfo() {
        // 如果未加载，则加载
        if (!subscribedColumnsLoaded) {
            // Entries that are null or lack a tid are skipped. If two entries share a tid, the
            // later one wins.
            List<BeanMediaSubscribedColumn> list = MediaSubscribedColumnManager.getSubscribedColumns();
            if (list != null && !list.isEmpty()) {
                for (BeanMediaSubscribedColumn column : list) {
                    if (column != null && !TextUtils.isEmpty(column.getTid())) {
                        subscribedColumns.put(column.getTid(), column);
                    }
                }
            }

            // The flag is set even when storage returned nothing, so an empty store is not queried
            // again.
            subscribedColumnsLoaded = true;
        }
    }

    /**
     * 获得所有已订阅栏目
     */
    public static Map<String, BeanMediaSubscribedColumn> getSubscribedColumnInfo() {

        // Falls back to a lazy load and logs a debug note, because callers are expected to have
        // initialised first.
        if (!subscribedColumnsLoaded) {
            initSubscribedColumnInfo();
            AppLogger.d("MediaColumnModel", "Should call initSubscribedColumnInfo first!");
        }

        return subscribedColumns;
    }

    /**
     * @param tid 栏目tid
     * @return true if 用户已订阅该栏目，否则返回false
     */
    public static boolean isSubscribed(String tid) {
        // A null or empty tid is never treated as subscribed, and the map is not consulted for it.
        return !TextUtils.isEmpty(tid) && getSubscribedColumnInfo().containsKey(tid);
    }

    /**
     * Returns the stored enter time for a subscribed tid. For an unsubscribed tid, or if its entry
     * is null, it returns the current time.
     */
    public static String getSubscribeEnterPTime(String tid) {
        if (!isSubscribed(tid)) {
            return DateFormatter.getCurrentTime();
        } else {
            BeanMediaSubscribedColumn column = getSubscribedColumnInfo().get(tid);
            if (column != null) {
                return column.getEnterPTime();
            } else {
                return DateFormatter.getCurrentTime();
            }
        }
    }

    /**
     * The cached bean is updated right away and storage is updated later on ThreadPool. Tids that
     * are not subscribed are ignored.
     */
    public static void updateSubscribeEnterPTime(String tid, String pTime) {
        // 如果没有订阅过此栏目，直接返回
        if (!isSubscribed(tid)) {
            return;
        }

        BeanMediaSubscribedColumn column = getSubscribedColumnInfo().get(tid);
        column.setEnterPTime(pTime);

        ThreadPool.execute(new UpdateEnterPTimeRunnable(tid, pTime));
    }

    /**
     * Unsubscribed tids, and subscribed ones with a null entry, report 0.
     */
    public static int getSubscribePushSwitch(String tid) {

        if (!isSubscribed(tid)) {
            return 0;
        } else {
            BeanMediaSubscribedColumn column = getSubscribedColumnInfo().get(tid);
            return (column != null ? column.getPushSwitch() : 0);
        }
    }

    public static void updateSubscribePushSwitch(String tid, int pushStatus) {

        // 如果没有订阅过此栏目，直接返回
        if (!isSubscribed(tid)) {
            return;
        }

        // isSubscribed has just confirmed the key exists, and this class only ever puts non-null
        // columns into the map.
        getSubscribedColumnInfo().get(tid).setPushSwitch(pushStatus);

        ThreadPool.execute(new UpdatePushSwitchRunnable(tid, pushStatus));

    }


    /**
     * True from markSubscribing(tid, true) until the response listener clears the mark.
     */
    public static boolean isSubscribing(String tid) {
        return subscribingTids.containsKey(tid);
    }

    public static void markSubscribing(String tid, boolean subscribing) {

        if (subscribing) {
            subscribingTids.put(tid, tid);
        } else {
            subscribingTids.remove(tid);
        }
    }

    /**
     * Receives true only when the server answered with code "1"; every other outcome gives false.
     */
    public interface ISubscribeResult {
        void onResult(boolean result);
    }

    /**
     * Holds the caller's callback through a WeakReference, so a pending request does not keep the
     * caller reachable. Both response paths clear the in-flight mark before anything else.
     */
    private static class SubscribeResponseListener implements ResponseListener<BaseCodeMsgBean> {

        final String tid;
        final boolean subscribe;
        final WeakReference<ISubscribeResult> resultRef;

        SubscribeResponseListener(final String tid, final boolean subscribe, final WeakReference<ISubscribeResult> resultRef) {
            this.tid = tid;
            this.subscribe = subscribe;
            this.resultRef = resultRef;
        }

        @Override
        public void onResponse(int requestId, BaseCodeMsgBean response) {
            markSubscribing(this.tid, false);
            // Only code "1" counts as success. On success it posts +1 or -1 under
            // "key_subscribe_changed", then updates local state. A null response or any other code
            // only reports false.
            if (response != null && "1".equals(response.getCode())) {

                // 订阅结果通知
                EventBus.getInstance().post("key_subscribe_changed", this.subscribe ? 1 : -1);

                // 更新本地订阅数
                AddSubsListBean subsBean = MediaColumnManager.getMediaColumnByTid(this.tid);
                if (subsBean != null) {
                    // The cached user count is rewritten only when the new count is non-empty and
                    // differs from the old one.
                    String userNum = SubscribeHelper.calculateUserCount(subsBean.getUserCount(), this.subscribe);
                    if (!TextUtils.isEmpty(userNum) && !userNum.equals(subsBean.getUserCount())) {
                        subsBean.setUserCount(userNum);
                        MediaColumnManager.updateMediaColumnByTid(subsBean, this.tid);
                    }
                }

                // The subscribed map is updated first, then "key_subscribed" is posted with the
                // tid and the new state.
                if (this.subscribe) {
                    // 添加订阅信息
                    addSubscribedColumn(this.tid);
                    EventBus.getInstance().post("key_subscribed", new SubscribeBean(this.tid, true));
                } else {
                    // 取消订阅信息
                    removeSubscribedColumn(this.tid);
                    EventBus.getInstance().post("key_subscribed", new SubscribeBean(this.tid, false));
                }

                // The callback runs only if it was given and is still reachable.
                if (this.resultRef.get() != null) {
                    this.resultRef.get().onResult(true);
                }
            } else {
                if (this.resultRef.get() != null) {
                    this.resultRef.get().onResult(false);
                }
            }
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // A network error clears the mark and reports false without changing any local state.
            markSubscribing(this.tid, false);
            if (this.resultRef.get() != null) {
                this.resultRef.get().onResult(false);
            }
        }

    }

    private static class SubscribeResponseParser implements ResponseParser<BaseCodeMsgBean> {

        @Override
        public BaseCodeMsgBean parseNetworkResponse(String jsonStr) {
            // Turns the JSON response into a BaseCodeMsgBean so the listener can check its code.
            return JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
        }

    }

    /**
     * Same request with no result callback.
     */
    public static void addOrRemoveSubscribeColumn(final String tid, final String ename, final boolean subscribe) {
        addOrRemoveSubscribeColumn(tid, ename, subscribe, null);
    }

    public static void addOrRemoveSubscribeColumn(final String tid, final String ename,
                                                  final boolean subscribe,
                                                  final ISubscribeResult callback) {
        // An empty ename fails at once through the callback; tid is not checked here.
        if (TextUtils.isEmpty(ename)) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // The device id and ename select either the subscribe request or the unsubscribe request.
        String deviceId = DeviceInfo.getDeviceId();
        ApiRequest subscribeRequest = null;
        if (subscribe) {
            subscribeRequest = RequestApi.getSubscribeRequest(deviceId, ename);
        } else {
            subscribeRequest = RequestApi.getUnsubscribeRequest(deviceId, ename);
        }

        if (subscribeRequest != null) {

            // The mark is set only once a request exists, and the listener clears it on success,
            // failure or error.
            markSubscribing(tid, true);

            // A null callback is allowed; its reference then always returns null, so no result is
            // delivered.
            WeakReference<ISubscribeResult> resultRef = new WeakReference<ISubscribeResult>(
                    callback);
            NetRequestExecutor.execute((Request) (new NetRequest(subscribeRequest, new SubscribeResponseParser(), new SubscribeResponseListener(tid, subscribe, resultRef))));

        } else {

            // When no request could be built, the callback gets false and no in-flight mark is
            // set.
            if (callback != null) {
                callback.onResult(false);
            }
        }

    }

    /**
     * Clears the stored media columns under this parent id.
     */
    public static void deleteSubscribeColumnByPid(String pid) {
        MediaColumnManager.cleanMediaColumns(pid);
    }

    /**
     * 添加订阅信息
     *
     * @param tid 栏目tid
     */
    public static void addSubscribedColumn(String tid) {
        // 已订阅过此栏目，直接返回
        if (isSubscribed(tid)) {
            return;
        }

        // A new entry gets the current time as its enter time; the push switch stays at its
        // default.
        BeanMediaSubscribedColumn column = new BeanMediaSubscribedColumn();
        column.setTid(tid);
        column.setEnterPTime(DateFormatter.getCurrentTime());

        // The map is updated before storage, so isSubscribed is true at once for later calls.
        getSubscribedColumnInfo().put(tid, column);

        ThreadPool.execute(new AddColumnRunnable(column));
    }

    /**
     * 取消订阅信息
     *
     * @param tid 栏目tid
     */
    public static void removeSubscribedColumn(String tid) {
        // 如果没有订阅过此栏目，直接返回
        if (!isSubscribed(tid)) {
            return;
        }

        // Storage removal needs only the tid, so a bare bean is built for it.
        BeanMediaSubscribedColumn column = new BeanMediaSubscribedColumn();
        column.setTid(tid);

        getSubscribedColumnInfo().remove(tid);

        ThreadPool.execute(new RemoveColumnRunnable(column));
    }

    /**
     * 更新订阅栏目状态
     *
     * @param subscribedColumns 栏目内容
     * @param notify            是否通知
     * @param isFull            true: 全量刷新. false: 增量更新
     */
    public static void updateSubscribedColumns(List<BeanMediaSubscribedColumn> subscribedColumns,
                                               boolean notify, boolean isFull) {

        // A full refresh empties the map before merging. With isFull set and a null or empty list,
        // the map is left empty.
        if (isFull) {
            getSubscribedColumnInfo().clear();
        }

        if (subscribedColumns != null && !subscribedColumns.isEmpty()) {
            // 更新缓存映射集合
            List<BeanMediaSubscribedColumn> list = subscribedColumns;
            // Null columns and ones without a tid are skipped; a duplicate tid keeps the last
            // column given.
            for (BeanMediaSubscribedColumn column : list) {
                if (column != null && !TextUtils.isEmpty(column.getTid())) {
                    getSubscribedColumnInfo().put(column.getTid(), column);
                }
            }
        }

        // Dispatched on every call, even when the list is null or empty, so a full refresh reaches
        // storage too.
        ThreadPool.execute(new UpdateColumnsRunnable(isFull, subscribedColumns, notify));
    }
}
