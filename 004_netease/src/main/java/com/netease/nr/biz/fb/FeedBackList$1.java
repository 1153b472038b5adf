/*
 * A Runnable that FeedBackList queues on the thread pool at the end of its create step. Its run
 * method builds a method-execution join point for itself and passes a closure over this and that
 * point to the PatchDispatcher singleton. The work it wraps, reloadList_aroundBody1, calls
 * FeedBackList.access$900 on the outer activity.
 */
package com.netease.nr.biz.fb;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FeedBackList$1 implements Runnable {
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Outer activity, set once in the constructor and read only by reloadList_aroundBody1.
     */
    final FeedBackList this$0;

    static {
        ajc$preClinit();
    }

    FeedBackList$1(FeedBackList this$0) {
        this.this$0 = this$0;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FeedBackList.java", FeedBackList$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.fb.FeedBackList$1", "", "", "", "void"), 80);
    }

    static final void reloadList_aroundBody1(FeedBackList$1 ajc$this, JoinPoint point) {
        FeedBackList.access$900(ajc$this.this$0);
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        PatchDispatcher.getInstance().aroundMethod(new ReloadListClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
