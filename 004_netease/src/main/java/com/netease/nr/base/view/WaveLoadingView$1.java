/*
 * Runnable that a WaveLoadingView posts to request its next animation frame. run only builds a
 * join point and hands this task to PatchDispatcher's around advice, while m$run invalidates the
 * owning view so its onDraw runs again.
 */
package com.netease.nr.base.view;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class WaveLoadingView$1 implements Runnable {
    private static JoinPoint.StaticPart runStaticPart;
    /**
     * The view whose redraw is requested; that view removes pending posts of this task when it is
     * detached.
     */
    final WaveLoadingView waveLoadingView;

    static {
        initJoinPoints();
    }

    WaveLoadingView$1(WaveLoadingView view) {
        waveLoadingView = view;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("WaveLoadingView.java", WaveLoadingView$1.class);
        runStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.base.view.WaveLoadingView$1", "", "", "", "void"), 54);
    }

    static final void m$run(WaveLoadingView$1 task, JoinPoint join) {
        task.waveLoadingView.invalidate();
    }

    @Override
    public void run() {
        JoinPoint join = Factory.makeJP(runStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new WaveInvalidateClosure(new Object[]{this, join})
                .linkClosureAndJoinPoint(69648));
    }
}
