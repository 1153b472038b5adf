/*
 * Handles what a user does on a comment list item: opening a profile or web page, expanding a
 * comment or hidden floors, liking, tracking ad exposure, and releasing. Each public action method
 * builds an AspectJ join point from a static part created once in initPointcuts and passes it,
 * with its arguments, inside a closure to PatchDispatcher. The static methods that take the
 * presenter as their first argument hold the concrete steps and read its private fields directly.
 * Those steps share the comment view, a weak context reference and the data source; release clears
 * all three, and steps that check for null then do nothing.
 */
package com.netease.nr.biz.comment.action;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.ad.AdUtils;
import com.netease.newsreader.newarch.ad.ExposureHelper;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentSpreadBean;
import com.netease.nr.biz.comment.common.CommentAdConfig;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.comment.view.IThumbSupportInfo;
import com.netease.nr.biz.tie.comment.view.ThumbSupportView;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.lang.ref.WeakReference;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class BaseItemActionPresenter<T>  implements OnCreateDialogPointClosure {
    static {
        // Static initializers run in textual order, so this runs before the static part fields
        // below are reached; they have no initializer, so the values set here stay, while adding
        // one such as = null would wipe them.
        initPointcuts();
    }
    private CommentsView commentView;
    /**
     * Held weakly so this presenter alone does not keep the context reachable; getContextImpl
     * falls back to the view once it is collected.
     */
    private WeakReference<Context> contextRef;
    /**
     * Read by expandFloorImpl, which asks its loader to fetch hidden floors.
     */
    private CommentDataSource dataSource;

    public BaseItemActionPresenter(CommentsView commentView, CommentDataSource<T> iDataSource) {
        // commentView must be non-null here, since its context is read before any field is set.
        contextRef = new WeakReference<>(commentView.getContext());
        this.commentView = commentView;
        this.dataSource = iDataSource;
    }

    /**
     * One static part per intercepted method, shared by all presenters; each call combines it with
     * this and the call's arguments into a fresh join point.
     */
    private static JoinPoint.StaticPart getContextSJP;
    private static JoinPoint.StaticPart gotoUserInfoSJP;
    private static JoinPoint.StaticPart gotoUserVInfoSJP;
    private static JoinPoint.StaticPart gotoUserTagInfoSJP;
    private static JoinPoint.StaticPart expandContentSJP;
    private static JoinPoint.StaticPart releaseSJP;
    private static JoinPoint.StaticPart gotoRewordInfoSJP;
    private static JoinPoint.StaticPart gotoDanmakuInfoSJP;
    private static JoinPoint.StaticPart gotoCommentOrigSJP;
    private static JoinPoint.StaticPart supportSJP;
    private static JoinPoint.StaticPart expandFloorSJP;
    private static JoinPoint.StaticPart moreCommentsSJP;
    private static JoinPoint.StaticPart exposureAdSJP;

    private static void initPointcuts() {
        // Parameter types and names are colon-separated strings that must line up one for one, as
        // in exposureAd's View:AdItemBean with convertView:adInfo.
        Factory factory = new org.aspectj.runtime.reflect.Factory("BaseItemActionPresenter.java",
                BaseItemActionPresenter.class);
        // 返回context
        getContextSJP = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "getContext", "com.netease.nr.biz.comment.b.z", "", "", "",
                "android.content.Context"), 52);
        //跟贴头像被点击
        gotoUserInfoSJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "gotoUserInfo",
                        "com.netease.nr.biz.comment.b.z", "android.view.View", "view",
                        "", "void"), 64);
        // 更多精彩跟贴
        moreCommentsSJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "moreComments",
                        "com.netease.nr.biz.comment.b.z", "android.view.View", "v", "", "void"), 175);
        // 跟贴曝光
        exposureAdSJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "exposureAd",
                        "com.netease.nr.biz.comment.b.z", "android.view.View:com.netease.newsreader.newarch.bean.AdItemBean",
                        "convertView:adInfo", "", "void"), 183);
        releaseSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "release", "com.netease.nr.biz.comment.b.z", "", "", "", "void"), 195);
        //大V头像被点击
        gotoUserVInfoSJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "gotoUserVInfo",
                        "com.netease.nr.biz.comment.b.z", "android.view.View", "view",
                        "", "void"), 85);
        //用户标签
        gotoUserTagInfoSJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "gotoUserTagInfo",
                        "com.netease.nr.biz.comment.b.z", "android.view.View", "view",
                        "", "void"), 92);
        //跟贴点击展开
        expandContentSJP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "expandContent",
                        "com.netease.nr.biz.comment.b.z", "android.view.View", "view",
                        "", "void"), 100);
        //敢说一览
        gotoRewordInfoSJP = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "gotoRewordInfo", "com.netease.nr.biz.comment.b.z",
                        "android.view.View", "view", "", "void"), 111);
        //G杀你也
        gotoDanmakuInfoSJP = factory.makeSJP("method-execution", factory
                        .makeMethodSig("1", "gotoDanmakuInfo", "com.netease.nr.biz.comment.b.z",
                                "android.view.View", "view", "", "void"),
                118);
        //跟贴的新闻
        gotoCommentOrigSJP = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "gotoCommentOrig", "com.netease.nr.biz.comment.b.z",
                        "android.view.View", "view", "", "void"), 125);


        //跟贴点赞
        supportSJP = factory.makeSJP("method-execution", factory
                        .makeMethodSig("1", "support",
                                "com.netease.nr.biz.comment.b.z",
                                "com.netease.nr.biz.tie.comment.view.ThumbSupportView:com.netease.nr.biz.tie.comment.view.IThumbSupportInfo",
                                "view:info", "", "boolean")
                , 133);

        // 展开楼层
        expandFloorSJP = factory
                .makeSJP("method-execution", factory
                        .makeMethodSig("1", "expandFloor",
                                "com.netease.nr.biz.comment.b.z", "android.view.View",
                                "view", "", "void"), 143);

    }

    /**
     * The dispatcher's result is cast to Context; the steps below call this rather than reading
     * contextRef, and treat null as nothing to open.
     */
    protected Context getContext() {
        return (Context) com.netease.patch.PatchDispatcher.getInstance()
                .dispatch(new GetContextClosure(new Object[]{this, org.aspectj.runtime.reflect.Factory.makeJP(BaseItemActionPresenter.getContextSJP, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 大V的帖子头像等点击
     */
    @Override
    public void gotoUserVInfo(View view) {
            // The view goes both into the closure state and into the join point arguments, so both
            // carry the same value.
            com.netease.patch.PatchDispatcher.getInstance()
                    .dispatch(new GotoUserVInfoClosure(new Object[]{this, view, org.aspectj.runtime.reflect.Factory.makeJP(BaseItemActionPresenter.gotoUserVInfoSJP, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 展开楼层
     */
    @Override
    public void expandFloor(final View view) {
            com.netease.patch.PatchDispatcher.getInstance()
                    .dispatch(new ExpandFloorClosure(new Object[]{this, view, org.aspectj.runtime.reflect.Factory.makeJP(BaseItemActionPresenter.expandFloorSJP, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Expects an NRCommentSpreadBean as the view's tag. The expanding flag is set before the id
     * checks, so a second tap while it is set is ignored. The last comment id and the doc id then
     * go into a load request of type 1; for ids a, b, c the request carries c.
     */
    static final void expandFloorImpl(BaseItemActionPresenter presenter, View view, JoinPoint joinPoint) {
        NRCommentSpreadBean tag = (NRCommentSpreadBean) view.getTag();
        if (tag != null && !tag.isExpanding()) {
            tag.setExpanding(true);
            // The list must hold at least one entry, since the last index is read directly.
            List commendIds = tag.getCommentIds();
            String commentId = ((String) commendIds.get(commendIds.size() - 1));
            String docId = tag.getDocId();
            if (!TextUtils.isEmpty(commentId) && !TextUtils.isEmpty(docId)) {
                // After release both the view and the data source are null, so an expand request
                // then goes no further.
                if (presenter.dataSource != null && presenter.commentView != null) {
                    // The view is told of the changed tag before the load request is issued.
                    presenter.commentView.notifyDataChanged();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putSerializable("bean", tag);
                    bundle.putString("docid", docId);
                    bundle.putString("commend_id", commentId);
                    // The spread bean itself travels in the bundle as a Serializable, beside its
                    // doc id and the chosen comment id.
                    presenter.dataSource.getLoader().load(bundle);
                    // Reached only when the load was actually started.
                    GalaxyReporter.reportEvent("跟贴_展开隐藏楼层");
                    return;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    /**
     * Opens the full comment list for the board id and doc id of the NRCommentBean tagged on the
     * view; does nothing after release or when the view has no context.
     */
    static final void moreCommentsImpl(BaseItemActionPresenter presenter, View view, JoinPoint joinPoint) {
        if (presenter.commentView != null && presenter.commentView.getContext() != null) {
            NRCommentBean bean = (NRCommentBean) view.getTag();
            ListNavigator.gotoCommentList(presenter.commentView.getContext(), bean.getBoardId(), bean.getDocId());
        }
    }

    /**
     * 更多精彩跟帖
     */
    @Override
    public void moreComments(final View v) {
            com.netease.patch.PatchDispatcher.getInstance()
                    .dispatch(new MoreCommentsClosure(new Object[]{this, v, org.aspectj.runtime.reflect.Factory.makeJP(BaseItemActionPresenter.moreCommentsSJP, this, this, v)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Both the view and the ad bean go through the closure and the join point.
     */
    @Override
    public void exposureAd(View v, AdItemBean bean) {
            com.netease.patch.PatchDispatcher.getInstance()
                    .dispatch(new ExposureAdClosure(new Object[]{this, v, bean, org.aspectj.runtime.reflect.Factory.makeJP(BaseItemActionPresenter.exposureAdSJP, this, this, v, bean)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Creates a new ExposureHelper on each call, using the bean's own exposure rate, and sets an
     * AdViewAspectHelper holding this presenter and bean as its callback; no reference to either
     * is kept here.
     */
    static final void exposeAdImpl(BaseItemActionPresenter presenter, View v, AdItemBean bean, JoinPoint joinPoint) {
        ExposureHelper exposeUtil = new ExposureHelper(v, AdUtils.getExposureRate(bean));
        exposeUtil.setCallback(new AdViewAspectHelper(presenter, bean));
    }

    /**
     * 用户点击进入详情页
     */
    @Override
    public void gotoUserInfo(final View view) {
            com.netease.patch.PatchDispatcher.getInstance()
                    .dispatch(new GotoUserInfoClosure(new Object[]{this, view, org.aspectj.runtime.reflect.Factory.makeJP(BaseItemActionPresenter.gotoUserInfoSJP, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 跟帖点赞
     */
    @Override
    public boolean support(ThumbSupportView view, IThumbSupportInfo info) {
            // The dispatcher's result is unboxed to the returned boolean with
            // Conversions.booleanValue.
            return Conversions.booleanValue(com.netease.patch.PatchDispatcher.getInstance()
                    .dispatch(new SupportClosure(new Object[]{this, view, info, org.aspectj.runtime.reflect.Factory.makeJP(BaseItemActionPresenter.supportSJP, this, this, view, info)}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * 释放
     */
    @Override
    public void release() {
            com.netease.patch.PatchDispatcher.getInstance()
                    .dispatch(new ReleaseClosure(new Object[]{this, org.aspectj.runtime.reflect.Factory.makeJP(BaseItemActionPresenter.releaseSJP, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 用户标签点击
     */
    @Override
    public void gotoUserTagInfo(final View view) {
            com.netease.patch.PatchDispatcher.getInstance()
                    .dispatch(new GotoUserTagInfoClosure(new Object[]{this, view, org.aspectj.runtime.reflect.Factory.makeJP(BaseItemActionPresenter.gotoUserTagInfoSJP, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 敢说一览点击
     */
    @Override
    public void gotoRewordInfo(final View view) {
            com.netease.patch.PatchDispatcher.getInstance()
                    .dispatch(new GotoRewordInfoClosure(new Object[]{this, view, org.aspectj.runtime.reflect.Factory.makeJP(BaseItemActionPresenter.gotoRewordInfoSJP, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * "G杀你也"点击
     */
    @Override
    public void gotoDanmakuInfo(final View view) {
            com.netease.patch.PatchDispatcher.getInstance()
                    .dispatch(new GotoDanmakuInfoClosure(new Object[]{this, view, org.aspectj.runtime.reflect.Factory.makeJP(BaseItemActionPresenter.gotoDanmakuInfoSJP, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 跟帖所属文章点击
     */
    @Override
    public void gotoCommentOrig(final View view) {
            com.netease.patch.PatchDispatcher.getInstance()
                    .dispatch(new GotoCommentOrigClosure(new Object[]{this, view, org.aspectj.runtime.reflect.Factory.makeJP(BaseItemActionPresenter.gotoCommentOrigSJP, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 跟帖点击展开
     */
    @Override
    public void expandContent(final View view) {
            com.netease.patch.PatchDispatcher.getInstance()
                    .dispatch(new ExpandContentClosure(new Object[]{this, view, org.aspectj.runtime.reflect.Factory.makeJP(BaseItemActionPresenter.expandContentSJP, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only turns expansion on: once the flag is set, further taps change nothing and skip the
     * refresh. The tag must be a non-null CommentSingleBean, since its flag is read without a
     * check.
     */
    static final void expandContentImpl(BaseItemActionPresenter presenter, View view, JoinPoint joinPoint) {
        CommentSingleBean bean = (CommentSingleBean) view.getTag();
        if (!bean.isContentExpand()) {
            bean.setContentExpand(true);
            if (presenter.commentView != null) {
                presenter.commentView.notifyDataChanged();
            }
        }
    }

    /**
     * Opens a fixed introduction page when a context is available.
     */
    static final void gotoUserVInfoImpl(BaseItemActionPresenter presenter, View view, JoinPoint joinPoint) {
        if (presenter.getContext() == null) {
            return;
        }
        ListNavigator.gotoWeb(presenter.getContext(), "http://comments.example/gt/special/v_intro/");
    }

    /**
     * The page address is the String stored on the view under a keyed tag, not its default tag.
     */
    static final void gotoUserTagInfoImpl(BaseItemActionPresenter presenter, View view, JoinPoint joinPoint) {
        if (presenter.getContext() == null) {
            return;
        }
        String tag = (String) view.getTag(2131689487);
        ListNavigator.gotoWeb(presenter.getContext(), tag);
    }

    /**
     * Hands the CommentNewsOrigBean tagged on the view to CommentUtils.goCommentNewsOrig.
     */
    static final void gotoCommentOrigImpl(BaseItemActionPresenter presenter, View view, JoinPoint joinPoint) {
        if (presenter.getContext() == null) {
            return;
        }
        CommentNewsOrigBean tag = (CommentNewsOrigBean) view.getTag();
        CommentUtils.goCommentNewsOrig(presenter.getContext(), tag);
    }

    /**
     * Clears the weak reference before dropping it, then nulls the view and data source; a second
     * call finds contextRef null and only reassigns nulls.
     */
    static final void releaseImpl(BaseItemActionPresenter presenter, JoinPoint joinPoint) {
        if (presenter.contextRef != null) {
            presenter.contextRef.clear();
            presenter.contextRef = null;
        }
        presenter.commentView = null;
        presenter.dataSource = null;
    }

    /**
     * Looks first at the weakly held context while it is still live, then at the view's context,
     * else returns null; after release both fields are null, so the result is null.
     */
    static final Context getContextImpl(BaseItemActionPresenter presenter, JoinPoint joinPoint) {
        if (presenter.contextRef != null && presenter.contextRef.get() != null) {
            return (Context) presenter.contextRef.get();
        }
        if (presenter.commentView != null) {
            return presenter.commentView.getContext();
        }
        return null;
    }

    /**
     * Picks a destination in order: if CommentAdConfig yields a subscription author tid, that
     * subscription page opens and the method stops; otherwise a profile opens, for the signed-in
     * user when CommentUtils.isFake marks the comment, else for the comment's author, with the
     * anonymous flag and source "comment" passed along.
     */
    static final void gotoUserInfoImpl(BaseItemActionPresenter presenter, View view, JoinPoint joinPoint) {
        if (presenter.getContext() != null) {
            CommentSingleBean bean = (CommentSingleBean) view.getTag();
            // A view with no tag does nothing.
            if (bean == null) {
                return;
            }
            String subAuthorTid = CommentAdConfig.getSubAuthorTid(bean);
            if (!TextUtils.isEmpty(subAuthorTid)) {
                ListNavigator.gotoSubscribeInfo(presenter.getContext(), subAuthorTid);
                return;
            }
            String userId;
            if (CommentUtils.isFake(bean)) {
                userId = AccountHelper.getUserId();
            } else {
                userId = bean.getUser().getUserId();
            }
            AccountHelper.gotoProfile(presenter.getContext(), userId, "comment", bean.isAnonymous());
        }
    }

    /**
     * Opens the page at ApiUrls.DANMAKU_INFO_URL when a context is available.
     */
    static final void gotoDanmakuInfoImpl(BaseItemActionPresenter presenter, View view, JoinPoint joinPoint) {
        if (presenter.getContext() == null) {
            return;
        }
        ListNavigator.gotoWeb(presenter.getContext(), com.netease.newsreader.newarch.constant.ApiUrls.DANMAKU_INFO_URL);
    }

    /**
     * Opens the page at ApiUrls.REWORD_INFO_URL when a context is available.
     */
    static final void gotoRewordInfoImpl(BaseItemActionPresenter presenter, View view, JoinPoint joinPoint) {
        if (presenter.getContext() == null) {
            return;
        }
        ListNavigator.gotoWeb(presenter.getContext(), com.netease.newsreader.newarch.constant.ApiUrls.REWORD_INFO_URL);
    }

    /**
     * Reports an extra event only for comments of kind HOT, then returns the result of
     * CommentUtils.addSupportByFloor for info. It uses the application context rather than
     * getContext, so it does not rely on the fields release clears.
     */
    static final boolean supportImpl(BaseItemActionPresenter presenter, ThumbSupportView view, IThumbSupportInfo info, JoinPoint joinPoint) {
        NRCommentBean bean = (NRCommentBean) view.getTag();
        if (CommentsConfigs.Kind.HOT == bean.getKind()) {
            GalaxyReporter.reportEvent("热门跟贴顶");
        }

        return CommentUtils.addSupportByFloor(BaseApplication.getInstance(), info);
    }
}
