/*
 * Runnable posted to a RecyclerView that delivers a loaded local page to the fragment on the UI
 * thread, by calling onResponse(false, false, result) on this$1.this$0. run builds its join point
 * and passes the call to PatchDispatcher through aroundInner, while runBody performs the delivery.
 */
package com.netease.nr.biz.pc.history;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MilkLocalPagingDataListFragment$1$1
implements Runnable {
    private static JoinPoint.StaticPart runJoinPoint;
    /**
     * Result handed over from onSuccess and passed on unchanged.
     */
    final Object val$result;
    final MilkLocalPagingDataListFragment$1 this$1;

    static {
        initJoinPoint();
    }

    MilkLocalPagingDataListFragment$1$1(MilkLocalPagingDataListFragment$1 callback, Object result) {
        this.this$1 = callback;
        this.val$result = result;
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("MilkLocalPagingDataListFragment.java", MilkLocalPagingDataListFragment$1$1.class);
        runJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.history.MilkLocalPagingDataListFragment$1$1",
                "", "", "", "void"), 80);
    }

    static final void runBody(MilkLocalPagingDataListFragment$1$1 self, JoinPoint joinPoint) {
        self.this$1.this$0.onResponse(false, false, self.val$result);
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runJoinPoint, this, this);
        PatchDispatcher.aspectOf().aroundInner(new LocalPagingRunClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
