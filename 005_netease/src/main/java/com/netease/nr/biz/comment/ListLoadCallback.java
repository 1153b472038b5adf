/*
 * Receives the filtered list that SnapshotTask returns. It replaces the presenter's dataList with
 * a synchronized wrapper around that list, then refreshes the view as a full refresh.
 */
package com.netease.nr.biz.comment;

import com.netease.cm.core.call.ApiCallback;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import java.util.Collections;
import java.util.List;

class ListLoadCallback extends ApiCallback<List<NRBaseCommentBean>> {
    final CommentsPresenter presenter;

    ListLoadCallback(CommentsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(List<NRBaseCommentBean> result) {
        presenter.dataList = Collections.synchronizedList(result);
        presenter.notifyView(presenter.dataList, true, false);
    }
}
