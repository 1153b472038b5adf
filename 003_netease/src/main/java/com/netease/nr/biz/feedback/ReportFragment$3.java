/*
 * Runnable that scrolls whatever access$3100 returns to the last position counted by access$3300,
 * routed through PatchAspect.aroundExecution via a ReportFragment3ClosureA holding this instance
 * and the join point.
 */
package com.netease.nr.biz.feedback;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReportFragment$3 implements Runnable {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final ReportFragment fragment;

    ReportFragment$3(ReportFragment fragment){
        this.fragment = fragment;
    }

    private static void ajc$preClinit(){
        Factory factory = new Factory("ReportFragment.java", ReportFragment$3.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.fb.ReportFragment$3", "", "", "", "void"), 315);
    }

    static final void run_aroundBody0(ReportFragment$3 self, JoinPoint point){
        if (ReportFragment.access$3100(self.fragment) != null) {
            // The target is getItemCount() - 1, so 5 items scroll to position 4 and 0 items pass
            // -1; nothing happens when access$3100 is null.
            ReportFragment.access$3100(self.fragment).scrollToPosition(ReportFragment.access$3300(self.fragment).getItemCount() - 1);
        }

    }

    @Override
    public void run(){
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        ReportFragment3ClosureA closure = new ReportFragment3ClosureA(new Object[]{this, point});
        PatchAspect.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    static {
        ajc$preClinit();
    }
}
