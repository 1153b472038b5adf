package com.netease.nr.biz.subscribe.common.manager;

import com.netease.nr.biz.subscribe.aspect.SubscriptionModel;
import com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The subscription entry that lists, video pages and schemes call: the subscribed and pending
 * state of a column (tid), subscribing or unsubscribing it, and refreshing the user's own list.
 * The work is done by {@link MediaColumnModel} and {@link SubscriptionModel}.
 */
public class SubscribeManager {

    public interface SubscribeCallback {
        void onFinish(boolean success);
    }

    private static final Set<MediaColumnModel.ISubscribeResult> PENDING = Collections.synchronizedSet(new HashSet<MediaColumnModel.ISubscribeResult>());

    private SubscribeManager() {
    }

    public static boolean isSubscribed(String tid) {
        return MediaColumnModel.isSubscribed(tid);
    }

    public static boolean isSubscribing(String tid) {
        return MediaColumnModel.isSubscribing(tid);
    }

    /**
     * Subscribes the column when subscribe is true, else unsubscribes it; the callback hears
     * whether the server took the change.
     */
    public static void addOrRemoveSubscribe(String tid, String ename, boolean subscribe, final SubscribeCallback callback) {
        MediaColumnModel.ISubscribeResult result = callback == null ? null : new MediaColumnModel.ISubscribeResult() {
            @Override
            public void onResult(boolean success) {
                PENDING.remove(this);
                callback.onFinish(success);
            }
        };
        // MediaColumnModel holds the result only weakly: it is kept here until the answer, which
        // every outcome gives
        if (result != null) {
            PENDING.add(result);
        }
        MediaColumnModel.addOrRemoveSubscribeColumn(tid, ename, subscribe, result);
    }

    public static void changeSubscribe(String tid, String ename, boolean subscribe, SubscribeCallback callback) {
        addOrRemoveSubscribe(tid, ename, subscribe, callback);
    }

    public static void requestSubscribe(String tid, String ename, boolean subscribe, SubscribeCallback callback) {
        addOrRemoveSubscribe(tid, ename, subscribe, callback);
    }

    /**
     * Reloads the local subscribed state and asks the server for the user's subscriptions again.
     */
    public static void refresh() {
        MediaColumnModel.initSubscribedColumnInfo();
        SubscriptionModel.requestMySubscriptionColumns();
    }
}
