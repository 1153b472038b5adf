/*
 * Handles the answer to one subscribe or unsubscribe request sent by addOrRemoveSubscribeColumn,
 * after clearing the tid's in-flight mark. An error, a null response or a code other than "1" only
 * reports false. Success broadcasts the count change, adjusts the stored follower count, updates
 * the subscribed-column map and table, broadcasts the new state and reports true.
 */
package com.netease.nr.biz.subscribe.mediacolumn;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.event.EventCenter;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.newsreader.newarch.news.detailpage.bean.SubscribeBean;
import com.netease.nr.base.db.greendao.table.SubsListTableManager;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.aspect.SubscriptionModel;

import java.lang.ref.WeakReference;

/**
 * Response listener for column subscribe request
 */
final class ColumnRequestListener implements ResponseListener<BaseCodeMsgBean> {
    final String tid;
    final boolean subscribing;
    /**
     * Holds the caller's ISubscribeResult weakly; when none was given or it has been collected,
     * get() returns null and no result is reported.
     */
    final WeakReference callbackRef;

    ColumnRequestListener(String tid, boolean subscribing, WeakReference callbackRef) {
        this.tid = tid;
        this.subscribing = subscribing;
        this.callbackRef = callbackRef;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // Cleared before anything else, so isSubscribing(tid) turns false even when the request
        // fails.
        MediaColumnModel.markSubscribing(tid, false);
        Object callback = callbackRef.get();
        if (callback != null) {
            ((MediaColumnModel.ISubscribeResult) callback).onResult(false);
        }
    }

    @Override
    public void onResponse(int requestId, BaseCodeMsgBean response) {
        MediaColumnModel.markSubscribing(tid, false);
        if (response == null || !"1".equals(response.getCode())) {
            Object callback = callbackRef.get();
            if (callback != null) {
                ((MediaColumnModel.ISubscribeResult) callback).onResult(false);
                return;
            }
            return;
        }
        // Sends 1 for a subscribe and -1 for an unsubscribe under key_subscribe_changed.
        EventCenter.getInstance().dispatch("key_subscribe_changed", subscribing ? 1 : -1);
        AddSubsListBean currentBean = SubsListTableManager.queryByTid(tid);
        if (currentBean != null) {
            final String newFollowNum = SubscriptionModel.getNewSubscribedNum(currentBean.getUserCount(),
                    subscribing);
            // The row is written only when the new count is non-empty and differs from the stored
            // one.
            if (!TextUtils.isEmpty(newFollowNum) &&
                    !newFollowNum.equals(currentBean.getUserCount())) {
                currentBean.setUserCount(newFollowNum);

                SubsListTableManager.updateByTid(currentBean, tid);
            }
        }

        // addSubscribedColumn and removeSubscribedColumn skip a tid already present or absent, so
        // a repeated success changes nothing there, though key_subscribed is still dispatched.
        if (subscribing) {
            MediaColumnModel.addSubscribedColumn(tid);
            EventCenter.getInstance().dispatch("key_subscribed",
                    new SubscribeBean(tid, true));
        } else {
            MediaColumnModel.removeSubscribedColumn(tid);
            EventCenter.getInstance().dispatch("key_subscribed",
                    new SubscribeBean(tid, false));
        }
        Object callback = callbackRef.get();
        if (callback != null) {
            ((MediaColumnModel.ISubscribeResult) callback).onResult(true);
        }
    }
}
