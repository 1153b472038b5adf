/*
 * Second Lottie composition listener with the same routing: onCompositionLoaded builds a join
 * point from the static part set up at class load, packs this listener, the composition and that
 * join point into a LottieAnimListenerClosure and dispatches it through PatchDispatcher.
 * runCompositionLoaded does the work, using access$2300 and access$2800 where the first listener
 * uses access$2000 and access$1900, while sharing access$2600.
 */
package com.netease.nr.phone.main.pc;

import android.support.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.OnCompositionLoadedListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MilkMainPersonCenterFragment$2 implements OnCompositionLoadedListener {
    private static JoinPoint.StaticPart compositionLoadedPoint;

    MilkMainPersonCenterFragment$2(MilkMainPersonCenterFragment fragment) {
        this.fragment = fragment;
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkMainPersonCenterFragment.java", MilkMainPersonCenterFragment$2.class);
        compositionLoadedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCompositionLoaded", "com.netease.nr.phone.main.pc.MilkMainPersonCenterFragment$2", "com.airbnb.lottie.e", "composition", "", "void"), 234);
    }

    @Override // com.airbnb.lottie.OnCompositionLoadedListener
    public void onCompositionLoaded(@Nullable LottieComposition composition) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(compositionLoadedPoint, this, this, composition);
        // State order is listener, composition, join point; linkClosureAndJoinPoint reads the join
        // point from the final slot.
        PatchDispatcher.getInstance().dispatch(new LottieAnimListenerClosure(new Object[]{this, composition, linkClosureAndJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    final MilkMainPersonCenterFragment fragment;

    static final void runCompositionLoaded(MilkMainPersonCenterFragment$2 listener, LottieComposition composition, JoinPoint joinPoint) {
        // The new drawable is handed over before setComposition, and access$2600 is called only
        // after the composition is set.
        MilkMainPersonCenterFragment.access$2300(listener.fragment, new com.airbnb.lottie.LottieDrawable());
        MilkMainPersonCenterFragment.access$2800(listener.fragment).setComposition(composition);
        MilkMainPersonCenterFragment.access$2600(listener.fragment);
    }
}
