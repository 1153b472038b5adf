/*
 * Shows comments in a bottom-sheet dialog that fills the screen, with a header strip above the
 * comment list. The popup is dismissed by a header touch, a close-icon click or a slide past the
 * threshold, and a back press while editing closes the reply view instead. setCustomFeatureBody
 * configures the window and sheet and registers the slide callback and back-key listener.
 * onViewCreatedBody runs the base onViewCreated, then initViews and then initComments, which adds
 * the child comments fragment into the container. Every entry point, including the static access
 * methods the listener classes call, builds an AspectJ join point and hands a closure to
 * PatchDispatcher's around advice. useFullScreen, headerView, commentsFragment and dialogWrapper
 * carry state between these steps.
 */
package com.netease.nr.biz.comment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.netease.newsreader.newarch.base.dialog.DialogStateHelper;
import com.netease.newsreader.newarch.base.dialog.fragment.BaseBottomSheetFragment;
import com.netease.newsreader.newarch.video.VideoCommentPage;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.comment.ui.ReplyDialog;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DimenUtils;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PopupCommentsFragment extends BaseBottomSheetFragment {
    /**
     * Static join point descriptors, one per wrapped method, all filled by initJoinPoints during
     * class initialization. The package-visible ones belong to the static access methods that the
     * listener classes call.
     */
    private static JoinPoint.StaticPart showReplyPoint;
    static JoinPoint.StaticPart hideKeyboardAccessPoint;
    static JoinPoint.StaticPart isEditingAccessPoint;
    static JoinPoint.StaticPart hideReplayAccessPoint;
    static JoinPoint.StaticPart headerViewAccessPoint;
    static JoinPoint.StaticPart toggleReplyAccessPoint;
    private static JoinPoint.StaticPart setCustomFeaturePoint;
    private static JoinPoint.StaticPart inflateViewPoint;
    private static JoinPoint.StaticPart onViewCreatedPoint;
    private static JoinPoint.StaticPart initViewsPoint;
    private static JoinPoint.StaticPart initHeaderPoint;
    private static JoinPoint.StaticPart onResumePoint;
    private static JoinPoint.StaticPart onPausePoint;
    private static JoinPoint.StaticPart onApplyThemePoint;
    private static JoinPoint.StaticPart setOnTouchListenerPoint;
    private static JoinPoint.StaticPart initCommentsPoint;
    private static JoinPoint.StaticPart fullScreenFixEnablePoint;
    private static JoinPoint.StaticPart topOffsetPoint;
    private static JoinPoint.StaticPart hideReplayPoint;
    private static JoinPoint.StaticPart isEditingPoint;
    private static JoinPoint.StaticPart isSoftKeyBoardShownPoint;
    private static JoinPoint.StaticPart hideSoftKeyBoardPoint;
    private static JoinPoint.StaticPart setUseFullScreenPoint;
    /**
     * The view references stay null until initViewsBody runs during onViewCreated. Code that
     * touches them, such as setHeaderClickListener or onApplyThemeBody, depends on that having
     * happened.
     */
    private FrameLayout commentsContainer;
    private View headerView;
    private MyTextView titleText;
    private NTESImageView2 closeIcon;
    /**
     * Null until addCommentsFragment has run, which is why hideReplayBody and checkEditing test it
     * before use.
     */
    private CommentsVideoNewFragment commentsFragment;
    private ViewGroup contentLayout;
    /**
     * Wraps the dialog; it is created in setCustomFeatureBody and switched active in notifyResumed
     * and inactive in notifyPaused. Both of those null-check it, so a resume or pause before the
     * dialog is configured does nothing to it.
     */
    private DialogStateHelper dialogWrapper;
    /**
     * Written only by setUseFullScreen. It is read when the window is configured and again each
     * time a reply dialog is built, so reply dialogs follow the popup's full-screen mode.
     */
    private boolean useFullScreen;
    /**
     * One page instance per fragment; addCommentsFragment hands it to the child only when
     * fullScreenFixEnable is true.
     */
    private VideoCommentPage videoCommentPage = new PopupCommentsFragment$5(this);

    // Every method is routed through the patch aspect; the static bodies hold the actual logic.
    static {
        initJoinPoints();
    }

    static final View inflateLayout(PopupCommentsFragment fragment, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState, JoinPoint point) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(2130968926, container, false);
    }

    private void hideSoftKeyBoard(Context context) {
        // Like the other private wrappers, this only passes this, the argument and the join point
        // to the dispatcher's around advice.
        JoinPoint point = Factory.makeJP(hideSoftKeyBoardPoint, this, this, context);
        PatchDispatcher.aspectOf().aroundMethod(
                new HideSoftKeyBoardClosure(new Object[]{this, context, point}).linkClosureAndJoinPoint(69648));
    }

    private void initViews(View rootView) {
        JoinPoint point = Factory.makeJP(initViewsPoint, this, this, rootView);
        PatchDispatcher.aspectOf().aroundMethod(
                new InitViewsClosure(new Object[]{this, rootView, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setCustomFeatureBody(PopupCommentsFragment fragment, Dialog dialog, FrameLayout bottomSheet,
            BottomSheetBehavior behavior, JoinPoint point) {
        // A fresh helper is made each time the dialog is configured and replaces any earlier one.
        fragment.dialogWrapper = new DialogStateHelper(dialog);
        // getWindow may be null, and then every window setting is skipped together while the sheet
        // setup below still runs.
        if (dialog.getWindow() != null) {
            // A dim amount of 0 leaves whatever is behind the dialog undimmed.
            dialog.getWindow().setDimAmount(0.0F);
            // MATCH_PARENT, so the window fills the screen in both directions.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (fragment.useFullScreen) {
                // useFullScreen must be set
                // before the dialog is built for this to take effect.
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        // The sheet background color and its peek height are set whether or not the window was
        // available.
        bottomSheet.setBackgroundColor(fragment.getResources().getColor(2131692019));
        // With the fix flag on, the sheet's own layout height is also forced to the screen height,
        // not just its peek height.
        if (fragment.fullScreenFixEnable()) {
            ((CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams()).height = DimenUtils.getScreenHeight();
        }
        // A peek height equal to the screen height makes the collapsed sheet as tall as the
        // screen.
        fragment.setPeekHeight(DimenUtils.getScreenHeight());
        // The slide callback and the key listener both hold this fragment, so they act on this
        // instance's state.
        fragment.setBottomSheetCallback(new PopupCommentsFragment$1(fragment));
        dialog.setOnKeyListener(new PopupCommentsFragment$2(fragment));
    }

    static void accessHideSoftKeyBoard(PopupCommentsFragment fragment, Context context) {
        // The static access methods have no this or target, which is why makeJP gets null for both
        // and the fragment travels as an argument.
        JoinPoint point = Factory.makeJP(hideKeyboardAccessPoint, null, null, fragment, context);
        PatchDispatcher.aspectOf().aroundMethod(
                new AccessHideSoftKeyBoardClosure(new Object[]{fragment, context, point})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Any null link makes this a no-op: no context, no input method service, no dialog or no
     * focused view. The window token can only come from the dialog's focused view.
     */
    static final void hideSoftKeyBoardBody(PopupCommentsFragment fragment, Context context, JoinPoint point) {
        if (context != null) {
            // The string is the value of Context.INPUT_METHOD_SERVICE.
            InputMethodManager systemService = (InputMethodManager) context.getSystemService("input_method");
            if (systemService != null && fragment.getDialog() != null
                    && fragment.getDialog().getCurrentFocus() != null) {
                // A flags value of 0 hides the keyboard whether it was opened explicitly or
                // implicitly.
                systemService.hideSoftInputFromWindow(fragment.getDialog().getCurrentFocus().getWindowToken(), 0);
            }
        }
    }

    static final void onViewCreatedBody(PopupCommentsFragment fragment, View view, Bundle savedInstanceState,
            JoinPoint point) {
        // The base class sets up first, and only then does this fragment look up its views and add
        // the child fragment.
        fragment.superOnViewCreated(view, savedInstanceState);
        fragment.initViews(view);
        fragment.initComments();
    }

    static final void initViewsBody(PopupCommentsFragment fragment, View rootView, JoinPoint point) {
        // findViewById returns null for an id missing from the inflated layout. The header sizing
        // below would then throw, and the other lookups would leave null fields.
        fragment.headerView = rootView.findViewById(2131756535);
        fragment.contentLayout = (ViewGroup) rootView.findViewById(2131756536);
        fragment.commentsContainer = (FrameLayout) rootView.findViewById(2131756537);
        fragment.titleText = (MyTextView) rootView.findViewById(2131756231);
        fragment.closeIcon = (NTESImageView2) rootView.findViewById(2131756109);
        // The header height is taken from getTopOffset and written into its existing layout params
        // before the view's first layout pass.
        fragment.headerView.getLayoutParams().height = fragment.getTopOffset();
        // The touch listener and the header setup both run after the view fields are assigned,
        // because they use headerView and closeIcon.
        fragment.setOnTouchListener(rootView);
        fragment.initHeader();
    }

    static final void onApplyThemeBody(PopupCommentsFragment fragment, ThemeManager themeSettingsHelper, View view,
            JoinPoint point) {
        // The base theme is applied first, and then the content background, title color and close
        // icon are re-themed through the ThemeManager singleton rather than the passed-in helper.
        fragment.superOnApplyTheme(themeSettingsHelper, view);
        ThemeManager.getInstance().applyDrawable(fragment.contentLayout, 2130838532);
        ThemeManager.getInstance().applyTextColor(fragment.titleText, 2131690654);
        ThemeManager.getInstance().applyDrawable(fragment.closeIcon, 2130837596);
    }

    static final void setHeaderClickListener(PopupCommentsFragment fragment, JoinPoint point) {
        // Requires closeIcon from initViewsBody; called earlier, it would throw on a null icon.
        fragment.closeIcon.setOnClickListener(new PopupCommentsFragment$3(fragment));
    }

    /**
     * Static entry used by the video comment page's reply controls, where showEmoji is passed on
     * to the reply dialog builder.
     */
    static void accessShowReply(PopupCommentsFragment fragment, boolean showEmoji) {
        JoinPoint point = Factory.makeJP(toggleReplyAccessPoint, null, null, fragment,
                Conversions.booleanObject(showEmoji));
        PatchDispatcher.aspectOf().aroundMethod(
                new AccessShowReplyClosure(new Object[]{fragment, Conversions.booleanObject(showEmoji), point})
                        .linkClosureAndJoinPoint(65536));
    }

    static final void assignUseFullScreen(PopupCommentsFragment fragment, boolean useFullScreen, JoinPoint point) {
        // Only stores the flag. A window already configured is not changed, while reply dialogs
        // built later read the new value.
        fragment.useFullScreen = useFullScreen;
    }

    /**
     * Used by the back-key listener to choose between closing the reply view and letting the
     * dialog handle back.
     */
    static boolean accessIsEditing(PopupCommentsFragment fragment) {
        JoinPoint point = Factory.makeJP(isEditingAccessPoint, null, null, fragment);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(
                new AccessIsEditingClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536)));
    }

    static final View inflateLayoutWithAdvice(PopupCommentsFragment fragment, LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState, JoinPoint point) {
        // A separate around-advice layer for inflation, with its own closure, returning the view
        // cast back from Object.
        return (View) PatchDispatcher.aspectOf().aroundMethod(
                new OnCreateViewBodyClosure(new Object[]{fragment, inflater, container, savedInstanceState, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * This fragment's private wrapper, not View.setOnTouchListener; it targets the view it is
     * given.
     */
    private void setOnTouchListener(View rootView) {
        JoinPoint point = Factory.makeJP(setOnTouchListenerPoint, this, this, rootView);
        PatchDispatcher.aspectOf().aroundMethod(
                new SetOnTouchListenerClosure(new Object[]{this, rootView, point}).linkClosureAndJoinPoint(69648));
    }

    static void accessHideReplay(PopupCommentsFragment fragment) {
        // Static entry used by the back-key listener once it has seen that a reply is being
        // edited.
        JoinPoint point = Factory.makeJP(hideReplayAccessPoint, null, null, fragment);
        PatchDispatcher.aspectOf().aroundMethod(
                new AccessHideReplayClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
    }

    static final void setCustomFeatureWithAdvice(PopupCommentsFragment fragment, Dialog dialog,
            FrameLayout bottomSheet, BottomSheetBehavior behavior, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundMethod(
                new SetCustomFeatureBodyClosure(new Object[]{fragment, dialog, bottomSheet, behavior, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void accessHideSoftKeyBoardBody(PopupCommentsFragment fragment, Context context, JoinPoint point) {
        // Calls the private instance wrapper, so the keyboard hide enters the dispatcher again
        // there.
        fragment.hideSoftKeyBoard(context);
    }

    static final void onViewCreatedWithAdvice(PopupCommentsFragment fragment, View view, Bundle savedInstanceState,
            JoinPoint point) {
        PatchDispatcher.aspectOf().aroundMethod(
                new OnViewCreatedBodyClosure(new Object[]{fragment, view, savedInstanceState, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void attachTouchListener(PopupCommentsFragment fragment, View rootView, JoinPoint point) {
        // The listener goes on the whole root view, and PopupCommentsFragment$4 decides by
        // hit-testing against the header.
        rootView.setOnTouchListener(new PopupCommentsFragment$4(fragment));
    }

    static final void onApplyThemeWithAdvice(PopupCommentsFragment fragment, ThemeManager themeSettingsHelper,
            View view, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundMethod(
                new OnApplyThemeBodyClosure(new Object[]{fragment, themeSettingsHelper, view, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void notifyResumed(PopupCommentsFragment fragment, JoinPoint point) {
        // The base onResume runs before the helper is activated. notifyPaused deactivates before
        // the base onPause, so the helper is active only between the two base calls.
        fragment.superOnResume();
        if (fragment.dialogWrapper != null) {
            fragment.dialogWrapper.setActive(true);
        }
    }

    /**
     * Reads every setting from the fragment's arguments, so getArguments must not be null here.
     * Missing string keys yield null and missing int keys yield 0, per Bundle defaults.
     */
    static final void showReplyDialog(PopupCommentsFragment fragment, boolean showEmoji, JoinPoint point) {
        Bundle arguments = fragment.getArguments();
        new ReplyDialog.a()
                .setFromWhere(arguments.getString("param_events_from"))
                .setReplyId(arguments.getString("docid"))
                .setBoardId(arguments.getString("boardid"))
                .setShowEmoji(showEmoji)
                .setStyle(arguments.getInt("comment_reply_style"))
                .setType(arguments.getInt("commentType"))
                .setUseFullScreen(fragment.useFullScreen)
                .build()
                .showSelf(fragment.getActivity());
    }

    private void showReply(boolean showEmoji) {
        // Boxes showEmoji twice, once for the join point and once for the closure's array.
        JoinPoint point = Factory.makeJP(showReplyPoint, this, this, Conversions.booleanObject(showEmoji));
        PatchDispatcher.aspectOf().aroundMethod(
                new ShowReplyClosure(new Object[]{this, Conversions.booleanObject(showEmoji), point})
                        .linkClosureAndJoinPoint(69648));
    }

    static View accessHeaderView(PopupCommentsFragment fragment) {
        // Static entry that the touch listener calls on each down event to get the header for
        // hit-testing.
        JoinPoint point = Factory.makeJP(headerViewAccessPoint, null, null, fragment);
        return (View) PatchDispatcher.aspectOf().aroundMethod(
                new AccessHeaderViewClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
    }

    static final void notifyResumedWithAdvice(PopupCommentsFragment fragment, JoinPoint point) {
        // Wraps the resume body in its own around advice, separate from the one onResume enters.
        PatchDispatcher.aspectOf().aroundMethod(
                new OnResumeBodyClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    static final void toggleReply(PopupCommentsFragment fragment, boolean showEmoji, JoinPoint point) {
        // Goes through the private showReply wrapper, which enters the dispatcher again.
        fragment.showReply(showEmoji);
    }

    static final void notifyPaused(PopupCommentsFragment fragment, JoinPoint point) {
        // The helper is deactivated before the base pause runs, the reverse of the resume order.
        if (fragment.dialogWrapper != null) {
            fragment.dialogWrapper.setActive(false);
        }
        fragment.superOnPause();
    }

    static final void notifyPausedWithAdvice(PopupCommentsFragment fragment, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundMethod(
                new OnPauseBodyClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    private void initHeader() {
        JoinPoint point = Factory.makeJP(initHeaderPoint, this, this);
        PatchDispatcher.aspectOf().aroundMethod(
                new InitHeaderClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void addCommentsFragment(PopupCommentsFragment fragment, JoinPoint point) {
        // Creates the child with this fragment's own arguments Bundle and replaces whatever sits
        // in the comments container. Calling it again therefore swaps the child instead of
        // stacking a second one.
        FragmentTransaction transaction = fragment.getChildFragmentManager().beginTransaction();
        fragment.commentsFragment = (CommentsVideoNewFragment) Fragment.instantiate(fragment.getContext(),
                CommentsVideoNewFragment.class.getName(), fragment.getArguments());
        // The video comment page is installed only under the fix flag; otherwise the child keeps
        // its own reply handling.
        if (fragment.fullScreenFixEnable()) {
            fragment.commentsFragment.setVideoCommentPage(fragment.videoCommentPage);
        }
        transaction.replace(2131756537, fragment.commentsFragment);
        // commit() is asynchronous, so the child is not yet attached when this method returns.
        transaction.commit();
    }

    private void initComments() {
        JoinPoint point = Factory.makeJP(initCommentsPoint, this, this);
        PatchDispatcher.aspectOf().aroundMethod(
                new InitCommentsClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final boolean isVideoCommentEnabled(PopupCommentsFragment fragment, JoinPoint point) {
        // Read from the server config singleton on every call; nothing is cached here.
        return ServerConfigManager.getInstance().fixXiaomiBugEnable();
    }

    // The header covers the top 30% of the screen.
    static final int getPopupHeight(PopupCommentsFragment fragment, JoinPoint point) {
        // The int cast truncates toward zero. A 1920 px screen gives 576, and a 1001 px screen
        // gives 300.3, stored as 300.
        return (int) (DimenUtils.getScreenHeight() * 0.3);
    }

    private boolean fullScreenFixEnable() {
        // Consulted both when the sheet is configured and when the child fragment is added, so the
        // sheet height and the video comment page follow the same flag.
        JoinPoint point = Factory.makeJP(fullScreenFixEnablePoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(
                new FullScreenFixEnableClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    private int getTopOffset() {
        // Supplies the header height that initViewsBody writes into the header's layout params.
        JoinPoint point = Factory.makeJP(topOffsetPoint, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundMethod(
                new GetTopOffsetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final void hideReplayBody(PopupCommentsFragment fragment, JoinPoint point) {
        // Nothing happens when no comments fragment has been added yet.
        if (fragment.commentsFragment != null) {
            fragment.commentsFragment.hideReplyView();
        }
    }

    private void hideReplay() {
        JoinPoint point = Factory.makeJP(hideReplayPoint, this, this);
        PatchDispatcher.aspectOf().aroundMethod(
                new HideReplayClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final boolean checkEditing(PopupCommentsFragment fragment, JoinPoint point) {
        // Reports not editing when either the child fragment or its reply controller is missing,
        // so back then falls through to the dialog.
        if (fragment.commentsFragment != null && fragment.commentsFragment.getReplyController() != null) {
            return fragment.commentsFragment.getReplyController().isEditing();
        }
        return false;
    }

    private boolean isEditing() {
        JoinPoint point = Factory.makeJP(isEditingPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(
                new IsEditingClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean accessIsEditingBody(PopupCommentsFragment fragment, JoinPoint point) {
        // Calls the private instance wrapper, which enters the dispatcher again.
        return fragment.isEditing();
    }

    private static void initJoinPoints() {
        // Builds one static part per wrapped method from its modifiers, name, declaring type,
        // parameter types and names, and return type. Changing a method's signature means changing
        // its string here as well. This must finish before any wrapper runs, which the static
        // initializer guarantees.
        Factory factory = new Factory("PopupCommentsFragment.java", PopupCommentsFragment.class);
        setCustomFeaturePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "setCustomFeature", "com.netease.nr.biz.comment.PopupCommentsFragment", "android.app.Dialog:android.widget.FrameLayout:android.support.design.widget.BottomSheetBehavior", "dialog:bottomSheetView:behavior", "", "void"), 53);
        inflateViewPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.comment.PopupCommentsFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 100);
        fullScreenFixEnablePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "fullScreenFixEnable", "com.netease.nr.biz.comment.PopupCommentsFragment", "", "", "", "boolean"), 184);
        topOffsetPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "getTopOffset", "com.netease.nr.biz.comment.PopupCommentsFragment", "", "", "", "int"), 188);
        hideReplayPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "hideReplay", "com.netease.nr.biz.comment.PopupCommentsFragment", "", "", "", "void"), 192);
        isEditingPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "isEditing", "com.netease.nr.biz.comment.PopupCommentsFragment", "", "", "", "boolean"), 198);
        isSoftKeyBoardShownPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "isShowSoftKeyBoard", "com.netease.nr.biz.comment.PopupCommentsFragment", "", "", "", "boolean"), 205);
        hideSoftKeyBoardPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "hideSoftKeyBoard", "com.netease.nr.biz.comment.PopupCommentsFragment", "android.content.Context", "context", "", "void"), 212);
        setUseFullScreenPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "setUseFullScreen", "com.netease.nr.biz.comment.PopupCommentsFragment", "boolean", "useFullScreen", "", "void"), 224);
        showReplyPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "showReply", "com.netease.nr.biz.comment.PopupCommentsFragment", "boolean", "showEmoji", "", "void"), 228);
        hideKeyboardAccessPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.comment.PopupCommentsFragment", "com.netease.nr.biz.comment.PopupCommentsFragment:android.content.Context", "x0:x1", "", "void"), 38);
        isEditingAccessPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.comment.PopupCommentsFragment", "com.netease.nr.biz.comment.PopupCommentsFragment", "x0", "", "boolean"), 38);
        onViewCreatedPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.comment.PopupCommentsFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 105);
        hideReplayAccessPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.comment.PopupCommentsFragment", "com.netease.nr.biz.comment.PopupCommentsFragment", "x0", "", "void"), 38);
        headerViewAccessPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.comment.PopupCommentsFragment", "com.netease.nr.biz.comment.PopupCommentsFragment", "x0", "", "android.view.View"), 38);
        toggleReplyAccessPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$400", "com.netease.nr.biz.comment.PopupCommentsFragment", "com.netease.nr.biz.comment.PopupCommentsFragment:boolean", "x0:x1", "", "void"), 38);
        initViewsPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "initViews", "com.netease.nr.biz.comment.PopupCommentsFragment", "android.view.View", "rootView", "", "void"), 111);
        initHeaderPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "initHeader", "com.netease.nr.biz.comment.PopupCommentsFragment", "", "", "", "void"), 123);
        onResumePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onResume", "com.netease.nr.biz.comment.PopupCommentsFragment", "", "", "", "void"), 134);
        onPausePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onPause", "com.netease.nr.biz.comment.PopupCommentsFragment", "", "", "", "void"), 142);
        onApplyThemePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.comment.PopupCommentsFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 150);
        setOnTouchListenerPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "setOnTouchListener", "com.netease.nr.biz.comment.PopupCommentsFragment", "android.view.View", "rootView", "", "void"), 157);
        initCommentsPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "initComments", "com.netease.nr.biz.comment.PopupCommentsFragment", "", "", "", "void"), 174);
    }

    static final void accessHideReplayBody(PopupCommentsFragment fragment, JoinPoint point) {
        // Routes through the private hideReplay wrapper.
        fragment.hideReplay();
    }

    static final View getHeaderView(PopupCommentsFragment fragment, JoinPoint point) {
        // Returns the reference set by initViewsBody, or null if it has not run.
        return fragment.headerView;
    }

    protected void setCustomFeature(Dialog dialog, FrameLayout bottomSheet, BottomSheetBehavior<FrameLayout> behavior) {
        // Overridden framework methods use aroundOverriddenMethod, while private wrappers and
        // static entries use aroundMethod.
        JoinPoint point = Factory.makeJP(setCustomFeaturePoint, this, this, new Object[]{dialog, bottomSheet, behavior});
        PatchDispatcher.aspectOf().aroundOverriddenMethod(
                new SetCustomFeatureClosure(new Object[]{this, dialog, bottomSheet, behavior, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeManager themeSettingsHelper, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemePoint, this, this, themeSettingsHelper, view);
        // Uses the same overridden-method advice, passing both the theme helper and the view in
        // the closure.
        PatchDispatcher.aspectOf().aroundOverriddenMethod(
                new OnApplyThemeClosure(new Object[]{this, themeSettingsHelper, view, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Affects the window only when called before the dialog is configured. Later calls still
     * change reply dialogs opened afterward.
     */
    public void setUseFullScreen(boolean useFullScreen) {
        JoinPoint point = Factory.makeJP(setUseFullScreenPoint, this, this, Conversions.booleanObject(useFullScreen));
        PatchDispatcher.aspectOf().aroundMethod(
                new SetUseFullScreenClosure(new Object[]{this, Conversions.booleanObject(useFullScreen), point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The three arguments go in an explicit array because makeJP's fixed overloads stop at two
        // arguments.
        JoinPoint point = Factory.makeJP(inflateViewPoint, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.aspectOf().aroundOverriddenMethod(
                new OnCreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onPause() {
        JoinPoint point = Factory.makeJP(onPausePoint, this, this);
        // The pause and resume wrappers carry only this and the join point, since the lifecycle
        // calls take no arguments.
        PatchDispatcher.aspectOf().aroundOverriddenMethod(
                new OnPauseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResume() {
        JoinPoint point = Factory.makeJP(onResumePoint, this, this);
        PatchDispatcher.aspectOf().aroundOverriddenMethod(
                new OnResumeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedPoint, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundOverriddenMethod(
                new OnViewCreatedClosure(new Object[]{this, view, savedInstanceState, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridges to super so the static bodies, which cannot call super themselves, can run the base
     * lifecycle and theme methods.
     */
    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superOnApplyTheme(ThemeManager themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnPause() {
        super.onPause();
    }
}
