/*
 * Builds the action menu for one comment, sends the chosen action id to its reply, share,
 * unsupport, collect, copy or report handler, and answers callbacks from the share picker, the
 * report menu and the favourites presenter. The constructor keeps the view's context weakly, along
 * with the view listener, the args bean and a bean source whose request sends reports. It also
 * starts a fav presenter that has this object as its view. Each public or protected method packs
 * its arguments into a join point and a closure, and a static Body method holds the real logic,
 * reading the presenter's fields through the instance passed in. release must be the last call,
 * because it nulls the fields that the bodies read.
 */
package com.netease.nr.biz.comment.action;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigReport;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.collect.fav.PluginFavContract;
import com.netease.nr.biz.collect.fav.PluginFavPresenter;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsDialogBean;
import com.netease.nr.biz.comment.common.CommentAdConfig;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.contract.CommentActionHandler;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each entry point builds a join point and runs its body through the patch aspect's around advice.
public class CommentActionPresenter<T> implements PluginFavContract.FavView ,
        CommentActionHandler<NRCommentBean>,CommentBeanFilter<NRCommentBean>
        ,SnsSelectFragment.SnsSelectCallback {

    /**
     * One static join point part for each wrapped method. All sixteen are created once in
     * initStaticParts and shared by every instance, and each Factory.makeJP call pairs its part
     * with the current instance and arguments.
     */
    private static JoinPoint.StaticPart getContextPart;
    private static JoinPoint.StaticPart onDialogItemClickPart;
    private static JoinPoint.StaticPart buildCommentActionBeansPart;
    private static JoinPoint.StaticPart doReplyPart;
    private static JoinPoint.StaticPart doSharePart;
    private static JoinPoint.StaticPart doUnsupportPart;
    private static JoinPoint.StaticPart doCollectPart;
    private static JoinPoint.StaticPart doCopyPart;
    private static JoinPoint.StaticPart doReportPart;
    private static JoinPoint.StaticPart releasePart;
    private static JoinPoint.StaticPart buildSnsArgsPart;
    private static JoinPoint.StaticPart onMenuClickCallbackPart;
    private static JoinPoint.StaticPart sendReportRequestPart;
    private static JoinPoint.StaticPart showFavToastPart;
    private static JoinPoint.StaticPart updateFavStatusPart;
    private static JoinPoint.StaticPart performFavToLoginPart;

    /**
     * Held weakly so the presenter does not keep the host's Context alive. When it is cleared,
     * getContextBody falls back to the listener.
     */
    private WeakReference<Context> contextRef;
    /**
     * Receives the UI requests: tag click for reply, share picker and report menu. Nulled by
     * release, and the reply, share and report bodies check it for null before use.
     */
    private CommentsView listener;
    /**
     * Supplies the board id, doc id, doc title and lock bean for the share, report, collect and
     * unsupport paths.
     */
    private ParamsCommentsArgsBean args;
    /**
     * Only its getRequest() is used, to send the report bundle. When it or its request is null,
     * the report is recorded locally but not sent.
     */
    private CommentBeanSource<T> reportHost;
    /**
     * Created and started in the constructor, ended and dropped in release. Items to collect are
     * handed to it through bindItem.
     */
    private PluginFavContract.FavPresenter collectPresenter;

    static {
        // Runs once when the class loads, so every join point part exists before any instance
        // method calls Factory.makeJP.
        initStaticParts();
    }

    /**
     * mRef must be non-null because its context is read at once. The fav presenter is created and
     * started last, after the fields it may reach through this view are set.
     */
    public CommentActionPresenter(CommentsView mRef, ParamsCommentsArgsBean args, CommentBeanSource<T> data) {
        contextRef = new WeakReference<Context>(mRef.getContext());
        this.listener = mRef;
        this.args = args;
        this.reportHost = data;
        collectPresenter = new PluginFavPresenter(this);
        collectPresenter.start();
    }

    private static void initStaticParts() {
        // Each signature is described by strings: modifier flags, name, declaring type, parameter
        // types, parameter names, exceptions and return type. The flags "1", "2" and "4" are the
        // java.lang.reflect.Modifier values for public, private and protected. For example,
        // getContext is protected ("4") and sendReportRequest is private ("2").
        Factory factory = new Factory("BaseDialogActionPresenter.java", CommentActionPresenter.class);
        getContextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getContext", "com.netease.nr.biz.comment.b.i", "", "", "",
                "android.content.Context"), 72);
        onDialogItemClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDialogItemClick", "com.netease.nr.biz.comment.b.i",
                "int:android.view.View:com.netease.nr.biz.comment.beans.NRCommentBean", "actionId:view:bean", "",
                "void"), 84);
        buildSnsArgsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.comment.b.i",
                "com.netease.util.fragment.DialogFragment:java.lang.String", "f:type", "", "android.os.Bundle"), 253);
        onMenuClickCallbackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onMenuClickCallback", "com.netease.nr.biz.comment.b.i",
                "android.view.View:com.netease.nr.biz.comment.beans.NRCommentBean:java.lang.String",
                "view:bean:reportMsg", "", "void"), 331);
        sendReportRequestPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "sendReportRequest", "com.netease.nr.biz.comment.b.i",
                "android.content.Context:com.netease.nr.biz.tie.commentbean.CommentSingleBean:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                "context:commentBean:reportMsg:boardId:docId:docTitle", "", "void"), 345);
        showFavToastPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showFavToast", "com.netease.nr.biz.comment.b.i", "java.lang.String", "msg",
                "", "void"), 381);
        updateFavStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateFavStatus", "com.netease.nr.biz.comment.b.i", "boolean", "fav", "",
                "void"), 388);
        performFavToLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "performFavToLogin", "com.netease.nr.biz.comment.b.i", "", "", "", "void"),
                392);
        buildCommentActionBeansPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "buildCommentActionBeans", "com.netease.nr.biz.comment.b.i",
                "com.netease.nr.biz.comment.beans.NRCommentBean", "bean", "", "java.util.ArrayList"), 108);
        doReplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doReply", "com.netease.nr.biz.comment.b.i",
                "android.view.View:com.netease.nr.biz.comment.beans.NRCommentBean", "view:bean", "", "void"), 161);
        doSharePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doShare", "com.netease.nr.biz.comment.b.i",
                "android.view.View:com.netease.nr.biz.comment.beans.NRCommentBean", "view:bean", "", "void"), 178);
        doUnsupportPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doUnsupport", "com.netease.nr.biz.comment.b.i",
                "android.view.View:com.netease.nr.biz.comment.beans.NRCommentBean", "view:bean", "", "void"), 194);
        doCollectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doCollect", "com.netease.nr.biz.comment.b.i",
                "android.view.View:com.netease.nr.biz.comment.beans.NRCommentBean", "view:bean", "", "void"), 201);
        doCopyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doCopy", "com.netease.nr.biz.comment.b.i",
                "android.view.View:com.netease.nr.biz.comment.beans.NRCommentBean", "view:bean", "", "void"), 218);
        doReportPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doReport", "com.netease.nr.biz.comment.b.i",
                "android.view.View:com.netease.nr.biz.comment.beans.NRCommentBean", "view:bean", "", "void"), 228);
        releasePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "release", "com.netease.nr.biz.comment.b.i", "", "", "", "void"), 237);
    }

    protected Context getContext() {
        // This join point has no arguments. The advice's result is cast to Context, so it must
        // return a Context or null.
        JoinPoint point = Factory.makeJP(getContextPart, this, this);
        return (Context) PatchDispatcher.aspectOf()
                .around(new ContextClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Precedence is the weak reference first, then the listener's context, then null. After
     * release both contextRef and listener are null, so this returns null, which the unsupport
     * body checks for.
     */
    static final Context getContextBody(CommentActionPresenter<?> presenter, JoinPoint point) {
        Context context;
        if (presenter.contextRef != null && presenter.contextRef.get() != null) {
            context = presenter.contextRef.get();
        } else {
            if (presenter.listener != null) {
                context = presenter.listener.getContext();
            } else {
                context = null;
            }
        }
        return context;
    }


    @Override
    @SuppressWarnings("unchecked")
    public ArrayList<ParamsCommentsDialogBean> buildCommentActionBeans(@NonNull NRCommentBean bean) {
        // The bean goes both into the join point and into the closure state, after the presenter
        // and before the join point.
        JoinPoint point = Factory.makeJP(buildCommentActionBeansPart, this, this, bean);
        return (ArrayList<ParamsCommentsDialogBean>) PatchDispatcher.aspectOf()
                .around(new ItemResultClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    // Action ids 0-5 match the cases handled in onDialogItemClickBody.
    static final ArrayList<ParamsCommentsDialogBean> buildCommentActionBeansBody(CommentActionPresenter<?> presenter, NRCommentBean bean, JoinPoint point) {
        // A comment with no single bean gets an empty list, not null.
        ArrayList<ParamsCommentsDialogBean> lists = new ArrayList<ParamsCommentsDialogBean>();
        CommentSingleBean mainBean = bean.getCommentSingleBean();
        if (null == mainBean) {
            return lists;
        }
        // Labels come from the application context, so the list can be built even after the weak
        // context is gone.
        Context context = BaseApplication.getInstance();
        // A fake comment offers only action 4, which the dispatcher maps to copy.
        if (bean.isFake()) {
            lists.add(new ParamsCommentsDialogBean(4, context.getString(com.netease.newsreader.activity.R.string.string_second_2131231661), com.netease.newsreader.activity.R.drawable.drawable_second_2130838897));
        } else {
            // These four kinds get reply (0), share (1) and copy (4), with no unsupport, collect
            // or report entries.
            if (CommentsConfigs.Kind.MINE == bean.getKind() || CommentsConfigs.Kind.REPLY == bean.getKind() || CommentsConfigs.Kind.DIMAND == bean.getKind() || CommentsConfigs.Kind.GOLD == bean.getKind()) {
                lists.add(new ParamsCommentsDialogBean(0, context.getString(com.netease.newsreader.activity.R.string.string_second_2131231663), com.netease.newsreader.activity.R.drawable.drawable_second_2130838898));
                lists.add(new ParamsCommentsDialogBean(1, context.getString(com.netease.newsreader.activity.R.string.string_second_2131231666), com.netease.newsreader.activity.R.drawable.drawable_second_2130838900));
                lists.add(new ParamsCommentsDialogBean(4, context.getString(com.netease.newsreader.activity.R.string.string_second_2131231661), com.netease.newsreader.activity.R.drawable.drawable_second_2130838897));
            } else {
                //显示全部；
                lists.add(new ParamsCommentsDialogBean(0, context.getString(com.netease.newsreader.activity.R.string.string_second_2131231663), com.netease.newsreader.activity.R.drawable.drawable_second_2130838898));
                lists.add(new ParamsCommentsDialogBean(1, context.getString(com.netease.newsreader.activity.R.string.string_second_2131231666), com.netease.newsreader.activity.R.drawable.drawable_second_2130838900));
                // The unsupport entry (2) needs args to be set and the lock bean not to close it.
                // Its label comes from getUnsupportNum, and its icon and enabled flag come from
                // isEnableAgainst.
                if (null != presenter.args) {
                    //支持开关；
                    if (!CommentAdConfig.isCommentCloseUnsupport(presenter.args.getLockBean())) {
                        boolean unsupport = CommentAdConfig.isEnableAgainst(mainBean);
                        lists.add(new ParamsCommentsDialogBean(2, CommentAdConfig.getUnsupportNum(context, mainBean), unsupport ? com.netease.newsreader.activity.R.drawable.drawable_second_2130838901 : com.netease.newsreader.activity.R.drawable.drawable_second_2130838902, unsupport));
                    }
                }
                // Collect (3) switches both its label and its icon on whether this comment id is
                // already collected. A full list is therefore 0, 1, optional 2, 3, 4, 5.
                boolean collect = CommentAdConfig.isCommentCollected(mainBean.getCommentId());
                lists.add(new ParamsCommentsDialogBean(3, context.getString(collect ? com.netease.newsreader.activity.R.string.string_second_2131231659 : com.netease.newsreader.activity.R.string.string_second_2131231660), collect ? com.netease.newsreader.activity.R.drawable.drawable_second_2130838895 : com.netease.newsreader.activity.R.drawable.drawable_second_2130838896));
                lists.add(new ParamsCommentsDialogBean(4, context.getString(com.netease.newsreader.activity.R.string.string_second_2131231661), com.netease.newsreader.activity.R.drawable.drawable_second_2130838897));
                lists.add(new ParamsCommentsDialogBean(5, context.getString(com.netease.newsreader.activity.R.string.string_second_2131231664), com.netease.newsreader.activity.R.drawable.drawable_second_2130838899));
            }
        }
        return lists;
    }

    @Override
    public void onDialogItemClick(int mItemId, View view, @NonNull NRCommentBean bean) {
        // The int id is boxed with Conversions because join point arguments and closure state are
        // Object arrays.
        JoinPoint point = Factory.makeJP(onDialogItemClickPart, this, this, new Object[]{Conversions.intObject(mItemId), view, bean});
        PatchDispatcher.aspectOf()
                .around(new ItemIntClosure(new Object[]{this, Conversions.intObject(mItemId), view, bean, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Ids outside 0 to 5 match no case and do nothing.
     */
    static final void onDialogItemClickBody(CommentActionPresenter<?> presenter, int mItemId, View view, NRCommentBean bean, JoinPoint point) {
        switch (mItemId) {
            case 0:
                presenter.doReply(view,bean);
                return;
            case 1:
                presenter.doShare(view,bean);
                return;
            case 2:
                presenter.doUnsupport(view,bean);
                return;
            case 3:
                presenter.doCollect(view, bean);
                break;
            case 4:
                presenter.doCopy(view,bean);
                return;
            case 5:
                presenter.doReport(view,bean);
                return;
        }
    }

    @Override
    public void onMenuClickCallback(View view, NRCommentBean bean, String mMsg) {
        // mMsg is the report reason picked in the menu that doReport asks the listener to show.
        JoinPoint point = Factory.makeJP(onMenuClickCallbackPart, this, this, new Object[]{view, bean, mMsg});
        PatchDispatcher.aspectOf()
                .around(new ItemActionClosure(new Object[]{this, view, bean, mMsg, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onMenuClickCallbackBody(CommentActionPresenter<?> presenter, View view, NRCommentBean bean, String mMsg, JoinPoint point) {
        // A null bean, or a bean without a single bean, ends the call with nothing reported.
        if (null == bean) {
            return;
        }
        CommentSingleBean singleBean = bean.getCommentSingleBean();
        if (null == singleBean) {
            return;
        }
        // The context comes through getContext and may be null. Board id, doc id and title come
        // from args.
        presenter.sendReportRequest(presenter.getContext(), singleBean, mMsg, presenter.args.getBoardId(), presenter.args.getDocId(), presenter.args.getDocTitle());
    }

    private void sendReportRequest(final Context context, final CommentSingleBean bean, final String reason, final String boardid, final String docid, final String doctitle) {
        // Even this private step goes through its own join point and closure. The closure state
        // keeps the parameter order, with the presenter first and the join point last.
        JoinPoint point = Factory.makeJP(sendReportRequestPart, this, this, new Object[]{context, bean, reason, boardid, docid, doctitle});
        PatchDispatcher.aspectOf()
                .around(new ShareClosure(new Object[]{this, context, bean, reason, boardid, docid, doctitle, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void sendReportRequestBody(CommentActionPresenter<?> presenter, Context context, CommentSingleBean bean, String reason, String boardid, String docid, String doctitle, JoinPoint point) {
        // The network check comes first. When offline the user sees only a toast, and the bean is
        // not marked as reported.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            NRToast.showTextTips(context, com.netease.newsreader.activity.R.string.string_second_2131232091);
            return;
        }
        if (null == bean) {
            return;
        }
        // The bean is flagged before the postId check, so a bean with an empty postId is still
        // marked even though nothing is stored or sent.
        bean.setReport(true);
        String postId = bean.getPostId();
        if (!TextUtils.isEmpty(postId)) {
            String userId = AccountHelper.getUserId();
            // The per-user report set is a comma-terminated string. For example, a stored "a,"
            // with postId "b" becomes "a,b,", and the empty default with "b" becomes "b,". It is
            // saved before any request is sent.
            String reportSet = ConfigReport.getReportByUSerId(userId, "");
            reportSet = reportSet + postId + ",";
            ConfigReport.setReport(userId, reportSet);
            // The token is derived from the fixed "ReportAPI" tag, the board, post, reason, doc
            // id, title and current user id.
            String token = CommentUtils.getCommentTokenByReport("ReportAPI", boardid, postId, reason, docid, doctitle, AccountHelper.getUserId());
            if (null != presenter.reportHost && null != presenter.reportHost.getRequest()) {
                final Bundle bundle = new Bundle();
                // The bundle carries type 2 and the same board, doc, title, post and reason values
                // used for the token, plus the token itself and the account id.
                bundle.putInt("type", 2);
                bundle.putString("boardid", boardid);
                bundle.putString("docid", docid);
                bundle.putString("doctitle", doctitle);
                bundle.putString("postId", postId);
                bundle.putString("token", token);
                bundle.putString("account", AccountHelper.getUserId());
                bundle.putString("reportMsg", reason);
                presenter.reportHost.getRequest().sendRequest(bundle);
            }
        }
    }

    public void doReply(View view,@NonNull NRCommentBean bean) {
        JoinPoint point = Factory.makeJP(doReplyPart, this, this, view, bean);
        PatchDispatcher.aspectOf()
                .around(new ItemViewClosure(new Object[]{this, view, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void doReplyBody(CommentActionPresenter<?> presenter, View view, NRCommentBean bean, JoinPoint point) {
        // The reply chain is cut so that it ends at this comment. For example, ids [a, b, c] with
        // comment id b give [a, b]. A list of one element, or an id that is not found, leaves the
        // list whole.
        List<String> mReplyIdList = bean.getCommentIds();
        if (mReplyIdList.size() > 1) {
            int mIndex = mReplyIdList.indexOf(String.valueOf(bean.getCommentId()));
            if (mIndex != -1) {
                mReplyIdList = mReplyIdList.subList(0, mIndex + 1);
            }
        }
        if (null != presenter.listener) {
            // Once release has run the listener is null and the reply tap does nothing.
            presenter.listener.onTagClick(view, bean, mReplyIdList);
        }
    }

    public void doShare(View view, @NonNull NRCommentBean bean) {
        JoinPoint point = Factory.makeJP(doSharePart, this, this, view, bean);
        PatchDispatcher.aspectOf()
                .around(new ItemBindClosure(new Object[]{this, view, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void doShareBody(CommentActionPresenter<?> presenter, View view, NRCommentBean bean, JoinPoint point) {
        if (null == bean) {
            return;
        }
        // Any exception thrown while building the share args, including one from a null single
        // bean or a null args, is printed, and the picker is not shown.
        try {
            Bundle args = CommentAdConfig.buildShareArgs(bean.getCommentSingleBean().getPostId(), presenter.args.getBoardId(), presenter.args.getDocTitle());
            if (null != presenter.listener) {
                // The presenter is passed as the picker callback, so the picker later calls
                // buildSnsArgs with the chosen type.
                presenter.listener.showSnsSelect(args, presenter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public Bundle buildSnsArgs(DialogFragment f, String type) {
        JoinPoint point = Factory.makeJP(buildSnsArgsPart, this, this, f, type);
        return (Bundle) PatchDispatcher.aspectOf()
                .around(new DialogResultClosure(new Object[]{this, f, type, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads postid and the share URLs from the fragment's arguments, each null when the fragment
     * has no arguments. It records the share through CommentUtils, and through GalaxyReporter only
     * when postId is non-empty.
     */
    static final Bundle buildSnsArgsBody(CommentActionPresenter<?> presenter, DialogFragment f, String type, JoinPoint point) {
        String boardId = presenter.args.getBoardId();
        // A null or empty title becomes "", so the text built below never contains "null" for it.
        String docTitle = TextUtils.isEmpty(presenter.args.getDocTitle()) ? "" : presenter.args.getDocTitle();
        String postId = f.getArguments() == null ? null : f.getArguments().getString("postid");
        Context context = BaseApplication.getInstance();
        CommentUtils.onShareComment(boardId, postId);
        if (!TextUtils.isEmpty(postId)) {
            GalaxyReporter.reportShareEvent("post", postId, type);
        }
        Bundle args = new Bundle();


        String share_wap_url = f.getArguments() == null ? null : f.getArguments().getString("share_wap_url");
        String share_www_url = f.getArguments() == null ? null : f.getArguments().getString("share_www_url");
        String share_pic = f.getArguments() == null ? null : f.getArguments().getString("share_pic");
        // Of the URLs read, only these two are copied into the result for every type.
        args.putString("share_www_url", share_www_url);
        args.putString("share_pic", share_pic);

        // The sms text keeps the %%wap%% and %%www%% markers as literal text. Nothing here
        // replaces them.
        if ("sms".equals(type)) {
            String share_title = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231553) + "《" + docTitle + "》" + context.getString(com.netease.newsreader.activity.R.string.string_second_2131231567) + ":" + context.getString(com.netease.newsreader.activity.R.string.string_second_2131231565) + " " + "%%wap%%" + " " + context.getString(com.netease.newsreader.activity.R.string.string_second_2131231566) + " " + "%%www%%";
            args.putString("share_content", share_title);
        } else if (SnsManager.isWXType(type) || SnsManager.isYXType(type)) {
            args.putString("share_title", context.getString(com.netease.newsreader.activity.R.string.string_second_2131231558));
            args.putString("share_content", docTitle + context.getString(com.netease.newsreader.activity.R.string.string_second_2131231561));
            args.putBoolean("force_img", true);
        } else if (SnsManager.isQQType(type)) {
            args.putInt("req_type", 5);
            args.putString("imageUrl", share_pic);
            args.putBoolean("force_img", true);
            if ("qzone".equals(type)) {
                args.putString("title", context.getString(com.netease.newsreader.activity.R.string.string_second_2131231560));
                args.putString("targetUrl", share_pic);
            }
        } else if ("email".equals(type)) {
            // The email body is HTML with the doc title, and it carries the %%www%% and %%img%%
            // markers as both link text and href.
            String emailContent = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231553) + "：" +
                    "<html><head></head><body style=\"margin:0px; padding:0px;\">" +
                    "<center><div style=\"color:#464646;font-size:18px;font-weight:bold;\" >" + docTitle + "</div>" +
                    "<p>" + context.getString(com.netease.newsreader.activity.R.string.string_second_2131231563) + "<a href=\"" + "%%www%%" + "\">" + "%%www%%" + "</a></p>" +
                    "<p>" + context.getString(com.netease.newsreader.activity.R.string.string_second_2131231562) + "<a href=\"" + "%%img%%" + "\">" + "%%img%%" + "</a></p>" +
                    "</div>" +
                    "</body></html>";
            args.putString("share_title", context.getString(com.netease.newsreader.activity.R.string.string_second_2131231560));
            args.putString("share_content", emailContent);
        } else if ("more".equals(type)) {
            // "more" only forces an image and adds no text.
            args.putBoolean("force_img", true);
        } else if ("ydnote".equals(type)) {
            String share_title = context.getString(com.netease.newsreader.activity.R.string.string_second_2131231560) + " 《" + docTitle + "》";
            args.putString("share_title", share_title);
        } else {
            // Any unmatched type gets content prefixed with "//", followed by a fixed label and
            // the doc title in 《》.
            String share_content = "//" + context.getString(com.netease.newsreader.activity.R.string.string_second_2131231560) + " 《" + docTitle + "》";
            args.putString("share_content", share_content);
        }
        //统一参数;
        args.putString("share_action_skiptype", "comment");
        // These two keys are set for every type. The skip id is derived from postId, which may be
        // null.
        args.putString("share_action_skipid", CommentUtils.getShareSkipId(postId));
        return args;
    }

    public void doUnsupport(View view, @NonNull NRCommentBean bean) {
        JoinPoint point = Factory.makeJP(doUnsupportPart, this, this, view, bean);
        PatchDispatcher.aspectOf()
                .around(new ItemClickClosure(new Object[]{this, view, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void doUnsupportBody(CommentActionPresenter<?> presenter, View view, NRCommentBean bean, JoinPoint point) {
        // Each getContext call goes through the advice again, so the context is fetched twice
        // here. A null context ends the call.
        if (null == presenter.getContext()) {
            return;
        }
        CommentSingleBean originBean = bean.getCommentSingleBean();
        CommentUtils.doUnsupport(presenter.getContext(), originBean);
    }

    public void doCollect(View view, @NonNull NRCommentBean bean) {
        JoinPoint point = Factory.makeJP(doCollectPart, this, this, view, bean);
        PatchDispatcher.aspectOf()
                .around(new ItemExpandClosure(new Object[]{this, view, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void doCollectBody(CommentActionPresenter<?> presenter, View view, NRCommentBean bean, JoinPoint point) {
        // Builds a FavItem of skip type "comment" that uses the comment id as its skip id,
        // together with the doc's title and id. The fav presenter, which holds this object as its
        // view, may answer through showFavToast, updateFavStatus or performFavToLogin.
        String docTitle = presenter.args.getDocTitle();
        String docId = presenter.args.getDocId();
        String commentId = bean.getCommentSingleBean().getCommentId();
        com.netease.nr.biz.collect.fav.PluginFavContract.FavItem item = new com.netease.nr.biz.collect.fav.PluginFavContract.FavItem();
        item.setSkipType("comment");
        item.setTitle(docTitle);
        item.setDocId(docId);
        item.setSkipId(commentId);
        if (null != presenter.collectPresenter) {
            presenter.collectPresenter.bindItem(item);
        }

    }

    public void doCopy(View view, @NonNull NRCommentBean bean) {
        JoinPoint point = Factory.makeJP(doCopyPart, this, this, view, bean);
        PatchDispatcher.aspectOf()
                .around(new ItemMoreClosure(new Object[]{this, view, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void doCopyBody(CommentActionPresenter<?> presenter, View view, NRCommentBean bean, JoinPoint point) {
        // A bean without a single bean copies nothing. Otherwise only the comment's content text
        // is copied.
        CommentSingleBean originBean = bean.getCommentSingleBean();
        if (null == originBean) {
            return;
        }
        CommentAdConfig.doCommentCopy(originBean.getContent());
    }

    public void doReport(View view, @NonNull NRCommentBean bean) {
        JoinPoint point = Factory.makeJP(doReportPart, this, this, view, bean);
        PatchDispatcher.aspectOf()
                .around(new ItemFloorClosure(new Object[]{this, view, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void doReportBody(CommentActionPresenter<?> presenter, View view, NRCommentBean bean, JoinPoint point) {
        // Reporting needs a logged-in user. Otherwise login starts with a fixed source label, this
        // call ends, and no menu is shown.
        if (!AccountHelper.isLogin()) {
            AccountHelper.startLogin(presenter.getContext(), "跟贴举报");
            return;
        }
        if (null != presenter.listener) {
            // The presenter is passed so that the menu's selection comes back through
            // onMenuClickCallback.
            presenter.listener.showReportMenu(view, bean, presenter);
        }
    }

    @Override
    public void release() {
        JoinPoint point = Factory.makeJP(releasePart, this, this);
        PatchDispatcher.aspectOf().around(new ItemReleaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void releaseBody(CommentActionPresenter<?> presenter, JoinPoint point) {
        // The weak reference is cleared and then dropped, and listener is nulled too, so
        // getContextBody returns null after release.
        if (presenter.contextRef != null) {
            presenter.contextRef.clear();
            presenter.contextRef = null;
        }
        presenter.listener = null;
        presenter.args = null;
        presenter.reportHost = null;
        // The fav presenter is ended before it is dropped, pairing with the start call in the
        // constructor.
        if (null != presenter.collectPresenter) {
            presenter.collectPresenter.end();
            presenter.collectPresenter = null;
        }
    }

    @Override
    public void performFavToLogin() {
        JoinPoint point = Factory.makeJP(performFavToLoginPart, this, this);
        PatchDispatcher.aspectOf().around(new ItemResetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void performFavToLoginBody(CommentActionPresenter<?> presenter, JoinPoint point) {
        Bundle params = new Bundle();
        // The hint-type extra tells the login screen that the login was asked for by the collect
        // action.
        params.putString("param_login_hint_type", "param_login_hint_type_collect");
        AccountHelper.startLogin(presenter.getContext(), "跟贴收藏", params);
    }

    @Override
    public void showFavToast(String msg) {
        JoinPoint point = Factory.makeJP(showFavToastPart, this, this, msg);
        PatchDispatcher.aspectOf()
                .around(new ItemStringClosure(new Object[]{this, msg, point}).linkClosureAndJoinPoint(69648));
    }

    static final void showFavToastBody(CommentActionPresenter<?> presenter, String msg, JoinPoint point) {
        // Empty messages are skipped, as is the literal text "null" in any letter case, for
        // example "NULL".
        if (!TextUtils.isEmpty(msg) && !"null".equalsIgnoreCase(msg)) {
            NRToast.showTextTips(BaseApplication.getInstance(), msg);
        }
    }

    @Override
    public void updateFavStatus(boolean fav) {
        JoinPoint point = Factory.makeJP(updateFavStatusPart, this, this, Conversions.booleanObject(fav));
        PatchDispatcher.aspectOf()
                .around(new ItemBooleanClosure(new Object[]{this, Conversions.booleanObject(fav), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void updateFavStatusBody(CommentActionPresenter<?> presenter, boolean fav, JoinPoint point) {

    }
}
