/*
 * Static entry points for media subscription columns: caching category and sub-column lists in the
 * subscription-list table, sending subscribe and unsubscribe requests, and keeping the map of
 * subscribed columns together with its table copy. Each change to a subscribed column updates the
 * map from getSubscribedColumnInfo at once on the calling thread, then queues one of the package's
 * runnables on the background queue to write the table, so the map can be ahead of the database. A
 * tid is marked in flight before its request is sent, and ColumnRequestListener clears the mark
 * and updates the map on the answer.
 */
package com.netease.nr.biz.subscribe.mediacolumn;

import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.db.greendao.table.SubsListTableManager;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;
import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;
import com.netease.util.common.DateRangeUtils;
import com.netease.util.common.NumberFormatUtils;
import com.netease.util.sys.DensityUtils;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The subscribed columns and the tids being subscribed are kept once, by the subscription centre's
 * model (aspect.column.MediaColumnModel, which the search, the lists and the video pages use):
 * this class reads and writes that copy, so every page sees one state.
 */
public class MediaColumnModel {

    /**
     * Receives true only after a successful server answer; every early exit and every failure
     * passes false.
     */
    public interface ISubscribeResult {
        void onResult(boolean isSuccess);
    }

    public static String getDefaultMediaCategoryColumn() {
        return NumberFormatUtils.readAssetFile("default_columns_tab_info.txt");
    }

    /**
     * Reads back the category list that processMediaCategoryColumn last stored, using the same
     * empty pid it assigns.
     */
    public static List<AddSubsListBean> getLocalMediaCategoryColumn() {
        return SubsListTableManager.queryByPid("");
    }

    public static SubsRequestWrapperBean processMediaCategoryColumn(SubsRequestWrapperBean container) {
        // Returns null with the table untouched when there is nothing to store.
        if (container == null || container.getSubCategories() == null || container.getSubCategories().isEmpty()) {
            return null;
        }
        List<AddSubsListBean> parsedList = container.getSubCategories();
        Iterator<AddSubsListBean> it = parsedList.iterator();
        while (it.hasNext()) {
            final AddSubsListBean bean = it.next();
            // A bean is dropped if it is null, lacks both cid and cKey, or lacks a name; removal
            // goes through the iterator, so it leaves the list returned by getSubCategories.
            if (bean == null
                    || (TextUtils.isEmpty(bean.getCid()) && TextUtils.isEmpty(bean.getcKey()))
                    || TextUtils.isEmpty(bean.getCname())) {
                it.remove();
                continue;
            }
            bean.setPid("");
            // cid wins over cKey as tid: cid "12" with cKey "abc" gives tid "12", while an empty
            // cid with cKey "abc" gives "abc".
            if (!TextUtils.isEmpty(bean.getCid())) {
                bean.setTid(bean.getCid());
            } else {
                bean.setTid(bean.getcKey());
            }
        }
        // Old category rows are removed before the filtered list is inserted, so rows missing from
        // the new answer do not linger; both writes run on the calling thread.
        SubsListTableManager.deleteByPid("");
        SubsListTableManager.insertAll(parsedList);
        return container;
    }

    public static void addOrRemoveSubscribeColumn(String tid, String ename, boolean isSubscribing) {
        addOrRemoveSubscribeColumn(tid, ename, isSubscribing, null);
    }

    public static void addOrRemoveSubscribeColumn(String tid, String ename, boolean isSubscribing, ISubscribeResult callback) {
        // An empty ename ends with false, without a request or an in-flight mark.
        if (TextUtils.isEmpty(ename)) {
            if (callback != null) {
                callback.onResult(false);
                return;
            }
            return;
        }
        final String sessionId = DensityUtils.getSessionId();
        final BaseRequest request = isSubscribing
                ? RequestFactory.createSubscribeRequest(sessionId, ename)
                : RequestFactory.createUnsubscribeRequest(sessionId, ename);
        // The tid is marked in flight only once a request exists; the listener clears the mark on
        // both answer paths.
        if (request != null) {
            markSubscribing(tid, true);
            // The listener holds the callback only weakly, so the pending request does not keep it
            // reachable; a null callback is wrapped too and yields no result.
            final WeakReference<ISubscribeResult> weakRef = new WeakReference<>(callback);
            RequestExecutor.execute(new CommentRequest(request,
                    new JsonResponseParser(),
                    new ColumnRequestListener(tid, isSubscribing, weakRef)));
            return;
        }
        // A null request from RequestFactory reports failure without marking the tid.
        if (callback != null) {
            callback.onResult(false);
        }
    }

    public static List<AddSubsListBean> getLocalMediaSubColumn(String pid) {
        return SubsListTableManager.queryByPid(pid);
    }

    public static void deleteSubscribeColumnByPid(String pid) {
        SubsListTableManager.deleteByPid(pid);
    }

