/*
 * Handles clicks on comment list items for a comments view: opening profiles, subscription and web
 * pages, expanding long text and hidden floors, liking, and opening the full comment list. Each
 * public method wraps its arguments in an AspectJ join point and an around closure, hands that
 * closure to PatchDispatcher's dispatch, and returns what dispatch returns. The static Impl
 * methods and resolveContext hold the click bodies; GetContextClosure2 and GotoUserVInfoClosure,
 * for example, unpack the saved state and call resolveContext and gotoUserVInfoImpl. The host
 * view, a weakly held context, a data delegate and the last chosen comment bean are shared across
 * these calls. After releaseImpl, resolveContext yields null, so the handlers that check the
 * context return early.
 */
package com.netease.nr.biz.comment.action;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.news.list.base.NewsListIntents;
import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.comment.CommentsPresenter;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentSpreadBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.comment.view.CommentViewBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.patch.PatchDispatcher;

import java.lang.ref.WeakReference;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * <公共评论点击响应类，点击事件响应对象有：[头像，内容，点赞，层中层，展开层中层，加载更多]<br/>
 * 根据不同页面，点击响应事件也不一样，定义一个公共类，
 *
 * @see CommentsPresenter
 */

public class BaseItemActionPresenter<T> implements ItemActionListener {

    /**
     * Static join point descriptions, built once by initJoinPoints in the static initializer. Each
     * public method pairs one of them with this and its arguments through Factory.makeJP, so they
     * must exist before any instance method runs.
     */
    private static JoinPoint.StaticPart contextPoint;
    private static JoinPoint.StaticPart getCommentItemDataPoint;
    private static JoinPoint.StaticPart setCommentItemDataPoint;
    private static JoinPoint.StaticPart gotoUserInfoPoint;
    private static JoinPoint.StaticPart commentsContentClickPoint;
    private static JoinPoint.StaticPart gotoUserVInfoPoint;
    private static JoinPoint.StaticPart gotoUserTagInfoPoint;
    private static JoinPoint.StaticPart expandContentPoint;
    private static JoinPoint.StaticPart gotoRewordInfoPoint;
    private static JoinPoint.StaticPart gotoDanmakuInfoPoint;
    private static JoinPoint.StaticPart gotoCommentOrigPoint;
    private static JoinPoint.StaticPart gotoRecommendOrigPoint;
    private static JoinPoint.StaticPart supportPoint;
    private static JoinPoint.StaticPart thumbSupportPoint;
    private static JoinPoint.StaticPart expandFloorPoint;
    private static JoinPoint.StaticPart moreCommentsPoint;
    private static JoinPoint.StaticPart releasePoint;

    /**
     * Held weakly so the presenter does not keep the host's Context alive. When it is cleared,
     * resolveContext falls back to the host.
     */
    private WeakReference<Context> contextRef;
    /**
     * Receives content clicks and redraw requests. releaseImpl sets it to null, and several
     * handlers check for that before using it.
     */
    private CommentsView host;
    /**
     * Supplies the request that expandFloorImpl sends. When it is a CommentsPresenter, supportImpl
     * also reads the event source from it. releaseImpl clears it.
     */
    private CommentItemDelegate dataDelegate;
    /**
     * Last bean passed to setCommentItemData, including the one set on each content click.
     * releaseImpl leaves it in place.
     */
    private NRBaseCommentBean commentItemData;

    static {
        // Runs before any constructor or public method, since every public method reads one of the
        // static parts.
        initJoinPoints();
    }

    /**
     * Captures the host's context once, at construction, into the weak reference. host must be
     * non-null here, since its getContext is called at once.
     */
    public BaseItemActionPresenter(CommentsView host, CommentItemDelegate<T> dataDelegate) {
        this.contextRef = new WeakReference<>(host.getContext());
        this.host = host;
        this.dataDelegate = dataDelegate;
    }

