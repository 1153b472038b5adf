/*
 * Presenter behind the pop-up action menu on a comment. It builds the menu entries (collect,
 * oppose, report) and carries out reply, oppose, collect, copy and report, plus the report request
 * sent once a report reason is chosen. Each public method makes an AspectJ join point from a
 * static part prepared in initJoinPoints, packs this presenter and its arguments into a closure,
 * and passes it to PatchDispatcher; the closure's run calls the matching static body method that
 * does the real work. All actions share the context reference, view listener, args bean, item
 * callback and favourites presenter, and release clears every one of them.
 */
package com.netease.nr.biz.comment.action;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.comment.beans.ParamsCommentsDialogBean;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigReport;
import com.netease.nr.biz.collect.favorite.FavContract;
import com.netease.nr.biz.collect.favorite.PluginFavPresenter;
import com.netease.nr.biz.comment.contract.CommentOperationListener;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.patch.PatchDispatcher;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 *
 * 跟帖弹框逻辑实现类
 */
public class BaseCommentPopWindowActionPresenter<T> implements FavContract.FavView, CommentOperationListener<NRCommentBean>,AskController {
    /**
     * Held weakly so the presenter does not keep the view's Context alive; resolveContext falls
     * back to the listener when the referent is gone.
     */
    private WeakReference<Context> contextRef;
    /**
     * View side: it supplies the Context, receives reply tag clicks and is asked to show the
     * report menu; null after release.
     */
    private CommentsView listener;
    /**
     * Page arguments used to look up board id, doc id, title and lock state for the comment; null
     * after release.
     */
    private ParamsCommentsArgsBean argsBean;
    /**
     * Item delegate whose request object sends the report bundle built in doSendReport; null after
     * release.
     */
    private CommentItemDelegate<T> callback;
    /**
     * Favourites presenter created with this object as its FavView, so its results come back
     * through showFavToast, updateFavStatus and performFavToLogin.
     */
    private FavContract.FavPresenter collectPresenter;

    /**
     * listener must be non-null, because its Context is read at once; the favourites presenter is
     * started here and ended only in releaseBody.
     */
    public BaseCommentPopWindowActionPresenter(CommentsView listener, ParamsCommentsArgsBean argsBean,
                                               CommentItemDelegate<T> callback) {
        this.contextRef = new WeakReference<>(listener.getContext());
        this.listener = listener;
        this.argsBean = argsBean;
        this.callback = callback;

        collectPresenter = new PluginFavPresenter(this);
        collectPresenter.start();
    }

    static {
        // The join point fields below have no initializers, so declaring them after this block
        // does not reset what initJoinPoints assigns on class load.
        initJoinPoints();
    }

    /**
     * Static parts, one per wrapped method, built once and combined with the target and arguments
     * by Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart getContextPoint;
    private static JoinPoint.StaticPart actionClickPoint;
    private static JoinPoint.StaticPart menuClickPoint;
    private static JoinPoint.StaticPart sendReportPoint;
    private static JoinPoint.StaticPart favToastPoint;
    private static JoinPoint.StaticPart favStatusPoint;
    private static JoinPoint.StaticPart favLoginPoint;
    private static JoinPoint.StaticPart moreActionsPoint;
    private static JoinPoint.StaticPart shareActionsPoint;
    //回复操作点
    private static JoinPoint.StaticPart replyPoint;
    //反对操作点
    private static JoinPoint.StaticPart unsupportPoint;
    //收藏操作点
    private static JoinPoint.StaticPart collectPoint;
    //拷贝评论点
    private static JoinPoint.StaticPart copyPoint;
    //举报操作点
    private static JoinPoint.StaticPart reportPoint;
    //view解绑 置空操作point
    private static JoinPoint.StaticPart releasePoint;

    /**
     * Prefers the weakly held Context; if it was cleared or released, asks the listener; returns
     * null when both are gone, which is the state after release.
     */
    final static Context resolveContext(BaseCommentPopWindowActionPresenter presenter, JoinPoint jp2) {
        return (null != presenter.contextRef && null != presenter.contextRef.get()) ? (Context) presenter.contextRef.get() : ((null != presenter.listener)
                ? (presenter.listener.getContext()) : null);
    }

