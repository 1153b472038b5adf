/*
 * Lottie listener whose onCompositionLoaded is routed through PatchDispatcher as an AspectJ
 * around-closure instead of running its work inline. The static initializer builds the static
 * join-point part once per class load; each callback pairs it with this listener and the
 * composition in a fresh join point and wraps all three in a LottieCompositionCall closure, while
 * runCompositionLoaded holds the work against the enclosing fragment.
 */
package com.netease.nr.phone.main.pc;

import android.support.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.OnCompositionLoadedListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MilkMainPersonCenterFragment$1 implements OnCompositionLoadedListener {
    private static JoinPoint.StaticPart compositionLoadedPoint;

    MilkMainPersonCenterFragment$1(MilkMainPersonCenterFragment fragment) {
        this.fragment = fragment;
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkMainPersonCenterFragment.java", MilkMainPersonCenterFragment$1.class);
        compositionLoadedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCompositionLoaded", "com.netease.nr.phone.main.pc.MilkMainPersonCenterFragment$1", "com.airbnb.lottie.e", "composition", "", "void"), 225);
    }

    @Override // com.airbnb.lottie.OnCompositionLoadedListener
    public void onCompositionLoaded(@Nullable LottieComposition composition) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(compositionLoadedPoint, this, this, composition);
        // The join point must stay the last state slot, because linkClosureAndJoinPoint takes it
        // from there before dispatch.
        PatchDispatcher.getInstance().dispatch(new LottieCompositionCall(new Object[]{this, composition, linkClosureAndJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    final MilkMainPersonCenterFragment fragment;

    static final void runCompositionLoaded(MilkMainPersonCenterFragment$1 listener, LottieComposition composition, JoinPoint joinPoint) {
        // A new LottieDrawable goes to the fragment first; the composition is set afterwards and
        // access$2600 runs last.
        MilkMainPersonCenterFragment.access$2000(listener.fragment, new com.airbnb.lottie.LottieDrawable());
        MilkMainPersonCenterFragment.access$1900(listener.fragment).setComposition(composition);
        MilkMainPersonCenterFragment.access$2600(listener.fragment);
    }
}
