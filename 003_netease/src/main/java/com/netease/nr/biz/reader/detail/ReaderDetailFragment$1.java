/*
 * Implements ReaderDetailCallback for a ReaderDetailFragment. Each interface method builds an
 * AspectJ join point from a static part made at class load, packs itself, its arguments and that
 * point into a closure, and passes it to the aspect from PatchDispatcher.aspectOf instead of
 * acting itself. The static ...Body methods hold the logic, all of it working on the owning
 * fragment's comment adapter, comment action listener, reply dialog, loading and tab flags, and
 * ids. The static initializer fills every static part before any instance can exist.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.reader.detail.action.ReaderDetailCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 回调
 */
class ReaderDetailFragment$1 implements ReaderDetailCallback {
    /**
     * One method-execution static part per intercepted method, shared by all instances and created
     * once in initJoinPoints.
     */
    private static JoinPoint.StaticPart doRequestHotPart;
    private static JoinPoint.StaticPart doRequestNewPart;
    private static JoinPoint.StaticPart replyCommentPart;
    private static JoinPoint.StaticPart commentReplyItemClickPart;
    private static JoinPoint.StaticPart commentReplyFooterClickPart;
    private static JoinPoint.StaticPart commentReplyPart;
    private static JoinPoint.StaticPart gotoProfilePagePart;
    private static JoinPoint.StaticPart stateViewBtnClickPart;
    private static JoinPoint.StaticPart commentContentCopyPart;
    /**
     * Owning fragment, fixed in the constructor; each body method reaches the adapter, listener,
     * dialog and ids through it.
     */
    final ReaderDetailFragment fragment;

    static {
        initJoinPoints();
    }

    ReaderDetailFragment$1(ReaderDetailFragment fragment) {
        this.fragment = fragment;
    }

