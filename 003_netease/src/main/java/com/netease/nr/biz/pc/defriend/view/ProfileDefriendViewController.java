/*
 * Profile-page controller that wraps three DefriendViewController callbacks in around advice: the
 * defriend click, the undo click and the view update. Each override builds a JoinPoint from a
 * static part created once at class load, packs itself, the argument and the join point into a
 * closure, and hands that closure to PatchDispatcher. The static bodies hold the profile-specific
 * steps: showing the defriend dialog, undoing the defriend, and refreshing the activity's options
 * menu after the inherited update.
 */
package com.netease.nr.biz.pc.defriend.view;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ProfileDefriendViewController extends DefriendViewController {
    /**
     * All three static parts are shared by every instance and are filled by initStaticParts in the
     * static initializer.
     */
    private static JoinPoint.StaticPart updateDefriendViewStaticPart;
    private static JoinPoint.StaticPart onDefriendClickStaticPart;
    private static JoinPoint.StaticPart onUnDefriendClickStaticPart;

    static {
        initStaticParts();
    }

    public ProfileDefriendViewController(Context context, DefriendView defriendView) {
        super(context, defriendView);
    }

    /**
     * The dialog is shown first, then a fixed tracking event is recorded. defriendView and
     * joinPoint are unused.
     */
    static final void onDefriendClick_aroundBody(ProfileDefriendViewController controller, DefriendView defriendView, JoinPoint joinPoint) {
        controller.showDefriendDialog();
        GalaxyStats.trackEvent("个人页_屏蔽");
    }

    /**
     * The inherited update runs first, then the options menu is invalidated so that its items are
     * rebuilt for the new state. context must be a FragmentActivity, or the cast throws
     * ClassCastException.
     */
    static final void updateDefriendView_aroundBody(ProfileDefriendViewController controller, boolean isDefriend, JoinPoint joinPoint) {
        controller.superUpdateDefriendView(isDefriend);
        ((FragmentActivity) controller.context).invalidateOptionsMenu();
    }

    /**
     * Undoes the defriend directly by passing false, with no dialog, then records a fixed tracking
     * event.
     */
    static final void onUnDefriendClick_aroundBody(ProfileDefriendViewController controller, DefriendView defriendView, JoinPoint joinPoint) {
        controller.doDefriendAction(false);
        GalaxyStats.trackEvent("个人页_取消屏蔽");
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ProfileDefriendViewController.java", ProfileDefriendViewController.class);
        // Each static part describes a method-execution join point by method name, parameter type
        // and parameter name, matching the overrides below.
        updateDefriendViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateDefriendView", "com.netease.nr.biz.pc.defriend.view.aw", "boolean",
                "isDefriend", "", "void"), 20);
        onDefriendClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDefriendClick", "com.netease.nr.biz.pc.defriend.view.aw",
                "com.netease.nr.biz.pc.defriend.view.DefriendView", "defriendView", "", "void"), 26);
        onUnDefriendClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onUnDefriendClick", "com.netease.nr.biz.pc.defriend.view.aw",
                "com.netease.nr.biz.pc.defriend.view.DefriendView", "defriendView", "", "void"), 32);
    }

    @Override
    public void onUnDefriendClick(DefriendView defriendView) {
        // The controller is both the executing object and the target, and defriendView is the only
        // join point argument.
        JoinPoint joinPoint = Factory.makeJP(onUnDefriendClickStaticPart, this, this, defriendView);
        // The join point must stay the last state element, because linkClosureAndJoinPoint takes
        // the last slot as the proceeding join point.
        PatchDispatcher.aspectOf()
                .aroundExecution(new UnDefriendClickClosure(new Object[]{this, defriendView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDefriendClick(DefriendView defriendView) {
        JoinPoint joinPoint = Factory.makeJP(onDefriendClickStaticPart, this, this, defriendView);
        PatchDispatcher.aspectOf()
                .aroundExecution(new DefriendClickClosure(new Object[]{this, defriendView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateDefriendView(boolean isDefriend) {
        // The flag is boxed for the join point and again for the closure state, where
        // UpdateDefriendViewClosure unboxes it.
        JoinPoint joinPoint = Factory.makeJP(updateDefriendViewStaticPart, this, this, Conversions.booleanObject(isDefriend));
        PatchDispatcher.aspectOf()
                .aroundExecution(new UpdateDefriendViewClosure(new Object[]{this, Conversions.booleanObject(isDefriend), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    // Lets the static body reach the superclass implementation.
    private void superUpdateDefriendView(boolean isDefriend) {
        super.updateDefriendView(isDefriend);
    }
}
