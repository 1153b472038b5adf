/*
 * A Runnable that SideBar posts when a relayout is requested off the main thread, so that
 * requestLayout and invalidate run later through the view's message queue. Its run method does not
 * do the work itself. It hands a SideBarRefreshClosure to PatchDispatcher's around advice, and
 * that closure calls back into applyRun.
 */
package com.netease.nr.biz.city.widget;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SideBar$1 implements Runnable {
    private static JoinPoint.StaticPart runPart;
    final SideBar this$0;

    static {
        initStaticParts();
    }

    SideBar$1(SideBar this$0) {
        this.this$0 = this$0;
    }

    /**
     * Builds the shared static part once, from the static initializer, so each run only needs to
     * create the dynamic JoinPoint.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("SideBar.java", SideBar$1.class);
        runPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.city.widget.SideBar$1", "", "", "", "void"), 222);
    }

    /**
     * The real work: lay out and redraw the outer SideBar held in this$0.
     */
    static final void applyRun(SideBar$1 runnable, JoinPoint point) {
        runnable.this$0.requestLayout();
        runnable.this$0.invalidate();
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runPart, this, this);
        // Wraps this runnable and the fresh join point in a SideBarRefreshClosure and runs it
        // through aroundExecution.
        PatchDispatcher.aspectOf().aroundExecution(new SideBarRefreshClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
