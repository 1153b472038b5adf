/*
 * Copies the presenter's list and block list under dataLock, then filters the copies with
 * CommentsParser outside the lock. Screen updates that wait on dataLock are only held up for the
 * copy.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentsParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

class SnapshotTask implements Callable<List<NRBaseCommentBean>> {
    final CommentsPresenter presenter;

    SnapshotTask(CommentsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public List<NRBaseCommentBean> call() throws Exception {
        List<NRBaseCommentBean> beans;
        List<String> defriendIds;
        synchronized (presenter.dataLock) {
            // Collections.copy needs a destination at least as long as the source, so each
            // destination is first filled with nulls to the right size.
            beans = new ArrayList<>(Arrays.asList(new NRBaseCommentBean[presenter.dataList.size()]));
            defriendIds = new ArrayList<>(Arrays.asList(new String[presenter.blockedUserIds.size()]));
            Collections.copy(beans, presenter.dataList);
            Collections.copy(defriendIds, presenter.blockedUserIds);
        }
        return CommentsParser.syncDataWithoutDefriend(beans, presenter.commentsArgs, defriendIds);
    }
}
