/*
 * Applies fixed custom animations to a support FragmentTransaction, one set for entering and one
 * for leaving, and routes both public setters through the patch dispatcher. Static init builds one
 * static join point per setter. A setter call packs the transaction and a fresh join point into an
 * animation closure and hands it to PatchDispatcher.aroundExecution. The transaction changes only
 * when that closure's run reaches applyEnterAnimations or applyExitAnimations.
 */
package com.netease.nr.base.fragment;

import android.support.v4.app.FragmentTransaction;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class BaseFragmentUtils {
    private static JoinPoint.StaticPart enterAnimationPoint;
    private static JoinPoint.StaticPart exitAnimationPoint;

    static {
        ajc$preClinit();
    }

    // Builds the static join points describing both animation setters for the woven advice.
    private static void ajc$preClinit() {
        Factory factory = new Factory("BaseFragmentUtils.java", BaseFragmentUtils.class);
        enterAnimationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setBaseCustomAnimationsForEnter", "com.netease.nr.base.fragment.at", "android.support.v4.app.FragmentTransaction", "ft", "", "void"), 9);
        exitAnimationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setBaseCustomAnimationsForExit", "com.netease.nr.base.fragment.at", "android.support.v4.app.FragmentTransaction", "ft", "", "void"), 13);
    }

    static final void applyEnterAnimations(FragmentTransaction ft, JoinPoint joinPoint) {
        // Arguments are the enter, exit, pop-enter and pop-exit animation ids, and 0 means no
        // animation, so only entering and popping back in are animated.
        ft.setCustomAnimations(2131034130, 0, 2131034131, 0);
    }

    static final void applyExitAnimations(FragmentTransaction ft, JoinPoint joinPoint) {
        // No enter animation; exit, pop-enter and pop-exit all share one id.
        ft.setCustomAnimations(0, 2131034134, 2131034134, 2131034134);
    }

    public static void setBaseCustomAnimationsForEnter(FragmentTransaction fragmentTransaction) {
        // This and target are null because the setter is static, and the transaction is the only
        // argument.
        JoinPoint point = Factory.makeJP(enterAnimationPoint, null, null, fragmentTransaction);
        // Slot order matters: EnterAnimationClosure casts index 0 to FragmentTransaction and index
        // 1 to JoinPoint, so swapping them would throw ClassCastException.
        AroundClosure enterAnimationClosure = new EnterAnimationClosure(new Object[]{fragmentTransaction, point});
        PatchDispatcher.getInstance().aroundExecution(enterAnimationClosure.linkClosureAndJoinPoint(65536));
    }

    public static void setBaseCustomAnimationsForExit(FragmentTransaction fragmentTransaction) {
        JoinPoint point = Factory.makeJP(exitAnimationPoint, null, null, fragmentTransaction);
        AroundClosure exitAnimationClosure = new ExitAnimationClosure(new Object[]{fragmentTransaction, point});
        PatchDispatcher.getInstance().aroundExecution(exitAnimationClosure.linkClosureAndJoinPoint(65536));
    }
}