    /**
     * Prefers the weakly held context; if that reference was dropped or collected, falls back to
     * the host's current context, and yields null when the host is gone too. Example: after
     * releaseImpl both contextRef and host are null, so the result is null.
     */
    static final Context resolveContext(BaseItemActionPresenter itemActionPresenter, JoinPoint joinPoint) {
        return (null == itemActionPresenter.contextRef || null == itemActionPresenter.contextRef.get()) ?
                (itemActionPresenter.host != null ? itemActionPresenter.host.getContext() : null) : (Context) itemActionPresenter.contextRef.get();
    }

    /**
     * A null bean is ignored. Otherwise it becomes the current item data before the host hears of
     * the click, so getCommentItemData already returns it while the host handles onContentClick.
     */
    static final void commentsContentClickImpl(BaseItemActionPresenter baseItemActionPresenter, View target, NRBaseCommentBean commentBean, JoinPoint joinPoint) {
        if (commentBean == null) {
            return;
        }
        baseItemActionPresenter.setCommentItemData(commentBean);
        baseItemActionPresenter.host.onContentClick(target);
    }

    /**
     * Opens a profile for the CommentSingleBean stored as the view's tag. A missing context or a
     * null tag makes the click do nothing.
     */
    static final void gotoUserInfoImpl(BaseItemActionPresenter baseItemActionPresenter,View view, JoinPoint joinPoint) {
        if (baseItemActionPresenter.getContext() == null) {
            return;
        }
        CommentSingleBean user = (CommentSingleBean) view.getTag();
        if (user == null) {
            return;
        }
        //先判断是否担当回复的用户头像
        String subTid = CommentsUtils.getSubAuthorTid(user);
        // A non-empty sub-author id takes priority and opens that subscription page instead of a
        // personal profile.
        if (!TextUtils.isEmpty(subTid)) {
            //进已认证号个人中心
            ListNavigator.openSubscription(baseItemActionPresenter.getContext(), subTid);
        } else {
            // For the reader's own comment the logged-in account id is used, not the id on the
            // comment's user.
            String uid = CommentUtils.isMyComment(user) ? AccountHelper.getUserId() : user.getUser().getUserId();
            Bundle args = baseItemActionPresenter.host.getFragment().getArguments();
            String fromName = "跟帖详情页";
            if (null != args) {
                // Source label sent with the profile request. The default is kept when the
                // fragment has no arguments, or when the key is absent or null.
                fromName = args.getString("read_union_profile_from", "跟帖详情页");
            }
            // The comment's anonymous flag travels with the id, so the profile call can tell an
            // anonymous author apart.
            AccountHelper.gotoProfile(baseItemActionPresenter.getContext(), uid, fromName, user.isAnonymous());
        }
    }

    /**
     * Plain field write; null is stored as given.
     */
    static final void setCommentItemDataImpl(BaseItemActionPresenter baseItemActionPresenter,NRBaseCommentBean mItemData, JoinPoint joinPoint) {
        baseItemActionPresenter.commentItemData = mItemData;
    }

    /**
     * The view's tag must be an NRCommentBean. A like on a comment of the HOT kind also logs an
     * extra tracking event. The event source stays empty unless the delegate is a
     * CommentsPresenter. The boolean from CommentUtils.support is returned as is.
     */
    static final boolean supportImpl(BaseItemActionPresenter baseItemActionPresenter,MilkSupportView milkSupportView, CommentViewBean info, JoinPoint joinPoint) {
        NRCommentBean tagBean = (NRCommentBean) milkSupportView.getTag();
        if (CommentsConfigs.Kind.HOT == tagBean.getKind()) {
            //热门跟帖支持
            GalaxyLogger.trackEvent("热门跟贴顶");
        }

        String eventFrom = "";
        if (baseItemActionPresenter.dataDelegate instanceof CommentsPresenter) {
            eventFrom = ((CommentsPresenter) baseItemActionPresenter.dataDelegate).getEventFrom();
        }
        // Uses the application instance rather than getContext, so liking does not depend on the
        // weak reference or on release.
        return CommentUtils.support(BaseApplication.getInstance(), info, eventFrom);
    }

