/*
 * Profile-page presenter for the defriend view whose three public overrides run through AspectJ
 * closures. Each override builds a JoinPoint from a static part made in the static initializer,
 * packs this, its argument and the join point into a closure, and hands the closure to the
 * PatchDispatcher. The closures call back into the static advice methods here, which hold the
 * behaviour. Un-defriending runs the action and reports an event, defriending opens a dialog and
 * reports an event, and updating defers to the superclass before invalidating the activity's
 * options menu.
 */
package com.netease.nr.biz.pc.defriend.view;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ProfileDefriendViewController extends DefriendPresenter {

    public ProfileDefriendViewController(Context context, DefriendView defriendView) {
        super(context, defriendView);
    }

    // Each public method runs its body through the patch dispatcher.
    @Override
    public void onUnDefriendClick(DefriendView defriendView) {
        // The slot order (this, view, join point) must match what UnDefriendClickClosure.run
        // reads.
        JoinPoint joinPoint = Factory.makeJP(unDefriendPoint, this, this, defriendView);
        PatchDispatcher.getInstance()
                .dispatch(new UnDefriendClickClosure(new Object[]{this, defriendView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDefriendClick(DefriendView defriendView) {
        // The same packing as above, read back by DefriendClickClosure.run.
        JoinPoint joinPoint = Factory.makeJP(defriendPoint, this, this, defriendView);
        PatchDispatcher.getInstance()
                .dispatch(new DefriendClickClosure(new Object[]{this, defriendView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateDefriendView(boolean isDefriend) {
        // The flag is boxed for both the join point and the Object[] closure state, and
        // UpdateDefriendViewClosure unboxes slot 1.
        JoinPoint joinPoint = Factory.makeJP(updatePoint, this, this, Conversions.booleanObject(isDefriend));
        PatchDispatcher.getInstance()
                .dispatch(new UpdateDefriendViewClosure(new Object[]{this, Conversions.booleanObject(isDefriend), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Passes false to doDefriendAction, then reports a fixed event string through GalaxyReporter.
     */
    static final void unDefriendClickAdvice(ProfileDefriendViewController controller, DefriendView defriendView, JoinPoint joinPoint) {
        controller.doDefriendAction(false);
        GalaxyReporter.reportEvent("个人页_取消屏蔽");
    }

    /**
     * Calls showDefriendDialog, then reports a different fixed event string.
     */
    static final void defriendClickAdvice(ProfileDefriendViewController controller, DefriendView defriendView, JoinPoint joinPoint) {
        controller.showDefriendDialog();
        GalaxyReporter.reportEvent("个人页_屏蔽");
    }

    /**
     * The base update runs first and the options menu is invalidated after it; mContext must be a
     * FragmentActivity, or the cast throws ClassCastException.
     */
    static final void updateDefriendViewAdvice(ProfileDefriendViewController controller, boolean isDefriend, JoinPoint joinPoint) {
        controller.callSuperUpdateDefriendView(isDefriend);
        ((FragmentActivity) controller.mContext).invalidateOptionsMenu();
    }

    /**
     * A static advice method cannot use super, and calling updateDefriendView here would re-enter
     * the override and dispatch again, so this helper exposes the superclass version.
     */
    private void callSuperUpdateDefriendView(boolean isDefriend) {
        super.updateDefriendView(isDefriend);
    }

    //AspectJ code start
    static {
        initJoinPoints();
    }

    /**
     * Each static part pairs the method-execution kind with a public ("1") method signature, and
     * each is the one passed to makeJP in the matching override.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ProfileDefriendViewController.java", ProfileDefriendViewController.class);
        updatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateDefriendView", "com.netease.nr.biz.pc.defriend.view.au", "boolean", "isDefriend", "", "void"), 20);
        defriendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDefriendClick", "com.netease.nr.biz.pc.defriend.view.au", "com.netease.nr.biz.pc.defriend.view.DefriendView", "defriendView", "", "void"), 26);
        unDefriendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onUnDefriendClick", "com.netease.nr.biz.pc.defriend.view.au", "com.netease.nr.biz.pc.defriend.view.DefriendView", "defriendView", "", "void"), 32);
    }

    /**
     * These fields have no initializer. Static initializers run in textual order, so adding one
     * here would overwrite the values the earlier static block assigned.
     */
    private static StaticPart updatePoint;
    private static StaticPart defriendPoint;
    private static StaticPart unDefriendPoint;
    //AspectJ code end

}
