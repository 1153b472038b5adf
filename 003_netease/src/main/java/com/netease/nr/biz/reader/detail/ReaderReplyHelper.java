/*
 * Manages the reply box on the reader detail screen: it finds the reply container in the root
 * view, builds a CommentReplyView and a ReplyDraftHelper, and forwards the screen's reply events
 * to them and to an optional ReaderDetailCallback. Each instance method other than the constructor
 * builds a JoinPoint from a static part set up in the static block and hands a closure holding
 * {this, arguments..., point} to PatchDispatcher's around method. The work itself sits in the
 * static final methods at the end, which a closure's run calls with this helper. Those bodies
 * share the activity, views, listener and last reply bean in instance fields, and they guard
 * replyView, draftSaver or the listener against null, because the container may be absent. release
 * clears only the listener, activity and draft saver.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.activity.R;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.comment.ui.CommentReplyView;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;
import com.netease.nr.biz.reader.detail.closure.ReaderDetailUtils;
import com.netease.nr.biz.reader.detail.comment.ReaderDetailCallback;
import com.netease.nr.biz.reader.detail.draft.DraftReplier;
import com.netease.nr.biz.reader.detail.draft.ReplyDraftHelper;
import com.netease.nr.biz.reader.detail.draft.a.ReaderBeanConvertModel;
import com.netease.nr.biz.tie.comment.common.CommentHelper;
import com.netease.nr.biz.tie.comment.common.CommentReply;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ReaderReplyHelper implements ReaderCommentActionListener, CommentReply.ReplyCallback {

    /**
     * Host activity handed to CommentReplyView during init; release sets it to null.
     */
    private FragmentActivity activity;
    /**
     * Created by the initDraftHelper body only when replyView exists, so it stays null without a
     * container; release also nulls it, which is why beginEditCommentReply checks it before
     * recording a draft.
     */
    private DraftReplier draftSaver;

    /**
     * Looked up by R.id.reply_container in the init body; null when the root view lacks that id,
     * which also leaves replyView null.
     */
    private ViewGroup replyContainer;//评论布局容器
    /**
     * Built only after the container is found; every body that touches it checks it for null
     * first.
     */
    private CommentReplyView replyView;//回复框布局
    /**
     * Used only to paint the container background during init; applyTheme re-themes with the
     * helper passed to it instead.
     */
    private ThemeSettingsHelper themeHelper = ThemeSettingsHelper.getInstance();

    /**
     * Searched once for the reply container and kept even after release.
     */
    private View rootView;
    /**
     * May be null; onBeginEdit, onFinishEdit and onReplyParam skip their callbacks when it is, and
     * release sets it to null.
     */
    private ReaderDetailCallback replyListener;
    /**
     * Last bean given to setDefaultCommentReplyBean, stored even when it fails validation;
     * beginEditCommentReply falls back to it when passed null.
     */
    private ReaderCommentBean replyBean;


    /**
     * Fields must be assigned before init runs, because the init body reads rootView and activity;
     * the listener may be null.
     */
    public ReaderReplyHelper(@NonNull FragmentActivity activity, @NonNull View rootView,
                             ReaderDetailCallback listener) {
        this.activity = activity;
        this.rootView = rootView;
        this.replyListener = listener;

        init();
    }


    private void init() {
        JoinPoint point = Factory.makeJP(initJoinPoint, this, this);
        // The closure's state order {this, point} must match the indices its run method reads; the
        // same constant 69648 is passed to linkClosureAndJoinPoint by every entry point here.
        PatchDispatcher.aspectOf().around(new ReaderReplyInitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached only from inside initReplyView after replyView is assigned, so the draft saver is
     * built against an existing view.
     */
    private void initDraftHelper() {
        JoinPoint point = Factory.makeJP(initDraftHelperJoinPoint, this, this);
        PatchDispatcher.aspectOf().around(new ReaderReplyDraftInitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }


    /**
     * 是否需要开启发评论过程
     *
     * @return 是否需要开启发评论过程
     */
    @Override
    public boolean isReplyLoading() {
        JoinPoint point = Factory.makeJP(onStartReplyJoinPoint, this, this);
        // The closure boxes onStartReply's result, which is false, and Conversions.booleanValue
        // unboxes whatever the around call returns.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().around(new ReaderReplyStartClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * 开始编辑评论
     */
    @Override
    public void onReplyStart() {
        JoinPoint point = Factory.makeJP(onBeginEditJoinPoint, this, this);
        // Runs the onBeginEdit body, which forwards to the listener's onStart when one is set.
        PatchDispatcher.aspectOf().around(new ReaderReplyEditStartClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 结束评论编辑过程
     */
    @Override
    public void onFinishEdit() {
        JoinPoint point = Factory.makeJP(onFinishEditJoinPoint, this, this);
        PatchDispatcher.aspectOf().around(new ReaderReplyEditFinishClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onFocusStateChanged(View view, boolean hasFocus) {
        JoinPoint point = Factory.makeJP(onEditTextFocusChangeJoinPoint, this, this, view, Conversions.booleanObject(hasFocus));
        // hasFocus is boxed twice, once for the join point's arguments and once for the closure
        // state, where ReaderReplyFocusClosure unboxes it at index 2.
        PatchDispatcher.aspectOf().around(new ReaderReplyFocusClosure(new Object[]{this, view, Conversions.booleanObject(hasFocus), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 确定回复的事件单元
     */
    @Override
    public void showCommentReply(ReaderCommentBean commentBean) {
        JoinPoint point = Factory.makeJP(setDefaultCommentReplyBeanJoinPoint, this, this, commentBean);
        // State is {this, commentBean, point}; the join point uses the setDefaultCommentReplyBean
        // static part.
        PatchDispatcher.aspectOf().around(new ReaderReplyDefaultBeanClosure(new Object[]{this, commentBean, point}).linkClosureAndJoinPoint(69648));
    }


    /**
     * 应用主题
     */
    @Override
    public void applyTheme(ThemeSettingsHelper themeSettingsHelper) {
        JoinPoint point = Factory.makeJP(applyThemeJoinPoint, this, this, themeSettingsHelper);
        PatchDispatcher.aspectOf().around(new ReaderReplyThemeClosure(new Object[]{this, themeSettingsHelper, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateCommentCount(String boardId, String docId) {
        JoinPoint point = Factory.makeJP(setBoardIdAndDocIdJoinPoint, this, this, boardId, docId);
        // State is {this, boardId, docId, point}, matching the parameter order named by
        // setBoardIdAndDocIdJoinPoint.
        PatchDispatcher.aspectOf().around(new ReaderReplyBoardIdClosure(new Object[]{this, boardId, docId, point}).linkClosureAndJoinPoint(69648));
    }


    /**
     * 评论发布后
     */
    @Override
    public void onReplyResult(boolean isSuccess, CommentReply.CommentReplyParam commentReplyParam) {
        JoinPoint point = Factory.makeJP(onReplyParamJoinPoint, this, this, Conversions.booleanObject(isSuccess), commentReplyParam);
        // ReaderReplyParamClosure reads the boxed flag at index 1 and the param at index 2 before
        // calling onReplyParam.
        PatchDispatcher.aspectOf().around(new ReaderReplyParamClosure(new Object[]{this, Conversions.booleanObject(isSuccess), commentReplyParam, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onReplyResultText(boolean isSuccess, String result) {
        JoinPoint point = Factory.makeJP(onReplyJoinPoint, this, this, Conversions.booleanObject(isSuccess), result);
        // Ends in the onReply body, which does nothing; only onReplyResult passes a successful
        // reply on to the listener.
        PatchDispatcher.aspectOf().around(new ReaderReplyContentClosure(new Object[]{this, Conversions.booleanObject(isSuccess), result, point}).linkClosureAndJoinPoint(69648));
    }


    @Override
    public void showCommentCopy(ReaderCommentBean commentBean) {
        JoinPoint point = Factory.makeJP(beginEditCommentReplyJoinPoint, this, this, commentBean);
        // Runs beginEditCommentReply through ReaderReplyBeginEditClosure; a null bean there is
        // replaced by the last stored reply bean.
        PatchDispatcher.aspectOf().around(new ReaderReplyBeginEditClosure(new Object[]{this, commentBean, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean dealBackPress() {
        JoinPoint point = Factory.makeJP(dealBackPressJoinPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().around(new ReaderReplyBackPressClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void finishCommentReply() {
        JoinPoint point = Factory.makeJP(finishCommentReplyJoinPoint, this, this);
        // Ends the reply through the view but, unlike setCommentReplyGone, leaves the container
        // visible.
        PatchDispatcher.aspectOf().around(new ReaderReplyFinishClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setCommentReplyGone() {
        JoinPoint point = Factory.makeJP(setCommentReplyGoneJoinPoint, this, this);
        PatchDispatcher.aspectOf().around(new ReaderReplyGoneClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void release() {
        JoinPoint point = Factory.makeJP(releaseJoinPoint, this, this);
        // After this runs, listener callbacks are skipped, but calls that touch replyView still
        // reach it.
        PatchDispatcher.aspectOf().around(new ReaderReplyReleaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    //插桩逻辑
    private static JoinPoint.StaticPart initJoinPoint;
    /**
     * Each static part is assigned once by initJoinPoints in the static block, before any instance
     * exists, and passed to Factory.makeJP by the matching entry point.
     */
    private static JoinPoint.StaticPart initDraftHelperJoinPoint;
    private static JoinPoint.StaticPart onReplyParamJoinPoint;
    private static JoinPoint.StaticPart onStartReplyJoinPoint;
    private static JoinPoint.StaticPart onReplyJoinPoint;
    private static JoinPoint.StaticPart onBeginEditJoinPoint;
    private static JoinPoint.StaticPart onFinishEditJoinPoint;
    private static JoinPoint.StaticPart onEditTextFocusChangeJoinPoint;
    private static JoinPoint.StaticPart setBoardIdAndDocIdJoinPoint;
    private static JoinPoint.StaticPart setDefaultCommentReplyBeanJoinPoint;
    private static JoinPoint.StaticPart dealBackPressJoinPoint;
    private static JoinPoint.StaticPart finishCommentReplyJoinPoint;
    private static JoinPoint.StaticPart beginEditCommentReplyJoinPoint;
    private static JoinPoint.StaticPart setCommentReplyGoneJoinPoint;
    private static JoinPoint.StaticPart applyThemeJoinPoint;
    private static JoinPoint.StaticPart releaseJoinPoint;


    /**
     * 切面引用
     */
    private static void initJoinPoints() {
        // The Factory is keyed to this source name and class; each makeMethodSig call lists
        // modifiers, name, declaring type, parameter types, parameter names, exception types and
        // return type.
        Factory factory = new Factory("ReaderReplyHelper.java", ReaderReplyHelper.class);
        // Modifier strings are bit flags in the java.lang.reflect.Modifier sense: "2" marks
        // private, matching init and initDraftHelper, and "1" marks public.
        initJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init", "com.netease.nr.biz.reader.detail.fr", "", "", "", "void"), 47);
        initDraftHelperJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initDraftHelper", "com.netease.nr.biz.reader.detail.fr", "", "", "", "void"), 62);
        // Signature names follow the static bodies rather than the entry points; for example,
        // onReplyResult builds its join point from this onReplyParam part.
        onReplyParamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReplyParam", "com.netease.nr.biz.reader.detail.fr", "boolean:com.netease.nr.biz.tie.comment.common.CommentReply$CommentReplyParam", "success:replyParam", "", "void"), 145);
        onStartReplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStartReply", "com.netease.nr.biz.reader.detail.fr", "", "", "", "boolean"), 153);
        onReplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReply", "com.netease.nr.biz.reader.detail.fr", "boolean:java.lang.String", "success:content", "", "void"), 159);
        onBeginEditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBeginEdit", "com.netease.nr.biz.reader.detail.fr", "", "", "", "void"), 163);
        onFinishEditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFinishEdit", "com.netease.nr.biz.reader.detail.fr", "", "", "", "void"), 170);
        onEditTextFocusChangeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onEditTextFocusChange", "com.netease.nr.biz.reader.detail.fr", "android.view.View:boolean", "v:hasFocus", "", "void"), 178);
        setBoardIdAndDocIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBoardIdAndDocId", "com.netease.nr.biz.reader.detail.fr", "java.lang.String:java.lang.String", "boardId:docId", "", "void"), 69);
        setDefaultCommentReplyBeanJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDefaultCommentReplyBean", "com.netease.nr.biz.reader.detail.fr", "com.netease.nr.biz.reader.detail.beans.ReaderCommentBean", "bean", "", "void"), 77);
        dealBackPressJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "dealBackPress", "com.netease.nr.biz.reader.detail.fr", "", "", "", "boolean"), 91);
        finishCommentReplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "finishCommentReply", "com.netease.nr.biz.reader.detail.fr", "", "", "", "void"), 96);
        beginEditCommentReplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beginEditCommentReply", "com.netease.nr.biz.reader.detail.fr", "com.netease.nr.biz.reader.detail.beans.ReaderCommentBean", "bean", "", "void"), 110);
        setCommentReplyGoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCommentReplyGone", "com.netease.nr.biz.reader.detail.fr", "", "", "", "void"), 123);
        applyThemeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", "com.netease.nr.biz.reader.detail.fr", "com.netease.util.theme.ag", "themeSettingsHelper", "", "void"), 131);
        releaseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "release", "com.netease.nr.biz.reader.detail.fr", "", "", "", "void"), 138);
    }


    static {
        // Runs once when the class loads, so every static part is set before the constructor calls
        // init.
        initJoinPoints();
    }


    /**
     * 针对Aop的重写
     */
    final static void initReplyView(ReaderReplyHelper helper, JoinPoint point) {
        // If the container is missing, the early return leaves replyView and draftSaver null, and
        // each later body then skips its work on them.
        helper.replyContainer = (ViewGroup) helper.rootView.findViewById(R.id.reply_container);
        if (helper.replyContainer == null) {
            return;
        }

        helper.replyView = new CommentReplyView(helper.activity, helper.replyContainer, 3, 0, "推荐详情");
        helper.replyView.setExpanded(false);
        // Must follow the replyView assignment, because the draft helper body creates nothing
        // while replyView is null.
        helper.initDraftHelper();
        // Paints the container through the shared ThemeSettingsHelper instance, not the one later
        // passed to applyTheme.
        helper.themeHelper.applyBackground(helper.replyContainer, R.drawable.biz_tie_comment_container_bg);
    }

    final static void initDraftHelper(ReaderReplyHelper helper, JoinPoint point) {
        // Passes this helper as the second argument and null as the third; the guard keeps
        // draftSaver null rather than wrapping a missing view.
        if (helper.replyView != null) {
            helper.draftSaver = new ReplyDraftHelper(helper.replyView, helper, null);
        }
    }

    final static boolean onStartReply(ReaderReplyHelper helper, JoinPoint point) {
        // Always false, so isReplyLoading reports that no reply process needs to be started.
        return false;
    }

    final static void onBeginEdit(ReaderReplyHelper helper, JoinPoint point) {
        if (helper.replyListener != null) {
            helper.replyListener.onStart();
        }
    }

    final static void onFinishEdit(ReaderReplyHelper helper, JoinPoint point) {
        if (helper.replyListener != null) {
            helper.replyListener.onFinish();
        }
    }

    /**
     * Focus changes are accepted and ignored; neither view nor hasFocus is read.
     */
    final static void onEditTextFocusChange(ReaderReplyHelper helper, View view, boolean hasFocus, JoinPoint point) {
    }

    final static void setBoardIdAndDocId(ReaderReplyHelper helper, String boardId, String docId, JoinPoint point) {
        // The board and doc ids are dropped, not kept for later, when the container was missing
        // and no reply view exists.
        if (helper.replyView == null) {
            return;
        }

        helper.replyView.setBoardIdAndDocId(boardId, docId);
    }

    final static void applyTheme(ReaderReplyHelper helper, ThemeSettingsHelper themeSettingsHelper, JoinPoint point) {
        if (helper.replyView != null) {
            helper.replyView.applyTheme(themeSettingsHelper);
        }
    }

    /**
     * Text results are ignored here; the listener is told about a successful reply only by
     * onReplyParam.
     */
    final static void onReply(ReaderReplyHelper helper, boolean isSuccess, String content, JoinPoint point) {
    }

    /**
     * AOP Hook 评论对象
     */
    final static void setDefaultCommentReplyBean(ReaderReplyHelper helper, ReaderCommentBean bean, JoinPoint point) {
        // Stored before any validation, so even a bean that fails CollectionUtils.valid becomes
        // the fallback for beginEditCommentReply.
        helper.replyBean = bean;
        // The user must also pass, because the hint reads the user's nickname; if any check fails,
        // the view keeps its previous reply bean and hint.
        if (helper.replyView != null && CollectionUtils.valid(bean) && CollectionUtils.valid(bean.getUser())) {
            helper.replyView.setReplyBean(ReaderBeanConvertModel.readerBean2CommentSingleBean(bean));
            // The name ReaderDetailUtils.getUsername builds from the user id, anonymity flag and
            // nickname fills the one format argument of biz_tie_reply_hint.
            helper.replyView.setHint((CharSequence) BaseApplication.getInstance().getString(R.string.biz_tie_reply_hint, new Object[]{ReaderDetailUtils.getUsername(bean.getUserId(), bean.isAnonymous(), bean.getUser().getNickname())}));
        }

    }

    final static boolean dealBackPress(ReaderReplyHelper helper, JoinPoint point) {
        // Returns false when there is no reply view; otherwise it returns whatever the view's
        // onBackPressed reports.
        return helper.replyView != null && helper.replyView.onBackPressed();
    }

    final static void onReplyParam(ReaderReplyHelper helper, boolean isSuccess, CommentReply.CommentReplyParam replyParam, JoinPoint point) {
        // The listener is called only on success with a valid param, receiving the post id after
        // CommentHelper.convertPostId and the reply content.
        if (isSuccess && CollectionUtils.valid(replyParam) && helper.replyListener != null) {
            helper.replyListener.onResult(CommentHelper.convertPostId(replyParam.postId), replyParam.content);
        }

    }


    final static void finishCommentReply(ReaderReplyHelper helper, JoinPoint point) {
        if (helper.replyView != null) {
            helper.replyView.finishReply();
        }
    }

    final static void beginEditCommentReply(ReaderReplyHelper helper, ReaderCommentBean bean, JoinPoint point) {
        // The fallback replyBean may itself be null or invalid if setDefaultCommentReplyBean never
        // ran or was given bad data.
        if(bean==null){
            bean=helper.replyBean;
        }

        // The draft is recorded before the view starts the reply, and each step converts the same
        // bean on its own.
        if (helper.draftSaver != null) {
            helper.draftSaver.doReply(ReaderBeanConvertModel.readerBean2DraftBean(bean));
        }
        if (helper.replyView != null) {
            helper.replyView.beginReply(ReaderBeanConvertModel.readerBean2CommentSingleBean(bean));
        }

    }

    final static void setCommentReplyGone(ReaderReplyHelper helper, JoinPoint point) {
        // Ends the reply first and then hides the container; each step runs on its own when only
        // one of the two exists.
        if (helper.replyView != null) {
            helper.replyView.finishReply();
        }
        if (helper.replyContainer != null) {
            helper.replyContainer.setVisibility(View.GONE);
        }
    }


    final static void release(ReaderReplyHelper helper, JoinPoint point) {
        // rootView, replyContainer, replyView and replyBean stay referenced, so finishCommentReply
        // or dealBackPress after release still act on the view.
        helper.replyListener = null;
        helper.activity = null;
        helper.draftSaver = null;
    }
}