    /**
     * Returns whatever setCommentItemData last stored, or null before the first call.
     */
    static final NRBaseCommentBean getCommentItemDataImpl(BaseItemActionPresenter baseItemActionPresenter, JoinPoint joinPoint) {
        return baseItemActionPresenter.commentItemData;
    }

    static final void gotoUserVInfoImpl(BaseItemActionPresenter baseItemActionPresenter,View view,  JoinPoint joinPoint) {
        if (baseItemActionPresenter.getContext() == null) {
            return;
        }
    }

    /**
     * Reads a String stored on the view under a fixed tag key and opens it as a web page. Without
     * a context the click is ignored.
     */
    static final void gotoUserTagInfoImpl(BaseItemActionPresenter baseItemActionPresenter,View view, JoinPoint joinPoint) {
        if (baseItemActionPresenter.getContext() == null) {
            return;
        }
        String info = (String) view.getTag(2131755029);
        ListNavigator.gotoWeb(baseItemActionPresenter.getContext(), info);
    }

    /**
     * The view's tag must be a CommentSingleBean. Expansion only goes one way: once the flag is
     * set, later clicks return at once. The host, when present, is asked to redraw with the new
     * flag; after release the flag is still set but nothing is redrawn.
     */
    static final void expandContentImpl(BaseItemActionPresenter baseItemActionPresenter,View v, JoinPoint joinPoint) {
        CommentSingleBean commentSingleBean = (CommentSingleBean) v.getTag();
        if (commentSingleBean.isContentExpand()) {
            return;
        }
        commentSingleBean.setContentExpand(true);
        if (baseItemActionPresenter.host != null) {
            baseItemActionPresenter.host.notifyDataChanged();
        }
    }

    /**
     * Clears the weak reference before dropping it, and nulls host and dataDelegate. Later
     * resolveContext calls then yield null, and the context-checked handlers return early.
     */
    static final void releaseImpl(BaseItemActionPresenter baseItemActionPresenter, JoinPoint joinPoint) {
        if (null != baseItemActionPresenter.contextRef) {
            baseItemActionPresenter.contextRef.clear();
            baseItemActionPresenter.contextRef = null;
        }
        baseItemActionPresenter.host = null;
        baseItemActionPresenter.dataDelegate = null;
    }

    /**
     * Opens the fixed reward URL from NewarchConstants. The clicked view is not read.
     */
    static final void gotoRewordInfoImpl(BaseItemActionPresenter baseItemActionPresenter,View view,  JoinPoint joinPoint) {
        if (baseItemActionPresenter.getContext() == null) {
            return;
        }
        ListNavigator.gotoWeb(baseItemActionPresenter.getContext(), NewarchConstants.REWARD_URL);
    }

    /**
     * Opens the fixed danmaku URL from NewarchConstants. The clicked view is not read.
     */
    static final void gotoDanmakuInfoImpl(BaseItemActionPresenter baseItemActionPresenter,View view, JoinPoint joinPoint) {
        if (baseItemActionPresenter.getContext() == null) {
            return;
        }
        ListNavigator.gotoWeb(baseItemActionPresenter.getContext(), NewarchConstants.DANMU_URL);
    }

    /**
     * The view's tag must be a CommentNewsOrigBean. It is handed, with the resolved context, to
     * CommentUtils.gotoCommentOrig.
     */
    static final void gotoCommentOrigImpl(BaseItemActionPresenter baseItemActionPresenter,View view,JoinPoint joinPoint) {
        if (baseItemActionPresenter.getContext() == null) {
            return;
        }
        CommentNewsOrigBean commentNewsOrigBean = (CommentNewsOrigBean) view.getTag();
        CommentUtils.gotoCommentOrig(baseItemActionPresenter.getContext(), commentNewsOrigBean);
    }

