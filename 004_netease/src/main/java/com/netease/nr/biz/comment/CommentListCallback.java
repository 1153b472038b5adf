/*
 * Filters the presenter's comment list against its blocked-user ids and publishes the result. run
 * snapshots commentList and userIds while holding presenter.listLock, then filters the copies with
 * CommentParser.syncDataWithoutDefriend outside the lock. postOnUiThread installs the filtered
 * list as the presenter's commentList and pushes it to the view as a refresh.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.threadpool.AsyncLoadTask;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

class CommentListCallback implements AsyncLoadTask<List<NRBaseCommentBean>> {
    final CommentPresenter presenter;

    CommentListCallback(CommentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void postOnUiThread(List<NRBaseCommentBean> result) {
        // The filtered list replaces the old one, and the view receives it, wrapped again so that
        // single calls on it stay synchronized.
        presenter.commentList = Collections.synchronizedList(result);
        presenter.notifyView(presenter.commentList, true, false);
    }

    @Override
    public List<NRBaseCommentBean> run() {
        ArrayList<NRBaseCommentBean> listCopy = null;
        ArrayList<String> userIdsCopy = null;
        // 在锁内复制数据列表和屏蔽用户列表，再在后台线程中过滤
        synchronized (presenter.listLock) {
            // Collections.copy needs a destination at least as long as its source, so each copy is
            // first filled with nulls to the source's size.
            listCopy = new ArrayList<>(Arrays.asList(new NRBaseCommentBean[presenter.commentList.size()]));
            userIdsCopy = new ArrayList<>(Arrays.asList(new String[presenter.userIds.size()]));
            Collections.copy(listCopy, presenter.commentList);
            Collections.copy(userIdsCopy, presenter.userIds);
        }

        return CommentParser.syncDataWithoutDefriend(listCopy, presenter.args, userIdsCopy);
    }
}
