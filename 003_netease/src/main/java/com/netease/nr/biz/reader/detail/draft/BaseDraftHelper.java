/*
 * Keeps a per-comment reply draft in step with a CommentHelper reply box. The constructor
 * registers this helper as the CommentHelper's click interceptor and reply callback, then obtains
 * a CommentDraftStore. Each non-static method builds an AspectJ join point and passes
 * PatchAspect.around a closure whose run calls the matching static Body method, which holds the
 * logic and reaches the helper's fields through its first argument. doReply points the store at a
 * comment and loads its draft and hint. onFinishEdit saves the typed text and shows a preview. A
 * successful text result clears the store's comment id, and callbacks are relayed to the outer
 * listener and click interceptor when those are non-null.
 */
package com.netease.nr.biz.reader.detail.draft;

import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.comment.draft.CommentDraftStore;
import com.netease.nr.biz.comment.draft.DefaultCommentDraftStore;
import com.netease.nr.biz.tie.comment.common.CommentHelper;
import com.netease.patch.PatchAspect;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Implements three roles so one instance can act as the DraftReplier that loads a comment's draft
 * and also be registered with the CommentHelper as both its click interceptor and its reply
 * callback.
 */
public class BaseDraftHelper implements DraftReplier, CommentHelper.CommentReplyClickInterceptor, CommentHelper.CommentReplyCallback {

    // Static join point parts of the methods whose bodies run through the patch aspect
    private static JoinPoint.StaticPart createDraftPresenterImplPart;
    private static JoinPoint.StaticPart createDraftPresenterPart;
    private static JoinPoint.StaticPart doReplyPart;
    private static JoinPoint.StaticPart getCommentIdPart;
    private static JoinPoint.StaticPart commentReplyClickPart;
    private static JoinPoint.StaticPart replyPart;
    private static JoinPoint.StaticPart replyParamPart;
    private static JoinPoint.StaticPart startReplyPart;
    private static JoinPoint.StaticPart beginEditPart;
    private static JoinPoint.StaticPart finishEditPart;
    private static JoinPoint.StaticPart focusChangePart;
    private static JoinPoint.StaticPart independentHintPart;
    private static JoinPoint.StaticPart replyHintPart;

    static {
        // Runs once when the class loads, so every wrapper method finds its static part already
        // built.
        initStaticParts();
    }

