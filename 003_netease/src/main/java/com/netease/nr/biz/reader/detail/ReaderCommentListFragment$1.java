/*
 * Listens for actions on comment list items and on the reload button of the fragment's state view,
 * and turns each into a reply, a copy dialog, a profile page or a fresh load. Each callback wraps
 * itself and its arguments in an AspectJ join point plus a closure and hands that to the patch
 * dispatcher, while the static advise methods below hold the behavior and reach the fragment
 * through self.fragment. The copy dialog stored by adviseCommentContentCopy is read back by
 * adviseCommentReply, so reply taps are ignored while that dialog is visible.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReaderCommentListFragment$1 implements ReaderCommentCallback {
    /**
     * Enclosing fragment, fixed at construction; every advise method acts on it through
     * self.fragment.
     */
    final ReaderCommentListFragment fragment;

    ReaderCommentListFragment$1(ReaderCommentListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReload() {
        // Records this as both the executing object and the target; the static part is already set
        // because the static initializer runs during class initialization, before any instance can
        // exist.
        JoinPoint point = Factory.makeJP(stateViewBtnPoint, this, this);
        // The body runs through the patch aspect, which invokes the matching static method below.
        PatchDispatcher.getInstance().dispatch(new ReaderCommentListFragment1Closure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCommentClick(BaseRecyclerViewHolder holder, ReaderCommentBean bean) {
        // The object array is ordered to match the advise methods' parameters: the listener, then
        // the holder, then the bean, then the join point.
        JoinPoint point = Factory.makeJP(replyItemClickPoint, this, this, holder, bean);
        PatchDispatcher.getInstance().dispatch(new ReaderCommentListReplyClosure(new Object[]{this, holder, bean, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onUserClick(BaseRecyclerViewHolder holder, ReaderCommentResponse.UserInfo user) {
        JoinPoint point = Factory.makeJP(profilePagePoint, this, this, holder, user);
        PatchDispatcher.getInstance().dispatch(new ReaderCommentListProfileClosure(new Object[]{this, holder, user, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCommentLike(BaseRecyclerViewHolder holder, ReaderCommentBean bean) {
        JoinPoint point = Factory.makeJP(replyFooterClickPoint, this, this, holder, bean);
        PatchDispatcher.getInstance().dispatch(new ReaderCommentListFooterClosure(new Object[]{this, holder, bean, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCommentReply(BaseRecyclerViewHolder holder, ReaderCommentBean bean) {
        JoinPoint point = Factory.makeJP(replyClickPoint, this, this, holder, bean);
        PatchDispatcher.getInstance().dispatch(new ReaderCommentListClickClosure(new Object[]{this, holder, bean, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCommentDelete(BaseRecyclerViewHolder holder, ReaderCommentBean bean) {
        JoinPoint point = Factory.makeJP(contentCopyPoint, this, this, holder, bean);
        PatchDispatcher.getInstance().dispatch(new ReaderCommentListCopyClosure(new Object[]{this, holder, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Join-point descriptors, one per callback, filled once by initJoinPoints and shared by every
     * instance of this listener.
     */
    private static JoinPoint.StaticPart replyItemClickPoint;
    private static JoinPoint.StaticPart replyFooterClickPoint;
    private static JoinPoint.StaticPart replyClickPoint;
    private static JoinPoint.StaticPart profilePagePoint;
    private static JoinPoint.StaticPart stateViewBtnPoint;
    private static JoinPoint.StaticPart contentCopyPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory ties each descriptor to the named source file and this class; in each
        // makeMethodSig call "1" is the public modifier flag, and parameter types and names are
        // colon-separated lists in parameter order.
        Factory factory = new Factory("ReaderCommentListFragment.java", ReaderCommentListFragment$1.class);
        replyItemClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCommentReplyItemClick", "com.netease.nr.biz.reader.detail.ReaderCommentListFragment$1", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentBean", "holder:bean", "", "void"), 63);
        replyFooterClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCommentReplyFooterClick", "com.netease.nr.biz.reader.detail.ReaderCommentListFragment$1", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentBean", "holder:bean", "", "void"), 68);
        replyClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCommentReply", "com.netease.nr.biz.reader.detail.ReaderCommentListFragment$1", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentBean", "holder:bean", "", "void"), 72);
        profilePagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoProfilePage", "com.netease.nr.biz.reader.detail.ReaderCommentListFragment$1", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse$UserInfo", "holder:user", "", "void"), 86);
        stateViewBtnPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStateViewBtnClick", "com.netease.nr.biz.reader.detail.ReaderCommentListFragment$1", "", "", "", "void"), 93);
        contentCopyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCommentContentCopy", "com.netease.nr.biz.reader.detail.ReaderCommentListFragment$1", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.reader.detail.beans.ReaderCommentBean", "holder:itemData", "", "void"), 99);
    }

    static final void adviseCommentReplyItemClick(ReaderCommentListFragment$1 self, BaseRecyclerViewHolder holder, ReaderCommentBean itemData, JoinPoint point) {
    }

    static final void adviseCommentReply(ReaderCommentListFragment$1 self, BaseRecyclerViewHolder holder, ReaderCommentBean itemData, JoinPoint point) {
        // A tap that arrives while the copy dialog stored by adviseCommentContentCopy is visible
        // is dropped; with no dialog stored yet, or a hidden one, the check passes.
        if(self.fragment.getCopyDialog() == null || !(self.fragment.getCopyDialog().isVisible())) {
            if (CollectionUtils.isValid(itemData)) {
                // Deleted or fake comments cannot be replied to, and both flags are checked before
                // the presenter or listener is touched.
                if (!itemData.isDel() && !itemData.isFake()) {
                    // Presenter and listener are null-checked separately, so either may be absent
                    // without blocking the other; the presenter gets replyTo first, then the
                    // listener is told.
                    if (self.fragment.getReplyPresenter() != null) {
                        self.fragment.getReplyPresenter().replyTo(itemData);
                    }
                    if (self.fragment.getReplyListener() != null) {
                        self.fragment.getReplyListener().onReply(itemData);
                    }
                }
            }
        }
    }

    static final void adviseCommentReplyFooterClick(ReaderCommentListFragment$1 self, BaseRecyclerViewHolder holder, ReaderCommentBean itemData, JoinPoint point) {
    }

    static final void adviseCommentContentCopy(ReaderCommentListFragment$1 self, BaseRecyclerViewHolder holder, ReaderCommentBean itemData, JoinPoint point) {
        if(CollectionUtils.isValid(itemData)) {
            // The fragment is passed twice to showMe along with the comment text, and the returned
            // dialog is kept on the fragment so adviseCommentReply can test its visibility.
            self.fragment.setCopyDialog(BottomCopyDialogFragment.showMe(self.fragment, self.fragment, itemData.getContent()));
        }
    }

    static final void adviseGotoProfilePage(ReaderCommentListFragment$1 self, BaseRecyclerViewHolder holder, ReaderCommentResponse.UserInfo user, JoinPoint point) {
        if(CollectionUtils.isValid(user)) {
            // Opens the profile with the user's id and anonymous flag plus a fixed source label; a
            // user that fails isValid is ignored.
            NewsListRouter.openProfile(self.fragment.getContext(), user.getUserId(), user.isAnonymous(),"评论区");
        }
    }

    static final void adviseStateViewBtnClick(ReaderCommentListFragment$1 self, JoinPoint point) {
        // Loading UI is shown before the network load starts, so the state view changes as soon as
        // the button is pressed.
        self.fragment.showLoading();

        self.fragment.loadNetData(true);
    }
}
