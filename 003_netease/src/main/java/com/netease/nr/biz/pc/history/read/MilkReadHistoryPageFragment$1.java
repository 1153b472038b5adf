/*
 * Callback for a CoreCallback<Object> call that reloads the owning fragment's local data when the
 * call succeeds. onSuccess wraps itself and the result in a join point and a LoadLocalDataClosure
 * and hands them to PatchDispatcher's aroundExecution. loadLocalDataBody holds the plain logic.
 */
package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import com.netease.cm.core.call.CoreCallback;
import com.netease.patch.PatchDispatcher;

class MilkReadHistoryPageFragment$1 extends CoreCallback<Object> {
    private static JoinPoint.StaticPart onSuccessStaticPart;
    /**
     * Owning fragment, fixed at construction; loadLocalDataBody reaches it through this field.
     */
    final MilkReadHistoryPageFragment fragment;

    static {
        MilkReadHistoryPageFragment$1.initStaticParts();
    }

    MilkReadHistoryPageFragment$1(MilkReadHistoryPageFragment milkReadHistoryPageFragment) {
        super();
        this.fragment = milkReadHistoryPageFragment;
    }

    @Override  // com.netease.cm.core.call.CoreCallback
    public void onSuccess(Object result) {
        // The result is recorded as the join point's argument so the dispatcher can inspect it.
        JoinPoint joinPoint = Factory.makeJP(MilkReadHistoryPageFragment$1.onSuccessStaticPart, this, this, result);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure)new LoadLocalDataClosure(new Object[]{this, result, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void loadLocalDataBody(MilkReadHistoryPageFragment$1 callback, Object result, JoinPoint joinPoint) {
        // The success value is ignored, and loadLocalData receives null whatever result arrived.
        callback.fragment.loadLocalData(null);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MilkReadHistoryPageFragment.java", MilkReadHistoryPageFragment$1.class);
        MilkReadHistoryPageFragment$1.onSuccessStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.pc.history.read.MilkReadHistoryPageFragment$1", "java.lang.Object", "result", "", "void"), 215);
    }
}
