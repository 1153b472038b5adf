/*
 * Adapts a mine-comments fragment for use inside another screen. onCreate reads two argument
 * flags, and the empty, error and progress views are restyled from them. The reply view's root is
 * moved into the activity's page_anim_root_view, the reply view is hidden when the fragment stops
 * being visible, and an AndroidBug5497Workaround is created for the activity. For the show*
 * methods and onActivityCreated, an execution closure calls a static ...Wrapper, which hands a
 * second closure to aroundBody that runs the static ...Body, and that body reaches the superclass
 * through a super$ helper. The flags are set only in onCreateBody, so show* calls made before
 * onCreate see false.
 */
package com.netease.nr.biz.reader.profile.comment;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewController;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.comment.CommentsMineFragment;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.nr.biz.tie.comment.common.CommentReplyView;
import com.netease.nr.biz.video.AndroidBug5497Workaround;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DensityUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RUProfileCommentFragment extends CommentsMineFragment{

    /**
     * Argument keys read in onCreateBody; an absent key or absent arguments bundle leaves the
     * matching flag false.
     */
    private static final String KEY_SHOW_IN_OTHER_VIEW_GROUP = "show_in_other_view_group";
    private static final String EMPTY_PAGE_SUPPORT_NESTED_SCROLLING = "empty_page_support_nested_scrolling";

    /**
     * Join point descriptors filled once by initJoinPoints from the static initializer; every
     * instance method passes one of them to Factory.makeJP, so they must be set before any
     * override runs.
     */
    private static JoinPoint.StaticPart onCreateJp;
    private static JoinPoint.StaticPart onUserVisibleHintChangedJp;
    private static JoinPoint.StaticPart onActivityCreatedJp;
    private static JoinPoint.StaticPart initOtherViewHolderBuilderJp;
    private static JoinPoint.StaticPart createCommentReplyJp;
    private static JoinPoint.StaticPart ensureCustomActionbarJp;
    private static JoinPoint.StaticPart showEmptyViewJp;
    private static JoinPoint.StaticPart showErrorViewJp;
    private static JoinPoint.StaticPart showProgressBarJp;
    private static JoinPoint.StaticPart emptyViewFullScreenJp;
    private static JoinPoint.StaticPart createErrorViewControllerJp;
    /**
     * Used by access$1900 to describe the refresh call that the click listener triggers.
     */
    static JoinPoint.StaticPart refreshAccessJp;

    /**
     * 若把该界面做为其他Fragment或Activity的一个子界面，是否调整Empty/Error/Progress的View的显示方式
     */
    private boolean showInOtherViewGroup = false;

    /**
     * 空白页是否支持嵌套滑动
     */
    private boolean emptyPageSupportNestedScrolling;

    static {
        // Runs at class load, so every static part is ready before the first instance method
        // builds a JoinPoint.
        initJoinPoints();
    }

    /**
     * Builds the error view controller over the given stub, with resource ids passed as raw
     * numbers. Each call creates a fresh click listener tied to this fragment, so a retry click
     * refreshes the fragment that owns the controller.
     */
    static final EmptyViewController createErrorViewControllerBody(RUProfileCommentFragment fragment,
            ViewStub viewStubInRoot, JoinPoint joinPoint) {
        return new EmptyViewController(viewStubInRoot, 2130839974, 2131298057, 2131298056,
                new RUProfileCommentFragment$1(fragment));
    }

    /**
     * Always returns null, so initOtherViewHolderBuilder yields null from the shown body.
     */
    static final CommentPanel initOtherViewHolderBuilderBody(RUProfileCommentFragment fragment,
            JoinPoint joinPoint) {
        return null;
    }

    /**
     * Lets the superclass build the reply view, then moves its root into the activity-level
     * page_anim_root_view, so the reply bar sits outside this fragment's layout.
     */
    static final CommentReplyView createCommentReplyBody(RUProfileCommentFragment fragment, View viewInRoot,
            JoinPoint joinPoint) {
        // Must come first, because the root view to move only exists once the superclass has built
        // the reply view.
        CommentReplyView commentReplyView = fragment.super$createCommentReply(viewInRoot);
        View rootItemView = commentReplyView.getRootView();
        // With a null root, nothing is moved and the reply view is returned as built.
        if(rootItemView != null){
            // Only when the fragment already has a view is the custom state-view header emptied
            // and detached.
            if(fragment.getView() != null){
                ViewGroup layout_common_state_view_custom_header = (ViewGroup) fragment.getView().findViewById(R.id.layout_common_state_view_custom_header);
                layout_common_state_view_custom_header.removeAllViews();
                ViewUtils.removeFromParent(layout_common_state_view_custom_header);//不占用空间
            }
            if(fragment.getActivity()!=null){
                // Searched from the window's decor view, so the target can lie outside the
                // fragment's hierarchy; the step is skipped when the fragment has no activity or
                // the id is not found.
                ViewGroup group = (ViewGroup) fragment.getActivity().getWindow().getDecorView().findViewById(R.id.page_anim_root_view);
                if(group != null){
                    group.addView(rootItemView);
                }
            }
        }
        return commentReplyView;
    }

    /**
     * Static entry used by the click listener to reach refresh on the fragment through the
     * dispatcher.
     */
    static void access$1900(RUProfileCommentFragment fragment) {
        // The join point has null this and target because it describes a static method; the
        // fragment is its only argument.
        JoinPoint joinPoint = Factory.makeJP(refreshAccessJp, null, null, fragment);
        PatchDispatcher.aspectOf().aroundBody(
                new RefreshAccessClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Arguments are read before super.onCreate runs, so the flags are already set for anything the
     * superclass shows during creation.
     */
    static final void onCreateBody(RUProfileCommentFragment fragment, Bundle savedInstanceState,
            JoinPoint joinPoint) {
        Bundle bundle = fragment.getArguments();
        if (bundle != null) {
            fragment.showInOtherViewGroup = bundle.getBoolean(KEY_SHOW_IN_OTHER_VIEW_GROUP, false);
            fragment.emptyPageSupportNestedScrolling = bundle.getBoolean(EMPTY_PAGE_SUPPORT_NESTED_SCROLLING, false);
        }
        fragment.super$onCreate(savedInstanceState);
    }

    /**
     * The superclass handles the change first; only a switch to invisible hides the reply view,
     * and becoming visible does not show it again.
     */
    static final void onUserVisibleHintChangedBody(RUProfileCommentFragment fragment, boolean newVisibleState,
            JoinPoint joinPoint) {
        fragment.super$onUserVisibleHintChanged(newVisibleState);
        if (!newVisibleState) {
            CommentReplyView replyView = fragment.getReplyView();
            if (replyView != null) {
                replyView.setVisible(false);
            }
        }
    }

    /**
     * Second hop for createErrorViewController: wraps the fragment, stub and join point for
     * aroundBody and casts the advice result back to a controller.
     */
    static final EmptyViewController createErrorViewControllerWrapper(RUProfileCommentFragment fragment,
            ViewStub viewStubInRoot, JoinPoint joinPoint) {
        return (EmptyViewController) PatchDispatcher.aspectOf().aroundBody(
                new CreateErrorViewControllerClosure(new Object[]{fragment, viewStubInRoot, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Wraps the fragment, bundle and join point in an OnCreateClosure so onCreateBody runs under
     * aroundBody.
     */
    static final void onCreateWrapper(RUProfileCommentFragment fragment, Bundle savedInstanceState,
            JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundBody(
                new OnCreateClosure(new Object[]{fragment, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * The flag is boxed because the closure state is an Object array; the closure unboxes it
     * before the body runs.
     */
    static final void onUserVisibleHintChangedWrapper(RUProfileCommentFragment fragment, boolean newVisibleState,
            JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundBody(
                new OnUserVisibleHintChangedClosure(
                        new Object[]{fragment, Conversions.booleanObject(newVisibleState), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Always returns false, which ensureCustomActionbar returns after unboxing.
     */
    static final boolean ensureCustomActionbarBody(RUProfileCommentFragment fragment, JoinPoint joinPoint) {
        return false;
    }

    /**
     * The superclass runs first so the activity is fully set up before the workaround is attached.
     * The workaround instance is not stored, and a new one is made on each call.
     */
    static final void onActivityCreatedBody(RUProfileCommentFragment fragment, Bundle savedInstanceState,
            JoinPoint joinPoint) {
        fragment.super$onActivityCreated(savedInstanceState);
        new AndroidBug5497Workaround(fragment.getActivity());
    }

    /**
     * Configures the empty view controller from the two flags, then lets the superclass show or
     * hide it. The setup happens on both show and hide calls.
     */
    static final void showEmptyViewBody(RUProfileCommentFragment fragment, boolean show, JoinPoint joinPoint) {
        if (fragment.showInOtherViewGroup) {
            // Full-screen mode is set only when the fragment is embedded; otherwise the controller
            // keeps whatever mode it had.
            fragment.getEmptyViewController().setFullScreen(fragment.isEmptyViewFullScreen());
        }
        //根据参数，空白页是否支持嵌套滑动
        if (fragment.emptyPageSupportNestedScrolling) {
            // This can only turn nested scrolling on; a false flag leaves the controller's current
            // setting as it is.
            fragment.getEmptyViewController().isSupportNestedScroll(true);
        }
        // Called last, so the controller is configured before it is shown.
        fragment.super$showEmptyView(show);
    }

    /**
     * Always returns false.
     */
    static final boolean emptyViewFullScreenBody(RUProfileCommentFragment fragment, JoinPoint joinPoint) {
        return false;
    }

    /**
     * Hands the fragment, bundle and join point to aroundBody in an OnActivityCreatedBodyClosure;
     * nothing is returned for the void method.
     */
    static final void onActivityCreatedWrapper(RUProfileCommentFragment fragment, Bundle savedInstanceState,
            JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundBody(
                new OnActivityCreatedBodyClosure(new Object[]{fragment, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached from the click listener's access$1900 path; it only calls refresh.
     */
    static final void refreshAccessBody(RUProfileCommentFragment fragment, JoinPoint joinPoint) {
        fragment.refresh();
    }

    /**
     * Boxes the show flag into the closure state so showEmptyViewBody runs under aroundBody.
     */
    static final void showEmptyViewWrapper(RUProfileCommentFragment fragment, boolean show, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundBody(
                new ShowEmptyViewClosure(new Object[]{fragment, Conversions.booleanObject(show), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Same steps as showEmptyViewBody, applied to the error view controller instead of the empty
     * one.
     */
    static final void showErrorViewBody(RUProfileCommentFragment fragment, boolean show, JoinPoint joinPoint) {
        if (fragment.showInOtherViewGroup) {
            fragment.getErrorViewController().setFullScreen(fragment.isEmptyViewFullScreen());
        }
        //根据参数，空白页是否支持嵌套滑动
        if (fragment.emptyPageSupportNestedScrolling) {
            fragment.getErrorViewController().isSupportNestedScroll(true);
        }
        fragment.super$showErrorView(show);
    }

    /**
     * Boxes the show flag and sends showErrorViewBody through aroundBody.
     */
    static final void showErrorViewWrapper(RUProfileCommentFragment fragment, boolean show, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundBody(
                new ShowErrorViewClosure(new Object[]{fragment, Conversions.booleanObject(show), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * When embedded and already laid out, moves the progress bar toward the top before the
     * superclass shows or hides it. Without a view or with the flag off, only the superclass call
     * runs.
     */
    static final void showProgressBarBody(RUProfileCommentFragment fragment, boolean show, JoinPoint joinPoint) {
        View rootView = fragment.getView();
        if (rootView != null && fragment.showInOtherViewGroup) {
            View progress = rootView.findViewById(R.id.id_common_state_view_progressbar);
            // Padding and gravity are set only if the found view is a LinearLayout; any other
            // type, or a missing view, is left unchanged.
            if (progress instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) progress;
                // The converted 90dp value is truncated by the int cast, so 157.5 px would become
                // 157 px of top padding.
                linearLayout.setPadding(0, (int) DensityUtils.dpToPx(fragment.getResources(), 90), 0, 0);
                // Centers the bar horizontally and pins it to the top, so the padding above
                // decides its height on the screen.
                linearLayout.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
            }
        }

        // Runs whether or not the layout was adjusted.
        fragment.super$showProgressBar(show);
    }

    /**
     * Boxes the show flag and sends showProgressBarBody through aroundBody.
     */
    static final void showProgressBarWrapper(RUProfileCommentFragment fragment, boolean show, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundBody(
                new ShowProgressBarClosure(new Object[]{fragment, Conversions.booleanObject(show), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Asked by the show* bodies for the full-screen setting; the dispatcher's Object result is
     * unboxed with Conversions.booleanValue.
     */
    private boolean isEmptyViewFullScreen() {
        JoinPoint joinPoint = Factory.makeJP(emptyViewFullScreenJp, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundBody(
                new IsEmptyViewFullScreenClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Each static part pairs the method-execution kind with a method signature built from
     * modifier, name, declaring type, parameter types and names, and return type strings. The
     * trailing int is the source line AspectJ records.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("RUProfileCommentFragment.java", RUProfileCommentFragment.class);
        onCreateJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate",
                "com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment", "android.os.Bundle",
                "savedInstanceState", "", "void"), 35);
        onUserVisibleHintChangedJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onUserVisibleHintChanged",
                "com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment", "boolean", "newVisibleState", "",
                "void"), 45);
        createErrorViewControllerJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createErrorViewController",
                "com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment", "android.view.ViewStub",
                "viewStubInRoot", "", "com.netease.newsreader.newarch.base.stragety.emptyview.r"), 144);
        refreshAccessJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000",
                "com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment",
                "com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment", "x0", "", "void"), 29);
        onActivityCreatedJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActivityCreated",
                "com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment", "android.os.Bundle",
                "savedInstanceState", "", "void"), 57);
        initOtherViewHolderBuilderJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initOtherViewHolderBuilder",
                "com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment", "", "", "",
                "com.netease.nr.biz.comment.base.cd"), 67);
        createCommentReplyJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createCommentReply",
                "com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment", "android.view.View", "view", "",
                "com.netease.nr.biz.comment.ui.u"), 72);
        ensureCustomActionbarJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "ensureCustomActionbar",
                "com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment", "", "", "", "boolean"), 99);
        showEmptyViewJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "showEmptyView",
                "com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment", "boolean", "show", "", "void"),
                104);
        showErrorViewJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "showErrorView",
                "com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment", "boolean", "show", "", "void"),
                115);
        showProgressBarJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "showProgressBar",
                "com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment", "boolean", "show", "", "void"),
                126);
        emptyViewFullScreenJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "emptyViewFullScreen",
                "com.netease.nr.biz.reader.profile.comment.RUProfileCommentFragment", "", "", "", "boolean"), 139);
    }

    /**
     * Goes straight to aroundBody with the body closure and casts the result back to a
     * CommentReplyView.
     */
    @Override
    protected CommentReplyView createCommentReply(View viewInRoot) {
        JoinPoint joinPoint = Factory.makeJP(createCommentReplyJp, this, this, viewInRoot);
        return (CommentReplyView) PatchDispatcher.aspectOf().aroundBody(
                new CreateCommentReplyClosure(new Object[]{this, viewInRoot, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Starts the controller chain with an execution-level closure; the advice result is cast to
     * EmptyViewController.
     */
    protected EmptyViewController createErrorViewController(ViewStub viewStubInRoot) {
        JoinPoint joinPoint = Factory.makeJP(createErrorViewControllerJp, this, this, viewStubInRoot);
        return (EmptyViewController) PatchDispatcher.aspectOf().aroundExecution(
                new CreateErrorViewControllerWrapperClosure(new Object[]{this, viewStubInRoot, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Passes the saved state in both the join point and the closure, so the advice and the body
     * see the same bundle.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onActivityCreatedJp, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(
                new OnActivityCreatedClosure(new Object[]{this, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry for creation; the argument flags are read further down the chain in onCreateBody.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJp, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(
                new OnCreateWrapperClosure(new Object[]{this, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * The flag is boxed twice, once as the join point argument and once in the closure state.
     */
    @Override
    protected void onUserVisibleHintChanged(boolean newVisibleState) {
        JoinPoint joinPoint = Factory.makeJP(onUserVisibleHintChangedJp, this, this,
                Conversions.booleanObject(newVisibleState));
        PatchDispatcher.aspectOf().aroundExecution(
                new OnUserVisibleHintChangedWrapperClosure(
                        new Object[]{this, Conversions.booleanObject(newVisibleState), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses EmptyViewFullScreenClosure, whose run calls ensureCustomActionbarBody; the boxed result
     * is unboxed here.
     */
    protected boolean ensureCustomActionbar() {
        JoinPoint joinPoint = Factory.makeJP(ensureCustomActionbarJp, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundBody(
                new EmptyViewFullScreenClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * First hop of the chain that ends in showEmptyViewBody.
     */
    @Override
    public void showEmptyView(boolean show) {
        JoinPoint joinPoint = Factory.makeJP(showEmptyViewJp, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(
                new ShowEmptyViewWrapperClosure(new Object[]{this, Conversions.booleanObject(show), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * First hop of the chain that ends in showErrorViewBody.
     */
    @Override
    protected void showErrorView(boolean show) {
        JoinPoint joinPoint = Factory.makeJP(showErrorViewJp, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(
                new ShowErrorViewWrapperClosure(new Object[]{this, Conversions.booleanObject(show), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * First hop of the chain that ends in showProgressBarBody.
     */
    @Override
    public void showProgressBar(boolean show) {
        JoinPoint joinPoint = Factory.makeJP(showProgressBarJp, this, this, Conversions.booleanObject(show));
        PatchDispatcher.aspectOf().aroundExecution(
                new ShowProgressBarWrapperClosure(new Object[]{this, Conversions.booleanObject(show), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Goes straight to aroundBody; the cast accepts the null the body returns.
     */
    protected CommentPanel initOtherViewHolderBuilder() {
        JoinPoint joinPoint = Factory.makeJP(initOtherViewHolderBuilderJp, this, this);
        return (CommentPanel) PatchDispatcher.aspectOf().aroundBody(
                new InitOtherViewHolderBuilderClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * These super$ helpers exist because the static bodies cannot use super; each one calls the
     * superclass version directly, which avoids routing back through the dispatcher.
     */
    private CommentReplyView super$createCommentReply(View viewInRoot) {
        return super.createCommentReply(viewInRoot);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onUserVisibleHintChanged(boolean newVisibleState) {
        super.onUserVisibleHintChanged(newVisibleState);
    }

    private void super$onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void super$showEmptyView(boolean show) {
        super.showEmptyView(show);
    }

    private void super$showErrorView(boolean show) {
        super.showErrorView(show);
    }

    private void super$showProgressBar(boolean show) {
        super.showProgressBar(show);
    }
}
