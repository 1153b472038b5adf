/*
 * Dismiss listener for a dialog owned by ReportFragment. onDismiss hands a ReportFragment2ClosureB
 * to PatchAspect.aroundEntry, onDismiss_aroundBody1 hands a ReportFragment2ClosureA to
 * aroundExecution, and onDismiss_aroundBody0 holds the body, which cancels whatever access$3000
 * returns and then calls access$1900 with null.
 */
package com.netease.nr.biz.feedback;

import com.netease.newsreader.newarch.base.dialog.BaseDialog;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReportFragment$2 implements BaseDialog.OnDismissListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final ReportFragment fragment;

    ReportFragment$2(ReportFragment fragment){
        this.fragment = fragment;
    }

    private static void ajc$preClinit(){
        Factory factory = new Factory("ReportFragment.java", ReportFragment$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.fb.ReportFragment$2", "", "", "", "void"), 266);
    }

    static final void onDismiss_aroundBody0(ReportFragment$2 self, JoinPoint point){
        // access$3000 is read twice; the null check guards only the cancel, so access$1900 still
        // runs when there is nothing to cancel.
        if (ReportFragment.access$3000(self.fragment) != null) {
            ReportFragment.access$3000(self.fragment).cancel();
        }

        ReportFragment.access$1900(self.fragment, null);
    }

    static final void onDismiss_aroundBody1(ReportFragment$2 self, JoinPoint point){
        PatchAspect.aspectOf().aroundExecution(new ReportFragment2ClosureA(new Object[]{self, point}).linkClosureAndJoinPoint(69648));
    }

    public void onDismiss(){
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        ReportFragment2ClosureB closure = new ReportFragment2ClosureB(new Object[]{this, point});
        PatchAspect.aspectOf().aroundEntry(closure.linkClosureAndJoinPoint(69648));
    }

    static {
        ajc$preClinit();
    }
}
