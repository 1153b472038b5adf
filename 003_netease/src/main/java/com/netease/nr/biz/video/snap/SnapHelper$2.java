/*
 * Runnable bound to one SnapHelper. Its run method routes through PatchDispatcher with a
 * SnapRunClosure, whose runAdvice call asks that helper to snapToTarget.
 */
package com.netease.nr.biz.video.snap;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SnapHelper$2 implements Runnable {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final SnapHelper snapHelper;

    /**
     * Static body reached from SnapRunClosure; it ignores the join point and only asks the owning
     * helper to snap to its target.
     */
    static final void runAdvice(SnapHelper$2 snapHelper$2, JoinPoint joinPoint) {
        snapHelper$2.snapHelper.snapToTarget();
    }

    SnapHelper$2(SnapHelper snapHelper) {
        this.snapHelper = snapHelper;
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SnapHelper.java", SnapHelper$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.snap.ah$2", "", "", "", "void"), 348);
    }

    @Override
    public void run() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this);
        PatchDispatcher.getInstance().dispatch(new SnapRunClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }
}
