/*
 * Callback handed to AccountStore.unbind when the positive dialog button is pressed. next passes a
 * NextDataAroundClosure to the aspect's aroundOuterExecution, and that closure calls
 * handleNextAround. handleNextAround passes a NextDataBodyClosure to aroundExecution, whose run
 * calls handleNext. The body therefore runs only if both dispatcher layers run their closures.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.DataCallbacks;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 数据回调：设置结果并关闭页面
 */
class DialogChecker$1 implements DataCallbacks.DataCallback2 {
    private static JoinPoint.StaticPart nextJoinPoint;
    final DialogChecker checker;

    static {
        ajc$preClinit();
    }

    DialogChecker$1(DialogChecker checker) {
        this.checker = checker;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountLoginView.java", DialogChecker$1.class);
        nextJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.oe$7$1", "java.lang.Object", "data",
                "", "void"), 1005);
    }

    /**
     * The data is never read, so any value, null included, leads to the same steps.
     * requestPersonal runs first. Then AccountBindPresenter.bindResultCode is set on the object
     * from access$4200 before finishAll, so the result is in place when the pages close.
     */
    static final void handleNext(DialogChecker$1 callback, Object data, JoinPoint point) {
        callback.checker.owner.requestPersonal();
        AccountLoginView.access$4200(callback.checker.owner).setResult(AccountBindPresenter.bindResultCode);
        callback.checker.owner.finishAll();
    }

    static final void handleNextAround(DialogChecker$1 callback, Object data, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundExecution(new NextDataBodyClosure(new Object[]{callback, data, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void next(Object data) {
        // The join point carries the received data as its single argument, matching the
        // one-parameter signature built in the static initializer.
        JoinPoint point = Factory.makeJP(nextJoinPoint, this, this, data);
        PatchDispatcher.aspectOf()
                .aroundOuterExecution(new NextDataAroundClosure(new Object[]{this, data, point}).linkClosureAndJoinPoint(69648));
    }
}