    /**
     * Opens the news page for the tagged bean's doc id, but only after CollectionUtils.isValid
     * accepts the bean. The remaining page arguments are passed as null.
     */
    static final void gotoRecommendOrigImpl(BaseItemActionPresenter baseItemActionPresenter,View view,JoinPoint joinPoint) {
        if (baseItemActionPresenter.getContext() == null) {
            return;
        }
        CommentNewsOrigBean commentNewsOrigBean = (CommentNewsOrigBean) view.getTag();
        if (!CollectionUtils.isValid(commentNewsOrigBean)) {
            return;
        }
        NewsListIntents.startNewsPage(baseItemActionPresenter.getContext(), commentNewsOrigBean.getDocId(), null, null);
    }

    /**
     * Loads the hidden floors of a nested thread through the delegate's request. The expanding
     * flag acts as a guard: while it is set, another click returns at once, so repeated taps send
     * one request.
     */
    static final void expandFloorImpl(BaseItemActionPresenter baseItemActionPresenter,View view, JoinPoint joinPoint) {
        NRCommentSpreadBean bean = (NRCommentSpreadBean) view.getTag();
        if (bean == null || bean.isExpanding()) {
            return;
        }

        bean.setExpanding(true);
        // The id list must hold at least one entry, because the last one is the request target.
        // For ids [a, b, c] the request targets c.
        List<String> commentIds = bean.getCommentIds();
        String targetId = commentIds.get(commentIds.size() - 1);
        String docId = bean.getDocId();

        // Empty ids, or a presenter whose delegate or host was released, stop here, before any
        // redraw or request.
        if (TextUtils.isEmpty(targetId) || TextUtils.isEmpty(docId) || baseItemActionPresenter.dataDelegate == null || baseItemActionPresenter.host == null) {
            return;
        }

        // Redraws first, so the list reflects the expanding flag. Then type 1, the bean, the doc
        // id and the target id are packed into the Bundle that the delegate's request sends.
        baseItemActionPresenter.host.notifyDataChanged();
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putSerializable("bean", bean);
        bundle.putString("docid", docId);
        bundle.putString("commend_id", targetId);
        baseItemActionPresenter.dataDelegate.getRequest().sendRequest(bundle);

        GalaxyLogger.trackEvent("跟贴_展开隐藏楼层");
    }

    /**
     * Uses host.getContext directly rather than the weak reference, so it returns early once the
     * host is released or has no context. The tagged NRCommentBean supplies the board id and doc
     * id for the comment-list intent.
     */
    static final void moreCommentsImpl(BaseItemActionPresenter baseItemActionPresenter,View view,JoinPoint joinPoint) {
        if (null == baseItemActionPresenter.host || null == baseItemActionPresenter.host.getContext()) {
            return;
        }
        NRCommentBean commentBean = (NRCommentBean) view.getTag();
        baseItemActionPresenter.host.getContext().startActivity(ListNavigator.getCommentIntent(baseItemActionPresenter.host.getContext(), commentBean.getBoardId(), commentBean.getDocId(), null, null, null, null));
    }