    /**
     * Entry ids line up with dispatchMenuAction: 3 collect, 2 oppose, 5 report, added in that
     * order with oppose optional; a bean with no CommentSingleBean gives an empty list.
     */
    final static ArrayList buildMoreActionBeans(BaseCommentPopWindowActionPresenter presenter, NRCommentBean bean, JoinPoint jp2) {
        ArrayList<ParamsCommentsDialogBean> list = new ArrayList<>();
        CommentSingleBean commentBean = bean.getCommentSingleBean();
        if (null != commentBean) {
            // Strings come from the application context, so building the list does not depend on
            // the weakly held Context.
            Context context = BaseApplication.getInstance();
            // The collect entry's label and icon flip between two choices depending on whether
            // this comment id is already collected.
            boolean isFav = CommentsUtils.isCommentCollected(commentBean.getCommentId());
            String text = context.getString(isFav ? 2131297568 : 2131297569);
            int drawable = isFav ? 2130839992 : 2130840004;
            list.add(new ParamsCommentsDialogBean(3, text, drawable));

            // The oppose entry appears only when args are present and the lock bean does not close
            // opposing; its label is the oppose count, and the extra flag marks the entry as the
            // user's own.
            if (null != presenter.argsBean && !CommentsUtils.isCommentCloseUnsupport(presenter.argsBean.getLockBean())) {
                boolean isMineUnsupport = CommentsUtils.isEnableAgainst(commentBean);//是否是我反对bean
                String unSupportText = CommentsUtils.getUnsupportNum(context, commentBean);
                int unSupportDrawable = isMineUnsupport ? 2130839995 : 2130839996;
                list.add(new ParamsCommentsDialogBean(2, unSupportText, unSupportDrawable, isMineUnsupport));
            }

            String reportText = context.getString(2131297574);
            int reportDrawable = 2130839999;
            list.add(new ParamsCommentsDialogBean(5, reportText, reportDrawable));
        }
        return list;
    }

    final static void applyFavStatus(BaseCommentPopWindowActionPresenter presenter, boolean isFav, JoinPoint jp2) {
    }

    final static void showToastBody(BaseCommentPopWindowActionPresenter presenter, String msg, JoinPoint jp2) {
        // Empty or invalid messages are dropped without a toast; the application context is used
        // so a released presenter can still show it.
        if (CollectionUtils.isValid(msg)) {
            NRToast.show(BaseApplication.getInstance(), msg);
        }
    }

    final static void loginToCollect(BaseCommentPopWindowActionPresenter presenter, JoinPoint jp2) {
        // Tags the login hint type as collect so the login screen can word its prompt for
        // favouriting.
        Bundle bundle = new Bundle();
        bundle.putString("param_login_hint_type", "param_login_hint_type_collect");
        AccountHelper.startLogin(presenter.getContext(), "跟帖收藏", bundle);
    }

    final static void dispatchActionClick(BaseCommentPopWindowActionPresenter presenter, int actionId,
                                          View view, NRCommentBean bean, JoinPoint jp2) {
        // actionId is boxed with Conversions because closure state is an Object array; the closure
        // also keeps the join point.
        PatchDispatcher.aspectOf().around(new MenuActionClosure(new Object[]{presenter, Conversions.intObject(actionId), view, bean, jp2}).linkClosureAndJoinPoint(69648));
    }

    final static void dispatchMenuAction(BaseCommentPopWindowActionPresenter presenter, int actionId, View view, NRCommentBean bean, JoinPoint jp2) {
        // Maps a menu id to its action: 0 reply, 2 oppose, 3 collect, 4 copy, 5 report; 1 and any
        // unknown id do nothing. Each target runs through its own join point.
        switch(actionId) {
            case 0:
                presenter.doReply(view, bean);
                break;

            case 2:
                presenter.doUnsupport(view, bean);
                break;

            case 3:
                presenter.doCollect(view, bean);
                break;

            case 4:
                presenter.doCopy(view, bean);
                break;

            case 5:
                presenter.doReport(view, bean);
                break;
            default:
                break;
        }
    }

    final static void replyBody(BaseCommentPopWindowActionPresenter presenter, View view, NRCommentBean bean, JoinPoint jp2) {
        List<String> commentIds = bean.getCommentIds();
        // For a reply inside a nested thread the id chain is cut after this comment: ids
        // ["10","11","12"] with comment id 11 gives index 1 and subList(0, 2) = ["10","11"]. A
        // single id or an id not in the list leaves the chain unchanged.
        if (commentIds.size() > 1) {
            int index = commentIds.indexOf(String.valueOf(bean.getCommentId()));
            if (index != -1) {
                commentIds = commentIds.subList(0, index + 1);
            }
        }
        if (presenter.listener != null) {
            presenter.listener.onTagClick(view, bean, commentIds);
        }
        // The reply event is logged even when the listener has been released.
        GalaxyLogger.logEvent("tieMenu_reply");
    }