    public static SubsRequestWrapperBean processMediaSubColumns(SubsRequestWrapperBean container, String pid) {
        if (container == null || container.getSubItems() == null || container.getSubItems().isEmpty()) {
            return null;
        }
        List<AddSubsListBean> parsedList = container.getSubItems();
        Iterator<AddSubsListBean> it = parsedList.iterator();
        while (it.hasNext()) {
            final AddSubsListBean bean = it.next();
            // Sub-columns keep their own tid and are kept only when it is non-empty; rows already
            // stored under pid are not deleted here, deleteSubscribeColumnByPid does that
            // separately.
            if (bean == null || TextUtils.isEmpty(bean.getTid())) {
                it.remove();
            } else {
                bean.setPid(pid);
            }
        }
        SubsListTableManager.insertAll(parsedList);
        return container;
    }

    /**
     * True between markSubscribing(tid, true) in addOrRemoveSubscribeColumn and the listener's
     * reset.
     */
    public static boolean isSubscribing(String tid) {
        return com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel.isSubscribing(tid);
    }

    public static void markSubscribing(String tid, boolean isSubscribing) {
        com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel.markSubscribing(tid, isSubscribing);
    }

    public static void updateSubscribePushSwitch(String tid, int switchNum) {
        // Unsubscribed tids are ignored; the map entry is changed in place and the table write
        // follows on the background queue.
        if (!isSubscribed(tid)) {
            return;
        }
        final BeanMediaSubscribedColumn cur = getSubscribedColumnInfo().get(tid);
        cur.setPushSwitch(switchNum);
        TaskDispatcher.backgroundQueue().enqueue(new UpdatePushSwitchRunnable(tid, switchNum)).start();
    }

    public static void updateSubscribeEnterPTime(String tid, String pTime) {
        if (!isSubscribed(tid)) {
            return;
        }
        final BeanMediaSubscribedColumn cur = getSubscribedColumnInfo().get(tid);
        cur.setEnterPTime(pTime);
        TaskDispatcher.backgroundQueue().enqueue(new UpdateEnterPTimeRunnable(tid, pTime)).start();
    }

    public static void initSubscribedColumnInfo() {
        com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel.initSubscribedColumnInfo();
    }

    public static void updateSubscribedColumns(List<BeanMediaSubscribedColumn> subscribedColumns, boolean notify, boolean isFull) {
        // isFull clears the map first, so the given list becomes the whole set; otherwise entries
        // are added or replaced by tid.
        if (isFull) {
            getSubscribedColumnInfo().clear();
        }
        if (subscribedColumns != null && !subscribedColumns.isEmpty()) {
            for (final BeanMediaSubscribedColumn bean : subscribedColumns) {
                // Null beans and empty tids are skipped for the map only; the raw list still goes
                // to SyncColumnsRunnable.
                if (bean == null || TextUtils.isEmpty(bean.getTid())) continue;
                getSubscribedColumnInfo().put(bean.getTid(), bean);
            }
        }
        TaskDispatcher.backgroundQueue().enqueue(new SyncColumnsRunnable(isFull, subscribedColumns, notify)).start();
    }

    public static void addSubscribedColumn(String tid) {
        // An already-subscribed tid keeps its stored enter time and push switch; a new entry
        // starts with the current time.
        if (isSubscribed(tid)) return;
        final BeanMediaSubscribedColumn subscribedColumn = new BeanMediaSubscribedColumn();
        subscribedColumn.setTid(tid);
        subscribedColumn.setEnterPTime(DateRangeUtils.getCurrentTime());
        getSubscribedColumnInfo().put(tid, subscribedColumn);
        TaskDispatcher.backgroundQueue().enqueue(new InsertColumnRunnable(subscribedColumn)).start();
    }

    public static void cleanLocalSubColumn() {
        TaskDispatcher.backgroundQueue().enqueue(new ClearCacheRunnable()).start();
    }

    public static void removeSubscribedColumn(String tid) {
        if (!isSubscribed(tid)) {
            return;
        }
        // The bean passed to the delete carries only the tid; the map entry is removed at once,
        // before the queued delete runs.
        final BeanMediaSubscribedColumn column = new BeanMediaSubscribedColumn();
        column.setTid(tid);
        getSubscribedColumnInfo().remove(tid);
        TaskDispatcher.backgroundQueue().enqueue(new DeleteColumnRunnable(column)).start();
    }

    public static boolean isSubscribed(String tid) {
        // A null or empty tid never counts as subscribed.
        return !TextUtils.isEmpty(tid) && getSubscribedColumnInfo().containsKey(tid);
    }

    public static String getSubscribeEnterPTime(String tid) {
        if (!isSubscribed(tid)) {
            // Falls back to the current time for a tid that is not subscribed or whose map value
            // is null.
            return DateRangeUtils.getCurrentTime();
        }
        final BeanMediaSubscribedColumn cur = getSubscribedColumnInfo().get(tid);
        return cur != null ? cur.getEnterPTime() : DateRangeUtils.getCurrentTime();
    }

    public static int getSubscribePushSwitch(String tid) {
        if (!isSubscribed(tid)) {
            // Returns 0 for a tid that is not subscribed or whose map value is null.
            return 0;
        }
        final BeanMediaSubscribedColumn cur = getSubscribedColumnInfo().get(tid);
        return cur != null ? cur.getPushSwitch() : 0;
    }

    public static Map<String, BeanMediaSubscribedColumn> getSubscribedColumnInfo() {
        return com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel.getSubscribedColumnInfo();
    }
}