    /**
     * Builds the static join point parts used by the public methods. The first argument of
     * makeMethodSig is the modifier as a java.lang.reflect.Modifier number: 1 for the public
     * methods, 4 for the protected getContext. The method name, colon-separated parameter types
     * and names, and return type follow.
     */
    private static void initJoinPoints(){
        Factory factory = new Factory("BaseItemActionPresenter.java", BaseItemActionPresenter.class);
        contextPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getContext", "com.netease.nr.biz.comment.b.x", "", "", "", "android.content.Context"), 56);
        getCommentItemDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCommentItemData", "com.netease.nr.biz.comment.b.x", "", "", "", "com.netease.nr.biz.comment.beans.NRBaseCommentBean"), 68);
        gotoCommentOrigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoCommentOrig", "com.netease.nr.biz.comment.b.x", "android.view.View", "view", "", "void"), 153);
        gotoRecommendOrigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoRecommendOrig", "com.netease.nr.biz.comment.b.x", "android.view.View", "view", "", "void"), 168);
        supportPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "support", "com.netease.nr.biz.comment.b.x", "com.netease.newsreader.newarch.view.MilkSupportView:com.netease.nr.biz.tie.comment.view.IThumbSupportInfo", "view:info", "", "boolean"), 178);
        thumbSupportPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "support", "com.netease.nr.biz.comment.b.x", "com.netease.nr.biz.tie.comment.view.ThumbSupportView:com.netease.nr.biz.tie.comment.view.IThumbSupportInfo", "view:info", "", "boolean"), 192);
        expandFloorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "expandFloor", "com.netease.nr.biz.comment.b.x", "android.view.View", "view", "", "void"), 202);
        moreCommentsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "moreComments", "com.netease.nr.biz.comment.b.x", "android.view.View", "v", "", "void"), 234);
        releasePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "release", "com.netease.nr.biz.comment.b.x", "", "", "", "void"), 242);
        setCommentItemDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCommentItemData", "com.netease.nr.biz.comment.b.x", "com.netease.nr.biz.comment.beans.NRBaseCommentBean", "mItemData", "", "void"), 72);
        gotoUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoUserInfo", "com.netease.nr.biz.comment.b.x", "android.view.View", "view", "", "void"), 77);
        commentsContentClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "commentsContentClick", "com.netease.nr.biz.comment.b.x", "android.view.View:com.netease.nr.biz.comment.beans.NRBaseCommentBean", "target:commentBean", "", "void"), 103);
        gotoUserVInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoUserVInfo", "com.netease.nr.biz.comment.b.x", "android.view.View", "view", "", "void"), 113);
        gotoUserTagInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoUserTagInfo", "com.netease.nr.biz.comment.b.x", "android.view.View", "view", "", "void"), 120);
        expandContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "expandContent", "com.netease.nr.biz.comment.b.x", "android.view.View", "view", "", "void"), 128);
        gotoRewordInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoRewordInfo", "com.netease.nr.biz.comment.b.x", "android.view.View", "view", "", "void"), 139);
        gotoDanmakuInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gotoDanmakuInfo", "com.netease.nr.biz.comment.b.x", "android.view.View", "view", "", "void"), 146);
    }

    /**
     * Every public method below has this shape. It builds a join point from its static part, this
     * and its arguments. It then passes PatchDispatcher a closure whose state array holds this,
     * the arguments and the join point, with the same int given to linkClosureAndJoinPoint each
     * time. Here the dispatched Object is cast back to Context.
     */
    protected Context getContext() {
        JoinPoint pointGetContext = Factory.makeJP(contextPoint, this, this);
        return (Context) PatchDispatcher.getInstance()
                .dispatch(new GetContextClosure2(new Object[]{this, pointGetContext}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void gotoUserInfo(View view) {
        // The clicked view is both a join point argument and slot 1 of the closure state.
        JoinPoint pointGotoUserInfo = Factory.makeJP(gotoUserInfoPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new GotoUserInfoClosure(new Object[]{this, view, pointGotoUserInfo}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void commentsContentClick(View target, NRBaseCommentBean commentBean) {
        // Both the view and the bean are stored in the state array, in parameter order, ahead of
        // the join point.
        JoinPoint pointCommentsContentClick = Factory.makeJP(commentsContentClickPoint, this, this, target, commentBean);
        PatchDispatcher.getInstance()
                .dispatch(new CommentsContentClickClosure(new Object[]{this, target, commentBean, pointCommentsContentClick}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 设置传入adapter里的bean对象
     */
    public void setCommentItemData(NRBaseCommentBean mItemData) {
        // Same dispatch shape as getContext. The bean travels in slot 1 of the closure state.
        JoinPoint pointSetCommentItemData = Factory.makeJP(setCommentItemDataPoint, this, this, mItemData);
        PatchDispatcher.getInstance()
                .dispatch(new SetCommentItemDataClosure(new Object[]{this, mItemData, pointSetCommentItemData}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 执行点赞操作
     */
    @Override
    public boolean support(MilkSupportView milkSupportView, CommentViewBean info) {
        JoinPoint pointSupport = Factory.makeJP(supportPoint, this, this, milkSupportView, info);
        // dispatch returns an Object, which Conversions.booleanValue unboxes into the returned
        // boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new ItemSupportClosure(new Object[]{this, milkSupportView, info, pointSupport}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public NRBaseCommentBean getCommentItemData() {
        JoinPoint pointGetCommentItemData = Factory.makeJP(getCommentItemDataPoint, this, this);
        // The dispatched Object is cast to NRBaseCommentBean; a null result passes through the
        // cast.
        return (NRBaseCommentBean) PatchDispatcher.getInstance()
                .dispatch(new GetCommentItemDataClosure(new Object[]{this, pointGetCommentItemData}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void gotoUserVInfo(View view) {
        JoinPoint pointGotoUserVInfo = Factory.makeJP(gotoUserVInfoPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new GotoUserVInfoClosure(new Object[]{this, view, pointGotoUserVInfo}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void gotoUserTagInfo(View view) {
        JoinPoint pointGotoUserTagInfo = Factory.makeJP(gotoUserTagInfoPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new GotoUserTagInfoClosure(new Object[]{this, view, pointGotoUserTagInfo}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void expandContent(View v) {
        JoinPoint pointExpandContent = Factory.makeJP(expandContentPoint, this, this, v);
        PatchDispatcher.getInstance()
                .dispatch(new ExpandContentClosure(new Object[]{this, v, pointExpandContent}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void release() {
        JoinPoint pointRelease = Factory.makeJP(releasePoint, this, this);
        // The closure state holds only this and the join point, since release takes no arguments.
        PatchDispatcher.getInstance()
                .dispatch(new PresenterVoidClosure(new Object[]{this, pointRelease}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void gotoRewordInfo(View view) {
        JoinPoint pointGotoRewordInfo = Factory.makeJP(gotoRewordInfoPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new GotoRewordInfoClosure(new Object[]{this, view, pointGotoRewordInfo}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void gotoDanmakuInfo(View view) {
        JoinPoint pointGotoDanmakuInfo = Factory.makeJP(gotoDanmakuInfoPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new GotoDanmakuInfoClosure(new Object[]{this, view, pointGotoDanmakuInfo}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void gotoCommentOrig(View view) {
        JoinPoint pointGotoCommentOrig = Factory.makeJP(BaseItemActionPresenter.gotoCommentOrigPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new GotoCommentOrigClosure(new Object[]{this, view, pointGotoCommentOrig}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void gotoRecommendOrig(View view) {
        JoinPoint pointGotoRecommendOrig = Factory.makeJP(gotoRecommendOrigPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new GotoRecommendOrigClosure(new Object[]{this, view, pointGotoRecommendOrig}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void expandFloor(View view) {
        JoinPoint pointExpandFloor = Factory.makeJP(expandFloorPoint, this, this, view);
        // The view travels in slot 1 of the closure state, next to this and the join point.
        PatchDispatcher.getInstance()
                .dispatch(new ExpandFloorClosure(new Object[]{this, view, pointExpandFloor}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void moreComments(View view) {
        JoinPoint pointMoreComments = Factory.makeJP(moreCommentsPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new MoreCommentsClosure(new Object[]{this, view, pointMoreComments}).linkClosureAndJoinPoint(69648));
    }

}