    final static void unsupportBody(BaseCommentPopWindowActionPresenter presenter, View view, NRCommentBean bean, JoinPoint jp2) {
        // A released or collected context ends the action before any oppose work is attempted.
        if (presenter.getContext() == null) {
            return;
        }
        CommentSingleBean commentBean = bean.getCommentSingleBean();
        CommentUtils.doUnsupport(presenter.getContext(), commentBean);
    }

    final static void collectBody(BaseCommentPopWindowActionPresenter presenter, View view, NRCommentBean bean, JoinPoint jp2) {
        // Title and doc id come from the args bean and the comment together; the favourite is
        // keyed by comment id with skip type "comment".
        String docTitle = CommentsUtils.getCommentItemTitle(presenter.argsBean, bean);
        String docId = CommentsUtils.getCommentDocId(presenter.argsBean, bean);
        String commentId = bean.getCommentSingleBean().getCommentId();

        FavContract.FavItem favItem = new FavContract.FavItem();
        favItem.setSkipType("comment");
        favItem.setTitle(docTitle);
        favItem.setDocId(docId);
        favItem.setSkipId(commentId);
        // After release the favourites presenter is null and nothing is submitted; the outcome of
        // a submit arrives later through the FavView callbacks.
        if (null != presenter.collectPresenter) {
            presenter.collectPresenter.submitFav(favItem);
        }
    }


    final static void copyBody(BaseCommentPopWindowActionPresenter presenter, View view, NRCommentBean bean, JoinPoint jp2) {
        CommentSingleBean commentBean = bean.getCommentSingleBean();
        // With no CommentSingleBean nothing is copied and no copy event is logged.
        if (null == commentBean) {
            return;
        }
        CommentsUtils.doCommentCopy(commentBean.getContent());
        GalaxyLogger.logEvent("tieMenu_copy");
    }

    final static void reportBody(BaseCommentPopWindowActionPresenter presenter, View view, NRCommentBean bean, JoinPoint jp2) {
        // A logged-out user is sent to login and no menu is shown; when logged in, the listener
        // shows the report menu and gets this presenter along with the view and bean.
        if (!AccountHelper.isLogin()) {
            AccountHelper.startLogin(presenter.getContext(), "跟帖举报");
        } else if(null != presenter.listener) {
            presenter.listener.showReportMenu(view, bean, presenter);
        }
    }

    final static void onMenuClickBody(BaseCommentPopWindowActionPresenter presenter, View view, NRCommentBean bean, String reportMsg, JoinPoint jp2) {
        // Does nothing when the bean or its CommentSingleBean is missing; otherwise gathers board
        // id, doc id and title and goes through dispatchReport with the chosen report message.
        if (bean != null && bean.getCommentSingleBean() != null) {
            CommentSingleBean commentBean = bean.getCommentSingleBean();
            String boardId = CommentsUtils.getCommentBoardId(presenter.argsBean, bean);
            String docId = CommentsUtils.getCommentDocId(presenter.argsBean, bean);
            String docTitle = CommentsUtils.getCommentItemTitle(presenter.argsBean, bean);
            presenter.dispatchReport(presenter.getContext(), commentBean, reportMsg, boardId, docId, docTitle);
        }
    }

    private final void dispatchReport(Context context, CommentSingleBean commentBean, String reportMsg, String boardId, String docId, String docTitle) {
        // Builds the join point here, because dispatchReport is private and called from a static
        // body rather than from outside.
        JoinPoint jp2 = Factory.makeJP(sendReportPoint, this, this, new Object[]{context, commentBean, reportMsg, boardId, docId, docTitle});
        PatchDispatcher.aspectOf().around(new SendReportClosure(new Object[]{this, context, commentBean, reportMsg, boardId, docId, docTitle, jp2}).linkClosureAndJoinPoint(69648));
    }

