/*
 * Handles the server's reply to a follow or unfollow request started by SportsModel. In every case
 * it first clears the team's in-flight mark. On a valid reply it replaces the followed-team list
 * with the server's list, shows a toast, posts a true finish event and notifies the caller's
 * callback. Otherwise it shows an error toast and posts a false event.
 */
package com.netease.nr.biz.sports;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.event.EventCenter;
import com.netease.newsreader.framework.net.callback.ResponseListener;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.sports.add.SportsCategoryTeamBean;

import java.lang.ref.WeakReference;
import java.util.List;

final class FollowRequestListener implements ResponseListener<SportsDataWrapper<List<SportsCategoryTeamBean>>> {

    final String tid;
    final boolean isFollow;
    /**
     * Weak, so a pending request does not keep the caller alive; it may hold null, and then no
     * callback runs.
     */
    final WeakReference callbackRef;

    FollowRequestListener(String tid, boolean isFollow, WeakReference callbackRef) {
        this.tid = tid;
        this.isFollow = isFollow;
        this.callbackRef = callbackRef;
    }

    @Override
    public void onErrorResponse(int i, VolleyError volleyError) {
        SportsModel.followingTids.remove(tid);
        ToastUtils.show(BaseApplication.getInstance(), 2131297491);
        EventCenter.getInstance().post("key_sports_follow_task_finish", false);
    }

    @Override
    public void onResponse(int i, SportsDataWrapper<List<SportsCategoryTeamBean>> listSportsDataWrapper) {
        SportsModel.followingTids.remove(tid);
        if (SportsModel.checkValidSportsData(listSportsDataWrapper)) {
            SportsModel.setFollowedTeams(listSportsDataWrapper.getData());
            if (isFollow) {
                // Remaining follow slots under the cap of 4, counted after the list was replaced:
                // with 3 teams followed this shows 1.
                ToastUtils.show(BaseApplication.getInstance(),
                        String.format(BaseApplication.getInstance().getResources().getString(2131297498),
                                4 - SportsModel.getFollowedTeams().size()));
            } else {
                ToastUtils.show(BaseApplication.getInstance(), 2131297502);
            }
            EventCenter.getInstance().post("key_sports_follow_task_finish", true);
            Object callback = callbackRef.get();
            if (callback != null) {
                ((SportsModel.FollowSuccessCallback) callback).onFollowSuccess();
            }
        } else {
            ToastUtils.show(BaseApplication.getInstance(), 2131297491);
            EventCenter.getInstance().post("key_sports_follow_task_finish", false);
        }
    }
}