    private static void initJoinPoints() {
        // Every static part made by this factory reports ReaderDetailFragment.java and this class
        // as its source.
        Factory factory = new Factory("ReaderDetailFragment.java", ReaderDetailFragment$1.class);
        // makeMethodSig takes modifiers, name, declaring type, colon-separated parameter types,
        // matching parameter names, exception types and return type; empty strings mean none, as
        // for this no-argument method.
        doRequestHotPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doRequestHot", "com.netease.nr.biz.reader.detail.ReaderDetailFragment$1",
                "", "", "", "void"), 73);
        doRequestNewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doRequestNew", "com.netease.nr.biz.reader.detail.ReaderDetailFragment$1",
                "", "", "", "void"), 81);
        replyCommentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "replyComment", "com.netease.nr.biz.reader.detail.ReaderDetailFragment$1",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderDetailBean",
                "holder:bean", "", "void"), 89);
        commentReplyItemClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCommentReplyItemClick",
                "com.netease.nr.biz.reader.detail.ReaderDetailFragment$1",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentBean",
                "holder:bean", "", "void"), 100);
        commentReplyFooterClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCommentReplyFooterClick",
                "com.netease.nr.biz.reader.detail.ReaderDetailFragment$1",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentBean",
                "holder:bean", "", "void"), 106);
        commentReplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCommentReply", "com.netease.nr.biz.reader.detail.ReaderDetailFragment$1",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentBean",
                "holder:bean", "", "void"), 117);
        // The nested type is written in binary form, ReaderCommentResponse$UserInfo, as the
        // runtime class name.
        gotoProfilePagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "gotoProfilePage", "com.netease.nr.biz.reader.detail.ReaderDetailFragment$1",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse$UserInfo",
                "holder:user", "", "void"), 132);
        stateViewBtnClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStateViewBtnClick",
                "com.netease.nr.biz.reader.detail.ReaderDetailFragment$1", "", "", "", "void"), 140);
        commentContentCopyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCommentContentCopy",
                "com.netease.nr.biz.reader.detail.ReaderDetailFragment$1",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentBean",
                "holder:itemData", "", "void"), 146);
    }

    /**
     * Resets the fragment first and only then reloads from the network with loadNetData(true), so
     * the reload starts from the reset state.
     */
    static final void onStateViewBtnClickBody(ReaderDetailFragment$1 callback, JoinPoint point) {
        callback.fragment.resetState();
        callback.fragment.loadNetData(true);
    }

    // Each public method hands its body to the patch aspect's around advice.
    @Override
    public void onReload() {
        // The join point records this as both executing object and target and carries no
        // arguments.
        JoinPoint point = Factory.makeJP(stateViewBtnClickPart, this, this);
        // The closure state is this then the join point; the closure is linked to that join point
        // before dispatch.
        PatchDispatcher.aspectOf().dispatch(
                new ReaderDetailStateViewClickClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls this callback's own onCommentLike, so the click goes through a second dispatch with a
     * new join point and closure instead of doing its work here.
     */
    static final void onCommentReplyItemClickBody(ReaderDetailFragment$1 callback, BaseRecyclerViewHolder holder,
            ReaderCommentBean bean, JoinPoint point) {
        callback.onCommentLike(holder, bean);
    }

    @Override
    public void onCommentClick(BaseRecyclerViewHolder holder, ReaderCommentBean bean) {
        // Arguments follow this and the target in declared order: holder, then bean.
        JoinPoint point = Factory.makeJP(commentReplyItemClickPart, this, this, holder, bean);
        PatchDispatcher.aspectOf().dispatch(new ReaderDetailReplyItemClickClosure(
                new Object[]{this, holder, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stops when CollectionUtils.isValid rejects the user; otherwise opens the profile for the
     * user's id and anonymous flag, using the fragment's context and a fixed source label.
     */
    static final void gotoProfilePageBody(ReaderDetailFragment$1 callback, BaseRecyclerViewHolder holder,
            ReaderCommentResponse.UserInfo user, JoinPoint point) {
        if (!CollectionUtils.isValid(user)) {
            return;
        }
        NewsListRouter.gotoProfile(callback.fragment.getContext(), user.getUserId(), user.isAnonymous(), "评论区");
    }

    @Override
    public void onUserClick(BaseRecyclerViewHolder holder, ReaderCommentResponse.UserInfo user) {
        // The closure state mirrors the join point: this, holder, user, then the point itself.
        JoinPoint point = Factory.makeJP(gotoProfilePagePart, this, this, holder, user);
        PatchDispatcher.aspectOf().dispatch(new ReaderDetailProfileClosure(
                new Object[]{this, holder, user, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Opens the reply UI with a null comment and clears the adapter's replying comment; each step
     * is skipped on its own when its listener or adapter is null, so one missing does not stop the
     * other.
     */
    static final void replyCommentBody(ReaderDetailFragment$1 callback, BaseRecyclerViewHolder holder,
            ReaderDetailBean bean, JoinPoint point) {
        ReaderDetailFragment fragment = callback.fragment;
        if (fragment.commentActionListener != null) {
            fragment.commentActionListener.showCommentReply(null);
        }
        if (fragment.commentAdapter != null) {
            fragment.commentAdapter.setReplyingComment((ReaderCommentBean) null);
        }
    }

    @Override
    public void onDetailLoaded(BaseRecyclerViewHolder holder, ReaderDetailBean bean) {
        JoinPoint point = Factory.makeJP(replyCommentPart, this, this, holder, bean);
        PatchDispatcher.aspectOf().dispatch(new ReaderDetailReplyCommentClosure(
                new Object[]{this, holder, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Marks the fragment loading, puts the adapter, if any, on comment type 1, then calls
     * setNewSelected(false); loading is set even when there is no adapter.
     */
    static final void doRequestHotBody(ReaderDetailFragment$1 callback, JoinPoint point) {
        ReaderDetailFragment fragment = callback.fragment;
        fragment.setLoading(true);
        if (fragment.commentAdapter != null) {
            fragment.commentAdapter.setCommentType(1);
        }
        fragment.setNewSelected(false);
    }

    @Override
    public void onHotSelected() {
        JoinPoint point = Factory.makeJP(doRequestHotPart, this, this);
        PatchDispatcher.aspectOf().dispatch(
                new ReaderDetailRequestHotClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Mirrors doRequestHotBody with comment type 0 instead of 1 and setHotSelected(false) instead
     * of setNewSelected(false).
     */
    static final void doRequestNewBody(ReaderDetailFragment$1 callback, JoinPoint point) {
        ReaderDetailFragment fragment = callback.fragment;
        fragment.setLoading(true);
        if (fragment.commentAdapter != null) {
            fragment.commentAdapter.setCommentType(0);
        }
        fragment.setHotSelected(false);
    }

    @Override
    public void onHotDeselected() {
        JoinPoint point = Factory.makeJP(doRequestNewPart, this, this);
        PatchDispatcher.aspectOf().dispatch(
                new ReaderDetailRequestNewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Changes nothing while the reply dialog is visible, nor for a comment that isValid rejects or
     * that is deleted or fake; otherwise opens the reply for this bean and records it as the
     * adapter's replying comment.
     */
    static final void onCommentReplyBody(ReaderDetailFragment$1 callback, BaseRecyclerViewHolder holder,
            ReaderCommentBean bean, JoinPoint point) {
        ReaderDetailFragment fragment = callback.fragment;
        // A reply dialog that exists but is hidden does not block; only a visible one does.
        if (fragment.replyDialog != null && fragment.replyDialog.isVisible()) {
            return;
        }
        // Because || stops at the first true test, isDel and isFake run only on a bean that
        // isValid accepted.
        if (!CollectionUtils.isValid(bean) || bean.isDel() || bean.isFake()) {
            return;
        }
        if (fragment.commentActionListener != null) {
            fragment.commentActionListener.showCommentReply(bean);
        }
        if (fragment.commentAdapter != null) {
            fragment.commentAdapter.setReplyingComment(bean);
        }
    }

    @Override
    public void onCommentReply(BaseRecyclerViewHolder holder, ReaderCommentBean bean) {
        JoinPoint point = Factory.makeJP(commentReplyPart, this, this, holder, bean);
        PatchDispatcher.aspectOf().dispatch(new ReaderDetailCommentReplyClosure(
                new Object[]{this, holder, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only for a valid comment: shows a copy dialog with the comment's text, passing the fragment
     * as both of showMe's first two arguments, and stores the returned dialog with setCopyDialog;
     * otherwise the stored dialog stays as it was.
     */
    static final void onCommentContentCopyBody(ReaderDetailFragment$1 callback, BaseRecyclerViewHolder holder,
            ReaderCommentBean itemData, JoinPoint point) {
        ReaderDetailFragment fragment = callback.fragment;
        if (CollectionUtils.isValid(itemData)) {
            fragment.setCopyDialog(BottomCopyDialogFragment.showMe(fragment, fragment, itemData.getContent()));
        }
    }

    @Override
    public void onCommentDelete(BaseRecyclerViewHolder holder, ReaderCommentBean itemData) {
        JoinPoint point = Factory.makeJP(commentContentCopyPart, this, this, holder, itemData);
        PatchDispatcher.aspectOf().dispatch(new ReaderDetailContentCopyClosure(
                new Object[]{this, holder, itemData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Opens the comment detail page for the fragment's productId, docId and this comment's id only
     * when the comment is valid and an adapter exists; the reply dialog is then hidden whenever a
     * listener is set, even if no page opened.
     */
    static final void onCommentReplyFooterClickBody(ReaderDetailFragment$1 callback, BaseRecyclerViewHolder holder,
            ReaderCommentBean bean, JoinPoint point) {
        ReaderDetailFragment fragment = callback.fragment;
        if (CollectionUtils.isValid(bean) && fragment.commentAdapter != null) {
            NewsListRouter.gotoCommentDetail(fragment.getActivity(), fragment.productId, fragment.docId,
                    bean.getCommentId());
        }
        if (fragment.commentActionListener != null) {
            fragment.commentActionListener.hideReplyDialog();
        }
    }

    /**
     * Also reached from onCommentReplyItemClickBody, so a reply-item click ends up dispatching
     * through this method as well.
     */
    @Override
    public void onCommentLike(BaseRecyclerViewHolder holder, ReaderCommentBean bean) {
        JoinPoint point = Factory.makeJP(commentReplyFooterClickPart, this, this, holder, bean);
        PatchDispatcher.aspectOf().dispatch(new ReaderDetailReplyFooterClickClosure(
                new Object[]{this, holder, bean, point}).linkClosureAndJoinPoint(69648));
    }
}