    private static void initStaticParts() {
        // The first makeMethodSig argument is the modifier flags, read as in
        // java.lang.reflect.Modifier (1 public, 2 private, 4 protected). Each static part is built
        // once here and shared by every call of its method.
        Factory factory = new Factory("BaseDraftHelper.java", BaseDraftHelper.class);
        createDraftPresenterImplPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "createDraftPresenterImpl", "com.netease.nr.biz.reader.detail.draft.a", "",
                "", "", "com.netease.nr.biz.comment.b.ar"), 61);
        createDraftPresenterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createDraftPresenter", "com.netease.nr.biz.reader.detail.draft.a", "", "",
                "", "com.netease.nr.biz.comment.b.ar"), 69);
        focusChangePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onEditTextFocusChange", "com.netease.nr.biz.reader.detail.draft.a",
                "android.view.View:boolean", "v:hasFocus", "", "void"), 184);
        independentHintPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getIndependentHint", "com.netease.nr.biz.reader.detail.draft.a",
                "java.lang.String", "content", "", "java.lang.CharSequence"), 195);
        replyHintPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getReplyHint", "com.netease.nr.biz.reader.detail.draft.a",
                "com.netease.nr.biz.reader.detail.draft.DraftBean", "bean", "", "java.lang.String"), 216);
        doReplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doReply", "com.netease.nr.biz.reader.detail.draft.a",
                "com.netease.nr.biz.reader.detail.draft.DraftBean", "bean", "", "void"), 77);
        getCommentIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getCommentId", "com.netease.nr.biz.reader.detail.draft.a",
                "com.netease.nr.biz.reader.detail.draft.DraftBean", "bean", "", "java.lang.String"), 91);
        commentReplyClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCommentReplyClick", "com.netease.nr.biz.reader.detail.draft.a", "int",
                "id", "", "boolean"), 96);
        replyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onReply", "com.netease.nr.biz.reader.detail.draft.a",
                "boolean:java.lang.String", "success:content", "", "void"), 112);
        replyParamPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onReplyParam", "com.netease.nr.biz.reader.detail.draft.a",
                "boolean:com.netease.nr.biz.tie.comment.common.CommentReply$CommentReplyParam", "success:replyParam",
                "", "void"), 124);
        startReplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStartReply", "com.netease.nr.biz.reader.detail.draft.a", "", "", "",
                "boolean"), 131);
        beginEditPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBeginEdit", "com.netease.nr.biz.reader.detail.draft.a", "", "", "",
                "void"), 139);
        finishEditPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinishEdit", "com.netease.nr.biz.reader.detail.draft.a", "", "", "",
                "void"), 147);
    }

    /**
     * Hook for subclasses to supply their own draft store. The default body returns null, which
     * makes createDraftPresenterImplBody fall back to a DefaultCommentDraftStore.
     */
    protected CommentDraftStore createDraftPresenter() {
        JoinPoint point = Factory.makeJP(createDraftPresenterPart, this, this);
        return (CommentDraftStore) PatchAspect.getInstance()
                .around(new DraftPresenterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Default body: supplies no custom store.
     */
    static final CommentDraftStore createDraftPresenterBody(BaseDraftHelper helper, JoinPoint point) {
        return null;
    }

    private CommentDraftStore createDraftPresenterImpl() {
        JoinPoint point = Factory.makeJP(createDraftPresenterImplPart, this, this);
        return (CommentDraftStore) PatchAspect.getInstance()
                .around(new DraftPresenterImplClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls createDraftPresenter through its wrapper, so a subclass override is used. When that
     * yields null, a DefaultCommentDraftStore is used instead, so this body never returns null.
     */
    static final CommentDraftStore createDraftPresenterImplBody(BaseDraftHelper helper, JoinPoint point) {
        CommentDraftStore draftPresenter = helper.createDraftPresenter();
        if (draftPresenter == null) {
            draftPresenter = new DefaultCommentDraftStore();
        }
        return draftPresenter;
    }

    protected String getCommentId(DraftBean bean) {
        JoinPoint point = Factory.makeJP(getCommentIdPart, this, this, bean);
        return (String) PatchAspect.getInstance()
                .around(new CommentIdClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null bean gives the empty id, the same id shouldInterceptClickBody selects for a reply
     * with no target. Otherwise String.valueOf is applied to the bean's id, which gives the
     * four-letter text "null" when the id was never set.
     */
    static final String getCommentIdBody(BaseDraftHelper helper, DraftBean bean, JoinPoint point) {
        return bean == null ? "" : String.valueOf(bean.getCommentId());
    }

    protected String getReplyHint(DraftBean bean) {
        JoinPoint point = Factory.makeJP(replyHintPart, this, this, bean);
        return (String) PatchAspect.getInstance()
                .around(new ReplyHintClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Fills one format string resource with either an anonymous label or the author's nickname. A
     * nickname longer than 8 characters is cut to its first 8 plus "...", so a 12-character name
     * becomes 11 characters. An empty or null nickname is passed through uncut.
     */
    static final String getReplyHintBody(BaseDraftHelper helper, DraftBean bean, JoinPoint point) {
        if (bean == null) {
            return "";
        }
        final String replyTo;
        if (bean.isAnonymous()) {
            String strAnonymous = BaseApplication.getInstance().getString(2131297526);
            replyTo = BaseApplication.getInstance().getString(2131297573, strAnonymous);
        } else {
            String nickname = bean.getNickname();
            if (!TextUtils.isEmpty(nickname) && nickname.length() > 8) {
                nickname = nickname.substring(0, 8) + "...";
            }
            replyTo = BaseApplication.getInstance().getString(2131297573, nickname);
        }
        return replyTo;
    }

    protected CharSequence getIndependentHint(@NonNull String draft) {
        JoinPoint point = Factory.makeJP(independentHintPart, this, this, draft);
        return (CharSequence) PatchAspect.getInstance()
                .around(new IndependentHintClosure(new Object[]{this, draft, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds the preview shown for a saved draft: a fixed prefix string followed by the draft.
     * Only the prefix is coloured, with a colour resource that depends on night mode. A draft over
     * 10 characters becomes its first 10 plus "...", so a 25-character draft shows 13 characters
     * after the prefix.
     */
    static final CharSequence getIndependentHintBody(BaseDraftHelper helper, String draft, JoinPoint point) {
        String hintCommon = BaseApplication.getInstance().getString(2131297548);
        ForegroundColorSpan spanHint = new ForegroundColorSpan(BaseApplication.getInstance().getResources()
                .getColor(ThemeSettingsHelper.getInstance().isNightMode() ? 2131691763 : 2131690645));
        if (!TextUtils.isEmpty(draft) && draft.length() > 10) {
            draft = draft.substring(0, 10) + "...";
        }
        SpannableString ss = new SpannableString(hintCommon + draft);
        // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the start of the prefix takes the
        // colour, but text inserted at its end does not.
        ss.setSpan(spanHint, 0, hintCommon.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }

    @Override
    public void onFocusStateChanged(View v, boolean hasFocus) {
        // The boolean is boxed because the join point and the closure state hold only objects.
        // FocusChangeClosure unboxes it again.
        JoinPoint point = Factory.makeJP(focusChangePart, this, this, v, Conversions.booleanObject(hasFocus));
        PatchAspect.getInstance()
                .around(new FocusChangeClosure(new Object[]{this, v, Conversions.booleanObject(hasFocus), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Consumes nothing itself; it only relays the focus change to the outer listener.
     */
    static final void onFocusStateChangedBody(BaseDraftHelper helper, View v, boolean hasFocus, JoinPoint point) {
        if (helper.outerListener != null) {
            helper.outerListener.onFocusStateChanged(v, hasFocus);
        }
    }

    @Override
    public void doReply(DraftBean bean) {
        JoinPoint point = Factory.makeJP(doReplyPart, this, this, bean);
        PatchAspect.getInstance()
                .around(new DoReplyClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Does nothing when there is no presenter or the presenter is not ready. The hint and id come
     * through their wrappers, so subclass overrides apply. A draft saved under the id replaces the
     * box content. With no draft the content is left as it was, but the hint is set either way.
     */
    static final void doReplyBody(BaseDraftHelper helper, DraftBean bean, JoinPoint point) {
        if (helper.presenter == null || !helper.presenter.isReady()) {
            return;
        }
        String hint = helper.getReplyHint(bean);
        String commentId = helper.getCommentId(bean);
        // Records the target comment in the store. shouldInterceptClickBody and a successful
        // onReplyResultTextBody later reset it to the empty id.
        helper.commentDraft.setCommentId(commentId);
        String content = helper.commentDraft.getDraftContent(commentId);
        if (!TextUtils.isEmpty(content)) {
            helper.presenter.setReplyEditContent(content);
        }
        helper.presenter.setReplyEditHint(hint);
    }

    @Override
    public void onReplyResult(boolean success, CommentHelper.CommentReplyParam replyParam) {
        JoinPoint point = Factory.makeJP(replyParamPart, this, this, Conversions.booleanObject(success), replyParam);
        PatchAspect.getInstance()
                .around(new ReplyParamClosure(new Object[]{this, Conversions.booleanObject(success), replyParam, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Pure relay of the structured reply result to the outer listener.
     */
    static final void onReplyResultBody(BaseDraftHelper helper, boolean success, CommentHelper.CommentReplyParam replyParam, JoinPoint point) {
        if (helper.outerListener != null) {
            helper.outerListener.onReplyResult(success, replyParam);
        }
    }

    @Override
    public void onReplyResultText(boolean success, String result) {
        JoinPoint point = Factory.makeJP(replyPart, this, this, Conversions.booleanObject(success), result);
        PatchAspect.getInstance()
                .around(new ReplyClosure(new Object[]{this, Conversions.booleanObject(success), result, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * On success the store's comment id is reset to empty, the same state shouldInterceptClickBody
     * sets. On failure the id is left as it is. Either way the outer listener, if there is one,
     * receives the result.
     */
    static final void onReplyResultTextBody(BaseDraftHelper helper, boolean success, String result, JoinPoint point) {
        if (success) {
            String historyCommentId = helper.commentDraft.getDraftKey();
            helper.commentDraft.setDraftKey(historyCommentId);
            helper.commentDraft.setCommentId("");
        }
        if (helper.outerListener != null) {
            helper.outerListener.onReplyResultText(success, result);
        }
    }

    @Override
    public boolean shouldInterceptClick(int id) {
        JoinPoint point = Factory.makeJP(commentReplyClickPart, this, this, Conversions.intObject(id));
        // around returns an Object, so the boolean answer arrives boxed and is unboxed here.
        return Conversions.booleanValue(PatchAspect.getInstance()
                .around(new CommentReplyClickClosure(new Object[]{this, Conversions.intObject(id), point})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * For one specific view id, switches the box to a reply with no target comment. It clears the
     * hint and the store's comment id, then shows any draft saved under the empty id. Every id,
     * that one included, is then offered to the outer click interceptor, whose answer is returned.
     * Without an interceptor the click is never intercepted.
     */
    static final boolean shouldInterceptClickBody(BaseDraftHelper helper, int id, JoinPoint point) {
        if (id == 2131756889) {
            helper.presenter.setReplyEditHint("");
            helper.commentDraft.setCommentId("");

            String content = helper.commentDraft.getDraftContent("");
            if (!TextUtils.isEmpty(content)) {
                helper.presenter.setReplyEditContent(content);
            }
        }
        if (helper.replyClickListener != null) {
            return helper.replyClickListener.shouldInterceptClick(id);
        }
        return false;
    }

    /**
     * True from onReplyStart until onFinishEdit. onFinishEdit saves the text and updates the
     * preview only while this is true.
     */
    private boolean editing;
    /**
     * Cleared on the first finish that captures savedHint. If the box was empty at that moment,
     * savedHint stays empty and is never captured again.
     */
    private boolean firstEdit = true;
    /**
     * The edit box content captured on that first finish. It is put back as the reply text when no
     * draft exists under the empty id.
     */
    private CharSequence savedHint;

    @Override
    public boolean isReplyLoading() {
        JoinPoint point = Factory.makeJP(startReplyPart, this, this);
        return Conversions.booleanValue(PatchAspect.getInstance()
                .around(new StartReplyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Defers to the outer listener, and answers false when there is none.
     */
    static final boolean isReplyLoadingBody(BaseDraftHelper helper, JoinPoint point) {
        if (helper.outerListener != null) {
            return helper.outerListener.isReplyLoading();
        }
        return false;
    }

    @Override
    public void onReplyStart() {
        JoinPoint point = Factory.makeJP(beginEditPart, this, this);
        PatchAspect.getInstance().around(new BeginEditClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sets editing before relaying, so a following onFinishEdit knows an edit took place.
     */
    static final void onReplyStartBody(BaseDraftHelper helper, JoinPoint point) {
        helper.editing = true;
        if (helper.outerListener != null) {
            helper.outerListener.onReplyStart();
        }
    }

    @Override
    public void onFinishEdit() {
        JoinPoint point = Factory.makeJP(finishEditPart, this, this);
        PatchAspect.getInstance().around(new FinishEditClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Needs a presenter for everything but the final reset and relay. The reply text is read
     * before the editing check, and the box is cleared whether or not an edit was in progress.
     */
    static final void onFinishEditBody(BaseDraftHelper helper, JoinPoint point) {
        if (helper.presenter != null) {
            String historyCommentId = helper.commentDraft.getDraftKey();
            String keyContent = helper.presenter.getReplyText();
            if (helper.editing) {
                if (helper.firstEdit && TextUtils.isEmpty(helper.savedHint)) {
                    helper.savedHint = helper.presenter.getReplyEditContent();
                    helper.firstEdit = false;
                }
                // Non-empty text is stored together with the store's current key. Empty text
                // stores the key alone.
                if (TextUtils.isEmpty(keyContent)) {
                    helper.commentDraft.setDraftKey(historyCommentId);
                } else {
                    helper.commentDraft.setDraftKeyAndContent(historyCommentId, keyContent);
                }
                // The preview reads the draft under the empty id, not under the key just saved.
                // Example: a saved 15-character draft shows as the prefix plus its first 10
                // characters and "...". With no such draft, a non-empty savedHint is restored.
                String text = helper.commentDraft.getDraftContent("");
                if (!TextUtils.isEmpty(text)) {
                    CharSequence input = helper.getIndependentHint(text);
                    helper.presenter.setReplyText(input);
                } else if (!TextUtils.isEmpty(helper.savedHint)) {
                    helper.presenter.setReplyText(helper.savedHint);
                }
            }
            helper.presenter.clearReplyEdit();
        }
        // Reset even without a presenter, so a second finish with no new onReplyStart does not
        // save again.
        helper.editing = false;
        if (helper.outerListener != null) {
            helper.outerListener.onFinishEdit();
        }
    }

    /**
     * The reply box controller. It is protected so ReplyDraftHelper's body can finish edits on it.
     */
    protected CommentHelper presenter;
    /**
     * Assigned once in the constructor and used by the body methods without a null check.
     */
    private CommentDraftStore commentDraft;
    /**
     * Optional; each relay checks it for null first.
     */
    private CommentHelper.CommentReplyCallback outerListener;
    private CommentHelper.CommentReplyClickInterceptor replyClickListener;

    /**
     * presenter must be non-null, because it is dereferenced here to register this helper as its
     * click listener and reply callback.
     */
    public BaseDraftHelper(CommentHelper presenter, CommentHelper.CommentReplyCallback outerListener, CommentHelper.CommentReplyClickInterceptor replyClickListener) {
        this.presenter = presenter;
        this.outerListener = outerListener;
        this.replyClickListener = replyClickListener;
        this.presenter.setOnCommentReplyClickListener(this);
        this.presenter.setReplyCallback(this);
        // Created last, through the overridable createDraftPresenter. Because this runs inside the
        // constructor, a subclass override executes before the subclass's own field initialisers.
        this.commentDraft = createDraftPresenterImpl();
    }
}
