/*
 * Routes four fragment hooks, content layout, view creation, theme application and presenter
 * creation, through PatchDispatcher using AspectJ join points and around-closures. Each override
 * builds a JoinPoint from a static part and hands the dispatcher a closure that wraps this, the
 * method's arguments and that point. Layout, theme and view creation go through interceptOuter;
 * the presenter goes through intercept. The Dispatch methods wrap the same values in body closures
 * for intercept, and the Body methods hold the actual behaviour.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.view.View;

import com.netease.nr.biz.comment.action.CommentItemDelegate;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentsVideoFragment extends CommentsListFragment {
    /**
     * Static join point descriptors, one per intercepted method; they stay null until
     * initJoinPoints fills them, and Factory.makeJP needs them.
     */
    private static JoinPoint.StaticPart layoutJoinPoint;
    private static JoinPoint.StaticPart presenterJoinPoint;
    private static JoinPoint.StaticPart viewCreatedJoinPoint;
    private static JoinPoint.StaticPart themeJoinPoint;

    static {
        // Runs when the class is initialised, so every override below finds its static part
        // already built.
        initJoinPoints();
    }

    /**
     * Body of the layout hook: returns R.layout.biz_comments_ref_list_ab and reads neither the
     * fragment nor the join point.
     */
    static final int getContentViewLayoutBody(CommentsVideoFragment fragment, JoinPoint point) {
        return R.layout.biz_comments_ref_list_ab;
    }

    /**
     * A static method has no super, so this reaches CommentsListFragment.onViewCreated through the
     * private super$onViewCreated bridge.
     */
    static final void onViewCreatedBody(CommentsVideoFragment fragment, View view, Bundle savedInstanceState,
            JoinPoint point) {
        fragment.super$onViewCreated(view, savedInstanceState);
    }

    /**
     * Follows the same route as the view-created body and reaches the parent's onApplyTheme
     * through super$onApplyTheme.
     */
    static final void onApplyThemeBody(CommentsVideoFragment fragment, ThemeSettingsHelper themeSettingsHelper,
            View view, JoinPoint point) {
        fragment.super$onApplyTheme(themeSettingsHelper, view);
    }

    // 内层：经 PatchDispatcher 分发执行方法体
    static final int getContentViewLayoutDispatch(CommentsVideoFragment fragment, JoinPoint point) {
        // The dispatcher returns an Object, which Conversions.intValue unboxes into the int layout
        // id.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .intercept(((AroundClosure) new CommentsVideoLayoutBodyClosure(new Object[]{fragment, point}))
                        .linkClosureAndJoinPoint(69648)));
    }

    static final void onViewCreatedDispatch(CommentsVideoFragment fragment, View view, Bundle savedInstanceState,
            JoinPoint point) {
        // The closure's slot order, fragment, view, saved state and then point, must match what
        // its run method casts.
        PatchDispatcher.getInstance().intercept(((AroundClosure) new CommentsVideoViewCreatedBodyClosure(
                new Object[]{fragment, view, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyThemeDispatch(CommentsVideoFragment fragment, ThemeSettingsHelper themeSettingsHelper,
            View view, JoinPoint point) {
        PatchDispatcher.getInstance().intercept(((AroundClosure) new CommentsVideoThemeBodyClosure(
                new Object[]{fragment, themeSettingsHelper, view, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds the presenter from the fragment's comment arguments after removing
     * CommentsConfigs.Kind.TOWER from the collection getKinds returns, so the presenter gets those
     * arguments without that kind.
     */
    static final CommentItemDelegate initCommentsPresenterBody(CommentsVideoFragment fragment, JoinPoint point) {
        ParamsCommentsArgsBean bean = fragment.getCommentsArgs();
        bean.getKinds().remove(CommentsConfigs.Kind.TOWER);
        return new CommentsListPresenter(fragment, bean);
    }

    private static void initJoinPoints() {
        // makeMethodSig takes the modifiers as a java.lang.reflect.Modifier bit string ("1"
        // public, "4" protected), then the name, declaring type, parameter types, parameter names,
        // exceptions and return type.
        Factory factory = new Factory("CommentsVideoFragment.java", CommentsVideoFragment.class);
        layoutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getContentViewLayout", "com.netease.nr.biz.comment.CommentsVideoFragment",
                "", "", "", "int"), 21);
        presenterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initCommentsPresenter", "com.netease.nr.biz.comment.CommentsVideoFragment",
                "", "", "", "com.netease.nr.biz.comment.b.aq"), 26);
        viewCreatedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.comment.CommentsVideoFragment",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 33);
        themeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.comment.CommentsVideoFragment",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"),
                55);
    }

    @Override
    protected int getContentViewLayout() {
        // The fragment is both the this and the target of the join point.
        JoinPoint point = Factory.makeJP(layoutJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .interceptOuter(((AroundClosure) new CommentsVideoLayoutClosure(new Object[]{this, point}))
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint point = Factory.makeJP(themeJoinPoint, this, this, themeSettingsHelper, view);
        // The slot order this, helper, view, point must match the closure's casts.
        PatchDispatcher.getInstance().interceptOuter(((AroundClosure) new CommentsVideoThemeClosure(
                new Object[]{this, themeSettingsHelper, view, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(viewCreatedJoinPoint, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().interceptOuter(((AroundClosure) new CommentsVideoViewCreatedClosure(
                new Object[]{this, view, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected CommentItemDelegate initCommentsPresenter() {
        JoinPoint point = Factory.makeJP(presenterJoinPoint, this, this);
        // This override uses intercept rather than interceptOuter, and the result is cast to
        // CommentItemDelegate, so the dispatcher must return that type or null.
        return (CommentItemDelegate) PatchDispatcher.getInstance()
                .intercept(((AroundClosure) new CommentsVideoPresenterClosure(new Object[]{this, point}))
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static body method access to super.onViewCreated.
     */
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Gives the static theme body the same access to super.onApplyTheme.
     */
    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }
}
