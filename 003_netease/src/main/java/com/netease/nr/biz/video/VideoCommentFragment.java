/*
 * Comment list fragment for a video details screen that overrides several CommentFragment hooks:
 * inflation, view setup, theming, dialog clicks, view preparation and the ad switch. Each
 * overridden hook builds an AspectJ join point from a static part and packs the fragment, the
 * hook's arguments and that point into a closure. It then returns whatever
 * PatchDispatcher.aroundExecution produces, cast where the hook has a result. The static methods
 * take the fragment, the hook's arguments and a join point in the same order as those closure
 * arrays. They reach the superclass behaviour through the private superOn accessors.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.tie.comment.CommentFragment;
import com.netease.nr.biz.tie.comment.common.CommentDialogFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 视频详情评论页
 * Every overridden method is routed through the patch dispatcher; the static methods hold the actual bodies.
 */

public class VideoCommentFragment extends CommentFragment {
    static {
        // Fills the StaticPart fields when the class loads, before any instance exists, so every
        // hook's makeJP call gets a prepared static part.
        initJoinPoints();
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Three arguments go in an Object array because makeJP's shorter forms take at most two;
        // the closure array repeats them with the fragment first and the join point last.
        JoinPoint point = Factory.makeJP(createViewPoint, this, this, new Object[]{inflater, container, savedInstanceState});
        // The dispatcher's Object result is cast to View, so whatever the closure produces must be
        // a View or null.
        return (View) PatchDispatcher.getInstance().aroundExecution(new VideoCommentCreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCommentDialogClick(CommentDialogFragment f, View v, Map<String, Object> tagMap) {
        JoinPoint point = Factory.makeJP(commentDialogClickPoint, this, this, new Object[]{f, v, tagMap});
        PatchDispatcher.getInstance().aroundExecution(new VideoCommentDialogClickClosure(new Object[]{this, f, v, tagMap, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper theme, View rootView) {
        JoinPoint point = Factory.makeJP(applyThemePoint, this, this, theme, rootView);
        PatchDispatcher.getInstance().aroundExecution(new VideoCommentApplyThemeClosure(new Object[]{this, theme, rootView, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void prepareForView(View view) {
        JoinPoint point = Factory.makeJP(prepareViewPoint, this, this, view);
        PatchDispatcher.getInstance().aroundExecution(new VideoCommentPrepareViewClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(activityCreatedPoint, this, this, savedInstanceState);
        PatchDispatcher.getInstance().aroundExecution(new VideoCommentActivityCreatedClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(viewCreatedPoint, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().aroundExecution(new VideoCommentViewCreatedClosure(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Forwards to the superclass only and adds nothing of its own.
     */
    static final void callOnActivityCreated(VideoCommentFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.superOnActivityCreated(savedInstanceState);
    }

    /**
     * The superclass onViewCreated runs first, then the label and close views are looked up; both
     * are used without null checks, so the inflated layout must contain both ids or this throws.
     */
    static final void initViews(VideoCommentFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.superOnViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(2131755211)).setText("跟贴");
        // The listener holds this fragment; its removeFragment removes the fragment through
        // getFragmentManager.
        view.findViewById(2131755876).setOnClickListener(new VideoCommentFragment$1(fragment));
        fragment.getArguments();
    }

    static final void adviseViewPreparation(VideoCommentFragment fragment, View rootView, JoinPoint joinPoint) {

    }

    /**
     * Superclass handling runs first, and extra work happens only when the clicked view's tag is
     * the Integer 0. A view with no tag fails on unboxing, and a tag of another type fails the
     * cast.
     */
    static final void handleCommentDialogClick(VideoCommentFragment fragment, CommentDialogFragment f, View v, Map tagMap, JoinPoint joinPoint) {
        fragment.superOnCommentDialogClick(f, v, tagMap);
        if (((Integer) v.getTag()).intValue() == 0) {
            // The lookup uses the fully qualified class name as the tag, so it matches only a
            // fragment added under that same string; if none is found, editing is not started.
            VideoDetailsImmersiveFragment detailsFragment = (VideoDetailsImmersiveFragment) fragment.getActivity()
                    .getSupportFragmentManager().findFragmentByTag(VideoDetailsImmersiveFragment.class.getName());
            if (detailsFragment != null) {
                detailsFragment.commentBeginEdit();
            }
        }
    }

    /**
     * Superclass theming runs first, then this layout's label colour and two images are themed.
     * The close view is cast to NTESImageView2, so the layout must declare it with that type or
     * the cast fails.
     */
    static final void applyThemeToViews(VideoCommentFragment fragment, ThemeSettingsHelper theme, View rootView, JoinPoint joinPoint) {
        fragment.superOnApplyTheme(theme, rootView);
        theme.setTextColor((TextView) rootView.findViewById(2131755211), 2131690360);
        NTESImageView2 closeImg = (NTESImageView2) rootView.findViewById(2131755876);
        closeImg.setNightType(1);
        theme.setImageResource(closeImg, 2130838957);
        theme.setImageResource((ImageView) rootView.findViewById(2131755035), 2130837636);
    }

    @Override
    protected boolean showAd() {
        // No arguments, so the short makeJP form with only this and target is used.
        JoinPoint point = Factory.makeJP(showAdPoint, this, this);
        // Conversions.booleanValue unboxes the dispatcher's Object result, giving false for null
        // and failing on anything that is not a Boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new VideoCommentShowAdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * One static part per intercepted method, each assigned once in initJoinPoints; makeJP pairs
     * it with a call's this, target and arguments.
     */
    private static JoinPoint.StaticPart createViewPoint;
    private static JoinPoint.StaticPart activityCreatedPoint;
    private static JoinPoint.StaticPart viewCreatedPoint;
    private static JoinPoint.StaticPart commentDialogClickPoint;
    private static JoinPoint.StaticPart applyThemePoint;
    private static JoinPoint.StaticPart prepareViewPoint;
    private static JoinPoint.StaticPart refreshPoint;
    private static JoinPoint.StaticPart showAdPoint;

    /**
     * attachToRoot is false, so the container only supplies layout parameters and the returned
     * view is not yet attached to it.
     */
    static final View inflateLayout(VideoCommentFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        return inflater.inflate(2130969139, container, false);

    }

    /**
     * Returns false for every fragment, whatever join point is passed.
     */
    static final boolean checkShowAd(VideoCommentFragment fragment, JoinPoint joinPoint) {
        return false;
    }

    /**
     * makeMethodSig takes the signature as strings: a java.lang.reflect.Modifier code (1 for
     * public, 4 for protected), name, declaring type, colon-separated parameter types and names,
     * exceptions (empty here) and return type. The trailing integer of makeSJP is the source line
     * recorded with the static part.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoCommentFragment.java", VideoCommentFragment.class);
        createViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.biz.video.VideoCommentFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 26);
        activityCreatedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityCreated", "com.netease.nr.biz.video.VideoCommentFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 31);
        viewCreatedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.video.VideoCommentFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 36);
        showAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "showAd", "com.netease.nr.biz.video.VideoCommentFragment", "", "", "", "boolean"), 62);
        prepareViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "prepareForView", "com.netease.nr.biz.video.VideoCommentFragment", "android.view.View", "view", "", "void"), 68);
        applyThemePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.video.VideoCommentFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 72);
        refreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refresh", "com.netease.nr.biz.video.VideoCommentFragment", "java.lang.String:java.lang.String", "boardId:docId", "", "void"), 83);
        commentDialogClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCommentDialogClick", "com.netease.nr.biz.video.VideoCommentFragment", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment:android.view.View:java.util.Map", "f:view:tagMap", "", "void"), 90);
    }

    /**
     * Wraps the same values as onActivityCreated's closure, but passes them to
     * aroundInnerExecution rather than aroundExecution.
     */
    static final void dispatchOnActivityCreated(VideoCommentFragment target, Bundle bundle, JoinPoint point) {
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        dispatcher.aroundInnerExecution(new VideoCommentBundleClosure(new Object[]{target, bundle, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same pattern for the view and bundle of onViewCreated, again through aroundInnerExecution.
     */
    static final void dispatchOnViewCreated(VideoCommentFragment target, View view, Bundle bundle, JoinPoint point) {
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        dispatcher.aroundInnerExecution(new VideoCommentViewBundleClosure(new Object[]{target, view, bundle, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same pattern for the theme helper and view of onApplyTheme.
     */
    static final void dispatchOnApplyTheme(VideoCommentFragment target, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        dispatcher.aroundInnerExecution(new VideoCommentThemeViewClosure(new Object[]{target, themeSettingsHelper, view, point}).linkClosureAndJoinPoint(69648));
    }

    // Accessors that let the static bodies reach the superclass implementations.
    private void superOnActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superOnCommentDialogClick(CommentDialogFragment f, View v, Map tagMap) {
        super.onCommentDialogClick(f, v, tagMap);
    }

    private void superOnApplyTheme(ThemeSettingsHelper theme, View rootView) {
        super.onApplyTheme(theme, rootView);
    }
}