    final static void doSendReport(BaseCommentPopWindowActionPresenter presenter, Context context, CommentSingleBean commentBean, String reportMsg, String boardId, String docId, String docTitle, JoinPoint jp2) {
        // Without a network a toast is shown and the comment is not marked as reported.
        if (!NetworkUtils.isNetworkAvailable()) {
            NRToast.show(context, 2131298040);
            return;
        }
        if (commentBean != null) {
            // The reported flag is set before the post id check, so a comment with an empty post
            // id is only flagged locally and no request is sent.
            commentBean.setReport(true);
            String postId = commentBean.getPostId();
            if (!TextUtils.isEmpty(postId)) {
                String userId = AccountHelper.getUserId();
                String beforeReport = ConfigReport.getReportByUSerId(userId, "");
                // Appends to a comma-separated list kept per user: stored "a1," plus post id "b2"
                // becomes "a1,b2,"; the default "" means a first report stores just "b2,".
                beforeReport += postId + ",";
                ConfigReport.setReport(userId, beforeReport);
                String api = "ReportAPI";
                // The token is built from the same fields that go into the bundle, plus the user
                // id.
                String token = CommentUtils.getCommentTokenByReport(api, boardId, postId, reportMsg, docId, docTitle, AccountHelper.getUserId());
                // The request is sent only while the callback and its request object exist; after
                // release the callback is null, so nothing is sent.
                if (null != presenter.callback && null != presenter.callback.getRequest()) {
                    Bundle sendBundle = new Bundle();
                    // type 2 marks this bundle as a report request for the receiver of
                    // sendRequest.
                    sendBundle.putInt("type", 2);
                    sendBundle.putString("boardid", boardId);
                    sendBundle.putString("docid", docId);
                    sendBundle.putString("doctitle", docTitle);
                    sendBundle.putString("postId", postId);
                    sendBundle.putString("token", token);
                    sendBundle.putString("account", AccountHelper.getUserId());
                    sendBundle.putString("reportMsg", reportMsg);
                    presenter.callback.getRequest().sendRequest(sendBundle);
                }
            }
        }
    }

    final static void releaseBody(BaseCommentPopWindowActionPresenter presenter, JoinPoint jp2) {
        // Every step either checks for null or assigns null, so calling release twice does no
        // harm; afterwards resolveContext returns null.
        if (presenter.contextRef != null) {
            presenter.contextRef.clear();
            presenter.contextRef = null;
        }
        presenter.listener = null;
        presenter.argsBean = null;
        presenter.callback = null;
        // end pairs with the start in the constructor and must come before dropping the reference.
        if (null != presenter.collectPresenter) {
            presenter.collectPresenter.end();
            presenter.collectPresenter = null;
        }
    }

