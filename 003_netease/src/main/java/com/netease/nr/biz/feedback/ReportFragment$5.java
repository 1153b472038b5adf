/*
 * Listener for the two buttons of another SimpleDialog from ReportFragment, where both buttons do
 * the same thing: each body calls onBackPressed on the fragment's activity and returns false. The
 * public click methods build a join point with the dialog as argument and pass a closure of this,
 * dialog and join point to PatchAspect.aroundEntry. The aroundBody1 and aroundBody3 helpers pass
 * matching closures to aroundExecution.
 */
package com.netease.nr.biz.feedback;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ReportFragment$5 implements SimpleDialogListener {
    /**
     * Join-point static parts for onPositiveClick and onNegativeClick, created once in
     * ajc$preClinit from the static initialiser.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    final ReportFragment fragment;

    ReportFragment$5(ReportFragment fragment){
        this.fragment = fragment;
    }

    private static void ajc$preClinit(){
        Factory factory = new Factory("ReportFragment.java", ReportFragment$5.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.fb.ReportFragment$5", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 399);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.fb.ReportFragment$5", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 405);
    }

    static final boolean onPositiveClick_aroundBody0(ReportFragment$5 self, SimpleDialog dialog, JoinPoint point){
        // The positive button only leaves the screen; it opens no other page first.
        self.fragment.getActivity().onBackPressed();
        return false;
    }

    static final boolean onPositiveClick_aroundBody1(ReportFragment$5 self, SimpleDialog dialog, JoinPoint point){
        // The closure carries the dialog so the wrapped body receives the same argument it was
        // called with.
        return Conversions.booleanValue(PatchAspect.aspectOf().aroundExecution(new ReportFragment5ClosureA(new Object[]{self, dialog, point}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onPositiveClick(SimpleDialog dialog){
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, dialog);
        ReportFragment5ClosureB closure = new ReportFragment5ClosureB(new Object[]{this, dialog, point});
        // Conversions.booleanValue turns the aspect's Object result back into the listener's
        // boolean.
        return Conversions.booleanValue(PatchAspect.aspectOf().aroundEntry(closure.linkClosureAndJoinPoint(69648)));
    }

    static final boolean onNegativeClick_aroundBody2(ReportFragment$5 self, SimpleDialog dialog, JoinPoint point){
        // Same body as the positive button: the negative path also just goes back and returns
        // false.
        self.fragment.getActivity().onBackPressed();
        return false;
    }

    static final boolean onNegativeClick_aroundBody3(ReportFragment$5 self, SimpleDialog dialog, JoinPoint point){
        return Conversions.booleanValue(PatchAspect.aspectOf().aroundExecution(new ReportFragment5ClosureC(new Object[]{self, dialog, point}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onNegativeClick(SimpleDialog dialog){
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, dialog);
        ReportFragment5ClosureD closure = new ReportFragment5ClosureD(new Object[]{this, dialog, point});
        return Conversions.booleanValue(PatchAspect.aspectOf().aroundEntry(closure.linkClosureAndJoinPoint(69648)));
    }

    static {
        ajc$preClinit();
    }
}
