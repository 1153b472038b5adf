/*
 * Fragment that routes each of its two methods, the layout lookup and onViewCreated, through
 * PatchDispatcher twice before the plain body runs. getContentViewLayout builds a join point and
 * asks aroundMethod to run ContentViewLayoutPatchClosure, which calls getContentViewLayoutPatched.
 * That method asks aroundExecution to run ContentViewLayoutClosure, which calls
 * getContentViewLayoutBody. onViewCreated takes the same two-step path through
 * OnViewCreatedPatchClosure, onViewCreatedPatched and OnViewCreatedClosure to onViewCreatedBody.
 * Both join points rely on static parts that are set up once when the class loads.
 */
package com.netease.nr.biz.pc.history.push;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MilkPushHistoryPageFragment extends BaseFragment {
    /**
     * Describes the execution of getContentViewLayout; initStaticParts fills it, and every join
     * point built in that method reuses it.
     */
    private static JoinPoint.StaticPart contentViewLayoutStaticPart;
    private static JoinPoint.StaticPart onViewCreatedStaticPart;

    static {
        MilkPushHistoryPageFragment.initStaticParts();
    }

    public MilkPushHistoryPageFragment() {
        super();
    }

    protected int getContentViewLayout() {
        JoinPoint joinPoint = Factory.makeJP(MilkPushHistoryPageFragment.contentViewLayoutStaticPart, this, this);
        // Conversions.intValue unboxes the Object returned by the dispatcher back into the int
        // layout id.
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundMethod(((AroundClosure)new ContentViewLayoutPatchClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle bundle) {
        // The view and bundle go both into the join point arguments and into the closure state, so
        // the dispatcher and the closure can each reach them.
        JoinPoint joinPoint = Factory.makeJP(MilkPushHistoryPageFragment.onViewCreatedStaticPart, this, this, view, bundle);
        PatchDispatcher.aspectOf().aroundMethod(((AroundClosure)new OnViewCreatedPatchClosure(new Object[]{this, view, bundle, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final int getContentViewLayoutBody(MilkPushHistoryPageFragment milkPushHistoryPageFragment, JoinPoint joinPoint) {
        // layout resource id
        return 2130969674;
    }

    static final int getContentViewLayoutPatched(MilkPushHistoryPageFragment milkPushHistoryPageFragment, JoinPoint joinPoint) {
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(((AroundClosure)new ContentViewLayoutClosure(new Object[]{milkPushHistoryPageFragment, joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    static final void onViewCreatedBody(MilkPushHistoryPageFragment milkPushHistoryPageFragment, View view, Bundle bundle, JoinPoint joinPoint) {
        // The superclass setup runs first and the background is set afterwards, so the blue colour
        // is what remains once the base class has finished.
        milkPushHistoryPageFragment.superOnViewCreated(view, bundle);
        view.setBackgroundColor(Color.BLUE);
    }

    static final void onViewCreatedPatched(MilkPushHistoryPageFragment milkPushHistoryPageFragment, View view, Bundle bundle, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure)new OnViewCreatedClosure(new Object[]{milkPushHistoryPageFragment, view, bundle, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    // lets the static body reach the superclass implementation
    private void superOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MilkPushHistoryPageFragment.java", MilkPushHistoryPageFragment.class);
        MilkPushHistoryPageFragment.contentViewLayoutStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getContentViewLayout", "com.netease.nr.biz.pc.history.push.MilkPushHistoryPageFragment", "", "", "", "int"), 24);
        MilkPushHistoryPageFragment.onViewCreatedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.pc.history.push.MilkPushHistoryPageFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 29);
    }
}
