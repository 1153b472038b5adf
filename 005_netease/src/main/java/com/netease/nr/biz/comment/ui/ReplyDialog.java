/*
 * Shows a bottom-anchored, full-size, transparent reply dialog that builds an instance of u inside
 * its layout and releases it on dismiss. Callers configure it through the builder a, whose build
 * copies each value into the dialog's setters; those values have to be set before onCreateDialog,
 * which inflates the layout, wires u, the outside-touch listener and the window attributes, then
 * creates the DialogStateHelper. Most methods are split into a thin wrapper that packs this, its
 * arguments and an AspectJ join point into a closure for PatchDispatcher, and a static ...Body
 * method holding the logic. The four framework callbacks also have a ...Dispatch method that hands
 * a second closure to dispatchNested.
 */
package com.netease.nr.biz.comment.ui;

import com.netease.newsreader.activity.R;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.netease.newsreader.newarch.base.dialog.DialogStateHelper;
import com.netease.nr.biz.tie.comment.common.CommentReply;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ReplyDialog extends DialogFragment {

    /**
     * One static join point part per wrapped method, filled when the class loads; each wrapper
     * combines its own part with the live receiver and arguments through Factory.makeJP.
     */
    private static StaticPart onCreateDialogPart;
    private static StaticPart setCustomWindowPart;
    private static StaticPart initViewPart;
    private static StaticPart initCommentReplyPart;
    private static StaticPart setOnTouchListenerPart;
    private static StaticPart onResumePart;
    private static StaticPart onPausePart;
    private static StaticPart hideSoftKeyBoardPart;
    private static StaticPart onDismissPart;
    private static StaticPart setTypePart;
    private static StaticPart setStylePart;
    private static StaticPart setFromWherePart;
    private static StaticPart setBoardIdPart;
    private static StaticPart setReplyIdPart;
    private static StaticPart setShowEmojiPart;
    private static StaticPart setUseFullScreenPart;
    /**
     * Package-visible like the static helpers hideSoftInput and getReplyView that use them; being
     * static, those helpers build their join points with null this and target.
     */
    static StaticPart hideSoftInputPart;
    static StaticPart getReplyViewPart;

    /**
     * Root of the inflated layout, set and used only in onCreateDialogBody.
     */
    private View contentView;
    /**
     * container and outsideView are looked up in initViewBody; container is passed to u's
     * constructor and outsideView receives the dismiss-on-touch listener.
     */
    private FrameLayout container;
    private View outsideView;
    /**
     * Null until initCommentReplyBody runs; onDismissBody checks for null and getReplyView returns
     * whatever is stored here.
     */
    private u replyView;
    /**
     * Created last in onCreateDialogBody; onPauseBody and onResumeBody skip it while it is still
     * null.
     */
    private DialogStateHelper windowHelper;
    /**
     * new Handler() binds to the looper of the thread that constructs the dialog, so the dialog
     * must be built on a thread with a looper; the queue holds the ReplyDialog$2 task and is
     * emptied in onDismissBody.
     */
    private Handler handler = new Handler();

    /**
     * Configuration stored by the setters; initCommentReplyBody reads all of it except
     * useFullScreen, which setCustomWindowBody reads, and both run inside onCreateDialogBody, so
     * changes made after that do not reach the existing view or window.
     */
    private String boardId;
    private String replyId;
    private String fromWhere;
    private int type;
    private int style;
    private boolean showEmoji;
    private boolean useFullScreen;

    static {
        initJoinPoints();
    }

    // Registers the join points through which every call below is routed to the patch dispatcher.
    private static void initJoinPoints() {
        Factory factory = new Factory("ReplyDialog.java", ReplyDialog.class);
        // The last argument of each makeSJP is the source line recorded in the part; parts are
        // made once and reused by every call of their wrapper.
        onCreateDialogPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateDialog", "com.netease.nr.biz.comment.ui.ReplyDialog",
                "android.os.Bundle", "savedInstanceState", "", "android.app.Dialog"), 51);
        setCustomWindowPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "setCustomWindow", "com.netease.nr.biz.comment.ui.ReplyDialog",
                "android.view.Window", "window", "", "void"), 68);
        setStylePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setStyle", "com.netease.nr.biz.comment.ui.ReplyDialog", "int", "style", "",
                "void"), 206);
        setFromWherePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFromWhere", "com.netease.nr.biz.comment.ui.ReplyDialog",
                "java.lang.String", "fromWhere", "", "void"), 210);
        setBoardIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setBoardId", "com.netease.nr.biz.comment.ui.ReplyDialog",
                "java.lang.String", "boardId", "", "void"), 214);
        setReplyIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setReplyId", "com.netease.nr.biz.comment.ui.ReplyDialog",
                "java.lang.String", "replyId", "", "void"), 218);
        setShowEmojiPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setShowEmoji", "com.netease.nr.biz.comment.ui.ReplyDialog", "boolean",
                "showEmoji", "", "void"), 222);
        setUseFullScreenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUseFullScreen", "com.netease.nr.biz.comment.ui.ReplyDialog", "boolean",
                "useFullScreen", "", "void"), 226);
        hideSoftInputPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.comment.ui.ReplyDialog",
                "com.netease.nr.biz.comment.ui.ReplyDialog:android.content.Context", "x0:x1", "", "void"), 27);
        getReplyViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.comment.ui.ReplyDialog",
                "com.netease.nr.biz.comment.ui.ReplyDialog", "x0", "", "com.netease.nr.biz.comment.ui.u"), 27);
        initViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initView", "com.netease.nr.biz.comment.ui.ReplyDialog", "android.view.View",
                "view", "", "void"), 82);
        initCommentReplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initCommentReply", "com.netease.nr.biz.comment.ui.ReplyDialog",
                "android.view.ViewGroup", "container", "", "void"), 89);
        setOnTouchListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setOnTouchListener", "com.netease.nr.biz.comment.ui.ReplyDialog", "", "",
                "", "void"), 117);
        onResumePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResume", "com.netease.nr.biz.comment.ui.ReplyDialog", "", "", "", "void"),
                133);
        onPausePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPause", "com.netease.nr.biz.comment.ui.ReplyDialog", "", "", "", "void"),
                141);
        hideSoftKeyBoardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "hideSoftKeyBoard", "com.netease.nr.biz.comment.ui.ReplyDialog",
                "android.content.Context", "context", "", "void"), 148);
        onDismissPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.comment.ui.ReplyDialog",
                "android.content.DialogInterface", "dialog", "", "void"), 161);
        setTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setType", "com.netease.nr.biz.comment.ui.ReplyDialog", "int", "type", "",
                "void"), 202);
    }

    /**
     * The result comes back from PatchDispatcher as an Object and is cast, so whatever the
     * dispatch yields has to be a Dialog.
     */
    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A fresh JoinPoint is built on every call, carrying this as both this and target plus the
        // bundle.
        JoinPoint point = Factory.makeJP(onCreateDialogPart, this, this, savedInstanceState);
        return (Dialog) PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogCreateDialogClosure(new Object[]{this, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Second hop for onCreateDialog: wraps the same dialog, bundle and join point in another
     * closure and passes it to dispatchNested rather than dispatch.
     */
    static final Dialog onCreateDialogDispatch(ReplyDialog replyDialog, Bundle savedInstanceState, JoinPoint point) {
        return (Dialog) PatchDispatcher.getInstance()
                .dispatchNested(new ReplyDialogCreateDialogBodyClosure(new Object[]{replyDialog, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Steps run in a fixed order: requestWindowFeature has to come before setContentView, initView
     * needs the content already set because it searches contentView, window attributes follow, and
     * the DialogStateHelper comes last so the pause and resume bodies see it only once the dialog
     * is complete. savedInstanceState is not read.
     */
    static final Dialog onCreateDialogBody(ReplyDialog replyDialog, Bundle savedInstanceState, JoinPoint point) {
        Dialog dialog = new Dialog(replyDialog.getActivity(), R.style.ReplyDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This reacts only to touches beyond the window's bounds; since setCustomWindowBody sizes
        // the window MATCH_PARENT both ways, touches that reach outsideView are handled by
        // ReplyDialog$3 instead.
        dialog.setCanceledOnTouchOutside(true);

        // Inflated with a null parent, so the root's own layout_ attributes are not applied;
        // setContentView then supplies the view's layout parameters.
        replyDialog.contentView = LayoutInflater.from(replyDialog.getContext()).inflate(R.layout.biz_comment_reply_dialog, null);
        if (replyDialog.contentView != null) {
            dialog.setContentView(replyDialog.contentView);
            replyDialog.initView(replyDialog.contentView);
        }
        // Checked because setCustomWindow declares its Window parameter @NonNull.
        if (dialog.getWindow() != null) {
            replyDialog.setCustomWindow(dialog.getWindow());
        }
        replyDialog.windowHelper = new DialogStateHelper(dialog);
        return dialog;
    }

    /**
     * Reached when the dialog goes away, whether through ReplyDialog$3, through b's onReplyEnd or
     * through a cancel.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        JoinPoint point = Factory.makeJP(onDismissPart, this, this, dialog);
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogDismissClosure(new Object[]{this, dialog, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onDismissDispatch(ReplyDialog replyDialog, DialogInterface dialog, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatchNested(new ReplyDialogDismissBodyClosure(new Object[]{replyDialog, dialog, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Releases u when it was created, then clears every pending callback and message on handler (a
     * null token matches all), including a ReplyDialog$2 that has not run yet, and only after that
     * lets DialogFragment finish through superOnDismiss.
     */
    static final void onDismissBody(ReplyDialog replyDialog, DialogInterface dialog, JoinPoint point) {
        if (replyDialog.replyView != null) {
            replyDialog.replyView.release();
        }
        replyDialog.handler.removeCallbacksAndMessages(null);
        replyDialog.superOnDismiss(dialog);
    }

    @Override
    public void onPause() {
        JoinPoint point = Factory.makeJP(onPausePart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogPauseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onPauseDispatch(ReplyDialog dialog, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatchNested(new ReplyDialogPauseBodyClosure(new Object[]{dialog, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Deactivates the state helper before the fragment's own pause, mirroring onResumeBody, which
     * activates it only after super.onResume has run.
     */
    static final void onPauseBody(ReplyDialog dialog, JoinPoint point) {
        if (dialog.windowHelper != null) {
            dialog.windowHelper.setActive(false);
        }
        dialog.superOnPause();
    }

    @Override
    public void onResume() {
        JoinPoint point = Factory.makeJP(onResumePart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogResumeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onResumeDispatch(ReplyDialog dialog, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatchNested(new ReplyDialogResumeBodyClosure(new Object[]{dialog, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onResumeBody(ReplyDialog dialog, JoinPoint point) {
        dialog.superOnResume();
        if (dialog.windowHelper != null) {
            dialog.windowHelper.setActive(true);
        }
    }

    /**
     * Static ...Body methods cannot use super, so these three instance helpers give them
     * DialogFragment's versions of onDismiss, onResume and onPause.
     */
    private void superOnDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnPause() {
        super.onPause();
    }

    /**
     * Called only from onCreateDialogBody, after the content view has been set.
     */
    private void initView(View view) {
        JoinPoint point = Factory.makeJP(initViewPart, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogInitViewClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Looks up both views inside the inflated layout, then wires u before the touch listener;
     * outsideView is found by a raw numeric id, and setOnTouchListenerBody uses it with no null
     * check, so the layout must contain that view.
     */
    static final void initViewBody(ReplyDialog dialog, View view, JoinPoint point) {
        dialog.container = (FrameLayout) view.findViewById(R.id.container);
        dialog.outsideView = view.findViewById(2131756535);
        dialog.initCommentReply(dialog.container);
        dialog.setOnTouchListener();
    }

    private void initCommentReply(ViewGroup container) {
        JoinPoint point = Factory.makeJP(initCommentReplyPart, this, this, container);
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogInitReplyClosure(new Object[]{this, container, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The hosting activity has to be a FragmentActivity, since getActivity() is cast to it. Passes
     * container, type, style and fromWhere to u's constructor, then registers ReplyDialog$1 as
     * click interceptor, b as reply callback, the shared ThemeManager and the board and reply ids.
     */
    static final void initCommentReplyBody(ReplyDialog dialog, ViewGroup container, JoinPoint point) {
        dialog.replyView = new u((FragmentActivity) dialog.getActivity(), container, dialog.type, dialog.style, dialog.fromWhere);
        dialog.replyView.setOnReplyClickListener(new ReplyDialog$1(dialog));
        dialog.replyView.setReplyListener(new b(dialog));
        dialog.replyView.setThemeManager(ThemeManager.getInstance());
        dialog.replyView.setBoardAndReplyId(dialog.boardId, dialog.replyId);
        // Exactly one of two starts: with showEmoji set, showInput(true) is posted as
        // ReplyDialog$2 with zero delay, so it runs once the code currently running on that looper
        // has finished, and loadData is not called here; otherwise loadData() runs at once.
        if (dialog.showEmoji) {
            dialog.handler.postDelayed(new ReplyDialog$2(dialog), 0L);
        } else {
            dialog.replyView.loadData();
        }
    }

    private void setOnTouchListener() {
        JoinPoint point = Factory.makeJP(setOnTouchListenerPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogTouchListenerClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Attaches ReplyDialog$3, so a touch going down on outsideView hides the keyboard and
     * dismisses the dialog.
     */
    static final void setOnTouchListenerBody(ReplyDialog dialog, JoinPoint point) {
        dialog.outsideView.setOnTouchListener(new ReplyDialog$3(dialog));
    }

    private void hideSoftKeyBoard(Context context) {
        JoinPoint point = Factory.makeJP(hideSoftKeyBoardPart, this, this, context);
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogHideKeyBoardClosure(new Object[]{this, context, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Does nothing unless a context, its InputMethodManager, the platform dialog and a focused
     * view inside it all exist; the keyboard is then hidden against that view's window token with
     * flags 0. For example, before onCreateDialog getDialog() is null and the call is a no-op.
     */
    static final void hideSoftKeyBoardBody(ReplyDialog dialog, Context context, JoinPoint point) {
        if (context != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                if (dialog.getDialog() != null && dialog.getDialog().getCurrentFocus() != null) {
                    imm.hideSoftInputFromWindow(dialog.getDialog().getCurrentFocus().getWindowToken(), 0);
                }
            }
        }
    }

    /**
     * Reply callback handed to u; of its bodies only onFinishEditBody acts, by dismissing the
     * outer dialog, onStartReplyBody returns false and the rest are empty. Join points are
     * recorded under other method names than the interface methods: onReplyStart as onBeginEdit,
     * onReplyEnd as onFinishEdit, onFocusStateChanged as onEditTextFocusChange, onReplyResult as
     * onReplyParam, onReplyResultText as onReply and isReplyLoading as onStartReply.
     */
    static class b implements CommentReply.ReplyCallback {
        private static StaticPart onReplyPart;
        private static StaticPart onReplyParamPart;
        private static StaticPart onStartReplyPart;
        private static StaticPart onBeginEditPart;
        private static StaticPart onFinishEditPart;
        private static StaticPart onEditTextFocusChangePart;

        private final ReplyDialog dialog;

        static {
            initJoinPoints();
        }

        /**
         * Private, yet initCommentReplyBody can call it because an outer class may use a nested
         * class's private constructor.
         */
        private b(ReplyDialog dialog) {
            this.dialog = dialog;
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("ReplyDialog.java", b.class);
            onReplyPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onReply", "com.netease.nr.biz.comment.ui.ReplyDialog$b",
                    "boolean:java.lang.String", "success:content", "", "void"), 173);
            onReplyParamPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onReplyParam", "com.netease.nr.biz.comment.ui.ReplyDialog$b",
                    "boolean:com.netease.nr.biz.tie.comment.common.CommentReply$CommentReplyParam",
                    "success:replyParam", "", "void"), 178);
            onStartReplyPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onStartReply", "com.netease.nr.biz.comment.ui.ReplyDialog$b", "", "",
                    "", "boolean"), 182);
            onBeginEditPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onBeginEdit", "com.netease.nr.biz.comment.ui.ReplyDialog$b", "", "", "",
                    "void"), 188);
            onFinishEditPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onFinishEdit", "com.netease.nr.biz.comment.ui.ReplyDialog$b", "", "",
                    "", "void"), 192);
            onEditTextFocusChangePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onEditTextFocusChange", "com.netease.nr.biz.comment.ui.ReplyDialog$b",
                    "android.view.View:boolean", "v:hasFocus", "", "void"), 198);
        }

        @Override
        public void onReplyStart() {
            JoinPoint point = Factory.makeJP(onBeginEditPart, this, this);
            PatchDispatcher.getInstance()
                    .dispatch(new ReplyCallbackBeginEditClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final void onBeginEditBody(b callback, JoinPoint point) {
        }

        @Override
        public void onReplyEnd() {
            JoinPoint point = Factory.makeJP(onFinishEditPart, this, this);
            PatchDispatcher.getInstance()
                    .dispatch(new ReplyCallbackFinishEditClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Ends the whole dialog once u reports the end of a reply; onDismissBody then releases u
         * and clears the handler.
         */
        static final void onFinishEditBody(b callback, JoinPoint point) {
            callback.getOuterDialog().dismiss();
        }

        @Override
        public void onFocusStateChanged(View v, boolean hasFocus) {
            JoinPoint point = Factory.makeJP(onEditTextFocusChangePart, this, this, v, Conversions.booleanObject(hasFocus));
            PatchDispatcher.getInstance()
                    .dispatch(new ReplyCallbackFocusChangeClosure(new Object[]{this, v, Conversions.booleanObject(hasFocus), point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final void onEditTextFocusChangeBody(b callback, View v, boolean hasFocus, JoinPoint point) {
        }

        @Override
        public void onReplyResult(boolean success, CommentReply.CommentReplyParam replyParam) {
            JoinPoint point = Factory.makeJP(onReplyParamPart, this, this, Conversions.booleanObject(success), replyParam);
            PatchDispatcher.getInstance()
                    .dispatch(new ReplyCallbackReplyParamClosure(new Object[]{this, Conversions.booleanObject(success), replyParam, point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final void onReplyParamBody(b callback, boolean success, CommentReply.CommentReplyParam replyParam, JoinPoint point) {
        }

        @Override
        public void onReplyResultText(boolean success, String content) {
            JoinPoint point = Factory.makeJP(onReplyPart, this, this, Conversions.booleanObject(success), content);
            PatchDispatcher.getInstance()
                    .dispatch(new ReplyCallbackReplyClosure(new Object[]{this, Conversions.booleanObject(success), content, point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final void onReplyBody(b callback, boolean success, String content, JoinPoint point) {
        }

        /**
         * Lets the static bodies reach the outer dialog.
         */
        private ReplyDialog getOuterDialog() {
            return dialog;
        }

        @Override
        public boolean isReplyLoading() {
            JoinPoint point = Factory.makeJP(onStartReplyPart, this, this);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(new ReplyCallbackStartReplyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }

        /**
         * The body's answer is false; isReplyLoading unboxes whatever the dispatch returns.
         */
        static final boolean onStartReplyBody(b callback, JoinPoint point) {
            return false;
        }
    }

    /**
     * Static and package-visible so ReplyDialog$1 and ReplyDialog$3 can reach the private
     * hideSoftKeyBoard; the dialog travels as the first argument because the join point has null
     * this and target.
     */
    static void hideSoftInput(ReplyDialog dialog, Context context) {
        JoinPoint point = Factory.makeJP(hideSoftInputPart, null, null, dialog, context);
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogHideInputClosure(new Object[]{dialog, context, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * hideSoftKeyBoard builds its own join point and dispatches again, so a keyboard hide passes
     * through PatchDispatcher twice.
     */
    static final void hideSoftInputBody(ReplyDialog dialog, Context context, JoinPoint point) {
        dialog.hideSoftKeyBoard(context);
    }

    /**
     * Each public setter's body stores one field; call these before the dialog is created, since
     * the values are read only during onCreateDialogBody.
     */
    public void setType(int type) {
        JoinPoint point = Factory.makeJP(setTypePart, this, this, Conversions.intObject(type));
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogSetTypeClosure(new Object[]{this, Conversions.intObject(type), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void setTypeBody(ReplyDialog dialog, int type, JoinPoint point) {
        dialog.type = type;
    }

    /**
     * Protected, so a subclass may override it; onCreateDialogBody calls it only with a non-null
     * window.
     */
    protected void setCustomWindow(@NonNull Window window) {
        JoinPoint point = Factory.makeJP(setCustomWindowPart, this, this, window);
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogCustomWindowClosure(new Object[]{this, window, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Anchors the window to the bottom, keeps window alpha at 1 with dimAmount 0.0, sizes it
     * MATCH_PARENT both ways and sets a transparent background, so the inflated layout alone
     * decides what is visible.
     */
    static final void setCustomWindowBody(ReplyDialog dialog, Window window, JoinPoint point) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.alpha = 1;
        params.dimAmount = 0.0f;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawableResource(R.color.transparent);
        // FLAG_FULLSCREEN hides the status bar while the dialog shows; FLAG_DIM_BEHIND is added
        // with it, but since dimAmount was set to 0.0 above, it darkens nothing unless that amount
        // changes.
        if (dialog.useFullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }

    }

    /**
     * style goes to u's constructor; the Dialog theme stays fixed to R.style.ReplyDialogStyle.
     */
    public void setStyle(int style) {
        JoinPoint point = Factory.makeJP(setStylePart, this, this, Conversions.intObject(style));
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogSetStyleClosure(new Object[]{this, Conversions.intObject(style), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void setStyleBody(ReplyDialog dialog, int style, JoinPoint point) {
        dialog.style = style;
    }

    /**
     * boardId and replyId are later passed together to setBoardAndReplyId; null is stored as
     * given.
     */
    public void setBoardId(String boardId) {
        JoinPoint point = Factory.makeJP(setBoardIdPart, this, this, boardId);
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogBoardIdClosure(new Object[]{this, boardId, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setBoardIdBody(ReplyDialog dialog, String boardId, JoinPoint point) {
        dialog.boardId = boardId;
    }

    /**
     * fromWhere is read only as an argument to u's constructor.
     */
    public void setFromWhere(String fromWhere) {
        JoinPoint point = Factory.makeJP(setFromWherePart, this, this, fromWhere);
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogFromWhereClosure(new Object[]{this, fromWhere, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setFromWhereBody(ReplyDialog dialog, String fromWhere, JoinPoint point) {
        dialog.fromWhere = fromWhere;
    }

    public void setReplyId(String replyId) {
        JoinPoint point = Factory.makeJP(setReplyIdPart, this, this, replyId);
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogReplyIdClosure(new Object[]{this, replyId, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setReplyIdBody(ReplyDialog dialog, String replyId, JoinPoint point) {
        dialog.replyId = replyId;
    }

    /**
     * useFullScreen is read only by setCustomWindowBody.
     */
    public void setUseFullScreen(boolean useFullScreen) {
        JoinPoint point = Factory.makeJP(setUseFullScreenPart, this, this, Conversions.booleanObject(useFullScreen));
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogFullScreenClosure(new Object[]{this, Conversions.booleanObject(useFullScreen), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void setUseFullScreenBody(ReplyDialog dialog, boolean useFullScreen, JoinPoint point) {
        dialog.useFullScreen = useFullScreen;
    }

    /**
     * showEmoji picks between posting showInput(true) and calling loadData at once in
     * initCommentReplyBody.
     */
    public void setShowEmoji(boolean showEmoji) {
        JoinPoint point = Factory.makeJP(setShowEmojiPart, this, this, Conversions.booleanObject(showEmoji));
        PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogShowEmojiClosure(new Object[]{this, Conversions.booleanObject(showEmoji), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void setShowEmojiBody(ReplyDialog dialog, boolean showEmoji, JoinPoint point) {
        dialog.showEmoji = showEmoji;
    }

    /**
     * Builder for ReplyDialog: each setter records one value and returns the builder cast from the
     * dispatch result, so calls chain, and build creates a new ReplyDialog and copies every field
     * into it. Unset fields keep Java defaults: type and style 0, the three strings null, both
     * booleans false.
     */
    public static class a {
        private static StaticPart setTypePart;
        private static StaticPart setStylePart;
        private static StaticPart setFromWherePart;
        private static StaticPart setBoardIdPart;
        private static StaticPart setReplyIdPart;
        private static StaticPart setShowEmojiPart;
        private static StaticPart setUseFullScreenPart;
        private static StaticPart buildPart;

        private int type = 0;
        private int style = 0;
        private String boardId;
        private String replyId;
        private String fromWhere;
        private boolean useFullScreen;
        private boolean showEmoji;

        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("ReplyDialog.java", a.class);
            setTypePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setType", "com.netease.nr.biz.comment.ui.ReplyDialog$a", "int", "type",
                    "", "com.netease.nr.biz.comment.ui.ReplyDialog$a"), 239);
            setStylePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setStyle", "com.netease.nr.biz.comment.ui.ReplyDialog$a", "int",
                    "style", "", "com.netease.nr.biz.comment.ui.ReplyDialog$a"), 244);
            setFromWherePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setFromWhere", "com.netease.nr.biz.comment.ui.ReplyDialog$a",
                    "java.lang.String", "fromWhere", "", "com.netease.nr.biz.comment.ui.ReplyDialog$a"), 249);
            setBoardIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setBoardId", "com.netease.nr.biz.comment.ui.ReplyDialog$a",
                    "java.lang.String", "boardId", "", "com.netease.nr.biz.comment.ui.ReplyDialog$a"), 254);
            setReplyIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setReplyId", "com.netease.nr.biz.comment.ui.ReplyDialog$a",
                    "java.lang.String", "replyId", "", "com.netease.nr.biz.comment.ui.ReplyDialog$a"), 259);
            setShowEmojiPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setShowEmoji", "com.netease.nr.biz.comment.ui.ReplyDialog$a", "boolean",
                    "showEmoji", "", "com.netease.nr.biz.comment.ui.ReplyDialog$a"), 264);
            setUseFullScreenPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setUseFullScreen", "com.netease.nr.biz.comment.ui.ReplyDialog$a",
                    "boolean", "useFullScreen", "", "com.netease.nr.biz.comment.ui.ReplyDialog$a"), 269);
            buildPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "build", "com.netease.nr.biz.comment.ui.ReplyDialog$a", "", "", "",
                    "com.netease.nr.biz.comment.ui.ReplyDialog"), 274);
        }

        /**
         * The cast assumes the dispatch hands back a builder; the body returns the same instance
         * it received.
         */
        public a setType(int type) {
            JoinPoint point = Factory.makeJP(setTypePart, this, this, Conversions.intObject(type));
            return (a) PatchDispatcher.getInstance()
                    .dispatch(new ReplyDialogBuilderTypeClosure(new Object[]{this, Conversions.intObject(type), point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final a setTypeBody(a builder, int type, JoinPoint point) {
            builder.type = type;
            return builder;
        }

        /**
         * Same pattern as setType; the body returns the builder it was given.
         */
        public a setFromWhere(String fromWhere) {
            JoinPoint point = Factory.makeJP(setFromWherePart, this, this, fromWhere);
            return (a) PatchDispatcher.getInstance()
                    .dispatch(new ReplyDialogBuilderFromWhereClosure(new Object[]{this, fromWhere, point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final a setFromWhereBody(a builder, String fromWhere, JoinPoint point) {
            builder.fromWhere = fromWhere;
            return builder;
        }

        public a setShowEmoji(boolean showEmoji) {
            JoinPoint point = Factory.makeJP(setShowEmojiPart, this, this, Conversions.booleanObject(showEmoji));
            return (a) PatchDispatcher.getInstance()
                    .dispatch(new ReplyDialogBuilderShowEmojiClosure(new Object[]{this, Conversions.booleanObject(showEmoji), point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final a setShowEmojiBody(a builder, boolean showEmoji, JoinPoint point) {
            builder.showEmoji = showEmoji;
            return builder;
        }

        public ReplyDialog build() {
            JoinPoint point = Factory.makeJP(buildPart, this, this);
            return (ReplyDialog) PatchDispatcher.getInstance()
                    .dispatch(new ReplyDialogBuilderBuildClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Pushes all seven values through the dialog's public setters, each dispatched on its own,
         * before the fragment is shown and onCreateDialogBody reads them. Calling build twice
         * yields two dialogs with the same settings; later builder changes do not affect a dialog
         * already built.
         */
        static final ReplyDialog buildBody(a builder, JoinPoint point) {
            ReplyDialog replyDialog = new ReplyDialog();
            replyDialog.setType(builder.type);
            replyDialog.setStyle(builder.style);
            replyDialog.setFromWhere(builder.fromWhere);
            replyDialog.setBoardId(builder.boardId);
            replyDialog.setReplyId(builder.replyId);
            replyDialog.setShowEmoji(builder.showEmoji);
            replyDialog.setUseFullScreen(builder.useFullScreen);

            return replyDialog;
        }

        /**
         * Like the other builder setters, stores the value and returns the same builder for
         * chaining.
         */
        public a setStyle(int style) {
            JoinPoint point = Factory.makeJP(setStylePart, this, this, Conversions.intObject(style));
            return (a) PatchDispatcher.getInstance()
                    .dispatch(new ReplyDialogBuilderStyleClosure(new Object[]{this, Conversions.intObject(style), point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final a setStyleBody(a builder, int style, JoinPoint point) {
            builder.style = style;
            return builder;
        }

        public a setBoardId(String boardId) {
            JoinPoint point = Factory.makeJP(setBoardIdPart, this, this, boardId);
            return (a) PatchDispatcher.getInstance()
                    .dispatch(new ReplyDialogBuilderBoardIdClosure(new Object[]{this, boardId, point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final a setBoardIdBody(a builder, String boardId, JoinPoint point) {
            builder.boardId = boardId;
            return builder;
        }

        public a setUseFullScreen(boolean useFullScreen) {
            JoinPoint point = Factory.makeJP(setUseFullScreenPart, this, this, Conversions.booleanObject(useFullScreen));
            return (a) PatchDispatcher.getInstance()
                    .dispatch(new ReplyDialogBuilderFullScreenClosure(new Object[]{this, Conversions.booleanObject(useFullScreen), point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final a setUseFullScreenBody(a builder, boolean useFullScreen, JoinPoint point) {
            builder.useFullScreen = useFullScreen;
            return builder;
        }

        public a setReplyId(String replyId) {
            JoinPoint point = Factory.makeJP(setReplyIdPart, this, this, replyId);
            return (a) PatchDispatcher.getInstance()
                    .dispatch(new ReplyDialogBuilderReplyIdClosure(new Object[]{this, replyId, point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final a setReplyIdBody(a builder, String replyId, JoinPoint point) {
            builder.replyId = replyId;
            return builder;
        }
    }

    /**
     * Static bridge that lets ReplyDialog$2 read the private replyView; it returns null if
     * initCommentReplyBody has not run.
     */
    static u getReplyView(ReplyDialog dialog) {
        JoinPoint point = Factory.makeJP(getReplyViewPart, null, null, dialog);
        return (u) PatchDispatcher.getInstance()
                .dispatch(new ReplyDialogReplyViewClosure(new Object[]{dialog, point}).linkClosureAndJoinPoint(65536));
    }

    static final u getReplyViewBody(ReplyDialog dialog, JoinPoint point) {
        return dialog.replyView;
    }

}