    private static void initJoinPoints() {
        // Each static part describes one wrapped method's execution: modifiers, name, declaring
        // type, parameter types and names, and return type.
        Factory factory = new Factory("BaseCommentPopWindowActionPresenter.java", BaseCommentPopWindowActionPresenter.class);
        getContextPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getContext", "com.netease.nr.biz.comment.b.h", "", "", "", "android.content.Context"), 70);
        actionClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActionItemClick", "com.netease.nr.biz.comment.b.h", "int:android.view.View:com.netease.nr.biz.comment.beans.NRCommentBean", "actionId:view:bean", "", "void"), 82);
        menuClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onMenuClickCallback", "com.netease.nr.biz.comment.b.h", "android.view.View:com.netease.nr.biz.comment.beans.NRCommentBean:java.lang.String", "view:bean:reportMsg", "", "void"), 271);
        sendReportPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "sendReportRequest", "com.netease.nr.biz.comment.b.h", "android.content.Context:com.netease.nr.biz.tie.commentbean.CommentSingleBean:java.lang.String:java.lang.String:java.lang.String:java.lang.String", "context:commentBean:reportMsg:boardId:docId:docTitle", "", "void"), 287);
        favToastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showFavToast", "com.netease.nr.biz.comment.b.h", "java.lang.String", "msg", "", "void"), 323);
        favStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateFavStatus", "com.netease.nr.biz.comment.b.h", "boolean", "fav", "", "void"), 330);
        favLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "performFavToLogin", "com.netease.nr.biz.comment.b.h", "", "", "", "void"), 334);
        moreActionsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildCommentMoreActionBeans", "com.netease.nr.biz.comment.b.h", "com.netease.nr.biz.comment.beans.NRCommentBean", "bean", "", "java.util.ArrayList"), 103);
        shareActionsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildCommentShareBeans", "com.netease.nr.biz.comment.b.h", "com.netease.nr.biz.comment.beans.NRCommentBean", "bean", "", "java.util.ArrayList"), 175);
        replyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doReply", "com.netease.nr.biz.comment.b.h", "android.view.View:com.netease.nr.biz.comment.beans.NRCommentBean", "view:bean", "", "void"), 193);
        unsupportPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doUnsupport", "com.netease.nr.biz.comment.b.h", "android.view.View:com.netease.nr.biz.comment.beans.NRCommentBean", "view:bean", "", "void"), 211);
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doCollect", "com.netease.nr.biz.comment.b.h", "android.view.View:com.netease.nr.biz.comment.beans.NRCommentBean", "view:bean", "", "void"), 219);
        copyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doCopy", "com.netease.nr.biz.comment.b.h", "android.view.View:com.netease.nr.biz.comment.beans.NRCommentBean", "view:bean", "", "void"), 236);
        reportPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doReport", "com.netease.nr.biz.comment.b.h", "android.view.View:com.netease.nr.biz.comment.beans.NRCommentBean", "view:bean", "", "void"), 247);
        releasePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "release", "com.netease.nr.biz.comment.b.h", "", "", "", "void"), 256);
    }

    /**
     * Returns whatever the around call yields, cast to Context; GetContextClosure reaches
     * resolveContext, so this can be null.
     */
    protected Context getContext() {
        JoinPoint jp = Factory.makeJP(getContextPoint, this, this);
        return (Context) PatchDispatcher.aspectOf().around(new GetContextClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The list is whatever the around call returns, cast to ArrayList.
     */
    public ArrayList<ParamsCommentsDialogBean> buildCommentMoreActionBeans(@NonNull NRCommentBean bean) {
        JoinPoint jp = Factory.makeJP(moreActionsPoint, this, this, bean);
        return (ArrayList) PatchDispatcher.aspectOf().around(new SupportClosure(new Object[]{this, bean, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses aroundClick instead of around, unlike the other wrapped methods; actionId is boxed for
     * the join point and the closure state.
     */
    public void onActionItemClick(int actionId, View view, @NonNull NRCommentBean bean) {
        JoinPoint jp = Factory.makeJP(actionClickPoint, this, this, new Object[]{Conversions.intObject(actionId), view, bean});
        PatchDispatcher.aspectOf().aroundClick(new CommentActionClosure(new Object[]{this, Conversions.intObject(actionId), view, bean, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * ReplyClosure's run unpacks this state and calls replyBody.
     */
    public void doReply(View view, @NonNull NRCommentBean bean) {
        JoinPoint jp = Factory.makeJP(replyPoint, this, this, view, bean);
        PatchDispatcher.aspectOf().around(new ReplyClosure(new Object[]{this, view, bean, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry point for the chosen report reason; MenuClickClosure hands it on to onMenuClickBody.
     */
    public void onMenuClickCallback(View view, NRCommentBean bean, String reportMsg) {
        JoinPoint jp = Factory.makeJP(menuClickPoint, this, this, new Object[]{view, bean, reportMsg});
        PatchDispatcher.aspectOf().around(new MenuClickClosure(new Object[]{this, view, bean, reportMsg, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * UnsupportClosure's run unpacks this state and calls unsupportBody.
     */
    public void doUnsupport(View view, @NonNull NRCommentBean bean) {
        JoinPoint jp = Factory.makeJP(unsupportPoint, this, this, view, bean);
        PatchDispatcher.aspectOf().around(new UnsupportClosure(new Object[]{this, view, bean, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * CollectClosure's run unpacks this state and calls collectBody.
     */
    public void doCollect(View view, @NonNull NRCommentBean bean) {
        JoinPoint jp = Factory.makeJP(collectPoint, this, this, view, bean);
        PatchDispatcher.aspectOf().around(new CollectClosure(new Object[]{this, view, bean, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * CopyClosure's run unpacks this state and calls copyBody.
     */
    public void doCopy(View view, @NonNull NRCommentBean bean) {
        JoinPoint jp = Factory.makeJP(copyPoint, this, this, view, bean);
        PatchDispatcher.aspectOf().around(new CopyClosure(new Object[]{this, view, bean, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void release() {
        JoinPoint jp = Factory.makeJP(releasePoint, this, this);
        PatchDispatcher.aspectOf().around(new ReleaseClosure2(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * ReportClosure's run unpacks this state and calls reportBody.
     */
    public void doReport(View view, @NonNull NRCommentBean bean) {
        JoinPoint jp = Factory.makeJP(reportPoint, this, this, view, bean);
        PatchDispatcher.aspectOf().around(new ReportClosure(new Object[]{this, view, bean, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void performFavToLogin() {
        JoinPoint jp = Factory.makeJP(favLoginPoint, this, this);
        PatchDispatcher.aspectOf().around(new ReleaseClosure3(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void showFavToast(String msg) {
        JoinPoint jp = Factory.makeJP(favToastPoint, this, this, msg);
        PatchDispatcher.aspectOf().around(new ShowFavToastClosure(new Object[]{this, msg, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateFavStatus(boolean fav) {
        JoinPoint jp = Factory.makeJP(favStatusPoint, this, this, Conversions.booleanObject(fav));
        PatchDispatcher.aspectOf().around(new UpdateFavStatusClosure(new Object[]{this, Conversions.booleanObject(fav), jp}).linkClosureAndJoinPoint(69648));
    }
}
