/*
 * Request adapter that links the reply presenter to the comment list's load cycle.
 * createNetRequest routes through its closure to the presenter's static accessor, which builds a
 * paged request. updateAdapterData advances or resets the presenter's reply offset, then pushes
 * the parsed list to the presenter. Both methods are wrapped like the presenter's own, and each
 * wrapped body is static and receives the adapter explicitly.
 */
package com.netease.nr.biz.comment;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.RequestCallback;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ReplyRequestAdapter extends CommentsPresenter.CommentsRequestBase {
    private static JoinPoint.StaticPart createNetRequestJoinPoint;
    private static JoinPoint.StaticPart updateAdapterDataJoinPoint;
    /**
     * Reached from the static bodies, which get the adapter as a parameter and must go through
     * this field to read commentsArgs.
     */
    final CommentsReplyPresenter presenter;

    static {
        initJoinPoints();
    }

    ReplyRequestAdapter(CommentsReplyPresenter presenter) {
        // CommentsRequestBase is an inner class of CommentsPresenter, so the superclass
        // constructor needs an enclosing instance, and this presenter supplies it.
        presenter.super();
        this.presenter = presenter;
    }

    private static void initJoinPoints() {
        // The signatures list the types as given, along with the line numbers passed to makeSJP.
        Factory factory = new Factory("CommentsReplyPresenter.java", ReplyRequestAdapter.class);
        createNetRequestJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createNetRequest", "com.netease.nr.biz.comment.lp$1", "boolean", "isRefresh", "", "com.netease.newsreader.framework.d.e.a"), 57);
        updateAdapterDataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateAdapterData", "com.netease.nr.biz.comment.lp$1", "java.util.List:boolean:boolean", "response:isRefresh:isNetResponse", "", "void"), 62);
    }

    @Override
    public RequestCallback createNetRequest(boolean isRefresh) {
        // The body is createNetRequestAdvice, which hands the refresh flag on to
        // CommentsReplyPresenter.accessCreateRequestReplyComments.
        return (RequestCallback) PatchDispatcher.aspectOf().doAround(new ReplyAdapterClosureA(new Object[]{this, Conversions.booleanObject(isRefresh), Factory.makeJP(createNetRequestJoinPoint, this, this, Conversions.booleanObject(isRefresh))}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateAdapterData(List<NRBaseCommentBean> response, boolean isRefresh, boolean isNetResponse) {
        // The join point gets the three arguments as a separate array, while the closure state
        // carries them flat after this adapter.
        PatchDispatcher.aspectOf().doAround(new ReplyAdapterClosureB(new Object[]{this, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), Factory.makeJP(updateAdapterDataJoinPoint, this, this, new Object[]{response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)})}).linkClosureAndJoinPoint(69648));
    }

    static final RequestCallback createNetRequestAdvice(ReplyRequestAdapter adapter, boolean isRefresh, JoinPoint joinPoint) {
        return CommentsReplyPresenter.accessCreateRequestReplyComments(adapter.presenter, isRefresh);
    }

    static final void updateAdapterDataAdvice(ReplyRequestAdapter adapter, List response, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // Responses not from the network are dropped whole: the offset, read marks and adapter
        // data all stay unchanged.
        if (isNetResponse) {
            // The read mark is sent only on a refreshed network load, and only when
            // getShouldMarkId is non-empty.
            if (isRefresh && !TextUtils.isEmpty(adapter.presenter.commentsArgs.getShouldMarkId())) {
                CommentsUtils.markRead(adapter.presenter.commentsArgs.getShouldMarkId());
            }
            // The offset changes only after a network response. With limit 20, a refresh sets it
            // to 0 and each load-more then moves it to 20, 40, and so on, matching the start that
            // buildReplyRequest requests.
            if (isRefresh) {
                adapter.presenter.commentsArgs.setReplyOffset(0);
            } else {
                adapter.presenter.commentsArgs.setReplyOffset(adapter.presenter.commentsArgs.getReplyOffset() + adapter.presenter.commentsArgs.getReplyLimit());
            }
            // The kind comes from getPrimaryKind, which is REPLY for this presenter, and the
            // refresh flag is passed on to the presenter's update.
            adapter.presenter.updateCommentsAdapterData(response, adapter.presenter.getPrimaryKind(), isRefresh);
        }
    }
}
