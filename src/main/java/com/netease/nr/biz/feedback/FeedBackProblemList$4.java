/*
 * Runs one step for a FeedBackProblemList screen: run builds a join point and passes a closure to
 * the advice's execution step. The body then calls FeedBackProblemList.access$1100 only if the
 * screen can still be reached. The screen is held weakly, so a run still waiting does not keep it
 * in memory.
 */
package com.netease.nr.biz.feedback;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.lang.ref.WeakReference;

/**
 * Posted when the network diagnosis of {@link FeedBackProblemList} starts: once the diagnosis had
 * its time, its panel goes away (unless the screen is gone meanwhile).
 */
class FeedBackProblemList$4 implements Runnable {
    private static final Factory FACTORY = new Factory("FeedBackProblemList.java", FeedBackProblemList$4.class);
    private static final JoinPoint.StaticPart runPart = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1",
            "run", "com.netease.nr.biz.feedback.FeedBackProblemList$4", "", "", "", "void"), 0);

    /**
     * Weak, so this runnable never keeps the screen alive by itself.
     */
    private final WeakReference<FeedBackProblemList> listRef;

    FeedBackProblemList$4(FeedBackProblemList list) {
        this.listRef = new WeakReference<>(list);
    }

    static final void aroundBody0(FeedBackProblemList$4 self, JoinPoint point) {
        // The screen may have been collected before the run; in that case nothing happens.
        FeedBackProblemList list = self.listRef.get();
        if (list != null) {
            FeedBackProblemList.access$1100(list);
        }
    }

    @Override
    public void run() {
        // This and target are both the runnable, with no arguments.
        JoinPoint point = Factory.makeJP(runPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ProblemList4AClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
