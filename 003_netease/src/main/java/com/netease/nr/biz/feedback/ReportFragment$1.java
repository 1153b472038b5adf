/*
 * Runnable whose work is one call to ReportFragment.access$2300 on its owning fragment, reached
 * only by way of PatchAspect: run builds a join point, wraps it with this instance in a
 * ReportClosure, and hands that to aroundExecution.
 */
package com.netease.nr.biz.feedback;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReportFragment$1 implements Runnable {
    /**
     * Static join-point description for run, filled once by ajc$preClinit when the class is
     * initialised.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    final ReportFragment fragment;

    ReportFragment$1(ReportFragment fragment){
        this.fragment = fragment;
    }

    private static void ajc$preClinit(){
        Factory factory = new Factory("ReportFragment.java", ReportFragment$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.fb.ReportFragment$1", "", "", "", "void"), 257);
    }

    static final void run_aroundBody0(ReportFragment$1 self, JoinPoint point){
        ReportFragment.access$2300(self.fragment);
    }

    @Override
    public void run(){
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        ReportClosure closure = new ReportClosure(new Object[]{this, point});
        PatchAspect.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    static {
        ajc$preClinit();
    }
}
