/*
 * Listener for the two buttons of a SimpleDialog shown by ReportFragment. Each click method builds
 * a join point from its own static part, packs this, the dialog and the join point into a closure,
 * passes it to PatchAspect.aroundEntry and unboxes the result to a boolean. The aroundBody1 and
 * aroundBody3 helpers add an aroundExecution layer with their own closures. The positive body
 * opens NewsListRouter before going back, the negative one only goes back, and both bodies return
 * false.
 */
package com.netease.nr.biz.feedback;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ReportFragment$4 implements SimpleDialogListener {
    /**
     * Static parts for onPositiveClick (0) and onNegativeClick (1), set by ajc$preClinit during
     * class initialisation.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    final ReportFragment fragment;

    ReportFragment$4(ReportFragment fragment){
        this.fragment = fragment;
    }

    private static void ajc$preClinit(){
        Factory factory = new Factory("ReportFragment.java", ReportFragment$4.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.fb.ReportFragment$4", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 373);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.fb.ReportFragment$4", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 382);
    }

    static final boolean onPositiveClick_aroundBody0(ReportFragment$4 self, SimpleDialog dialog, JoinPoint point){
        // Navigation is skipped when the fragment has no activity.
        if (self.fragment.getActivity() != null) {
            NewsListRouter.navigateTo(self.fragment.getActivity());
        }

        // The back press comes after navigation, so the current screen is left once the router has
        // been called.
        self.fragment.getActivity().onBackPressed();
        return false;
    }

    static final boolean onPositiveClick_aroundBody1(ReportFragment$4 self, SimpleDialog dialog, JoinPoint point){
        // aroundExecution returns an Object, which Conversions.booleanValue turns back into the
        // listener's boolean result.
        return Conversions.booleanValue(PatchAspect.aspectOf().aroundExecution(new ReportFragment4ClosureA(new Object[]{self, dialog, point}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onPositiveClick(SimpleDialog dialog){
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, dialog);
        ReportFragment4ClosureB closure = new ReportFragment4ClosureB(new Object[]{this, dialog, point});
        return Conversions.booleanValue(PatchAspect.aspectOf().aroundEntry(closure.linkClosureAndJoinPoint(69648)));
    }

    static final boolean onNegativeClick_aroundBody2(ReportFragment$4 self, SimpleDialog dialog, JoinPoint point){
        self.fragment.getActivity().onBackPressed();
        return false;
    }

    static final boolean onNegativeClick_aroundBody3(ReportFragment$4 self, SimpleDialog dialog, JoinPoint point){
        return Conversions.booleanValue(PatchAspect.aspectOf().aroundExecution(new ReportFragment4ClosureC(new Object[]{self, dialog, point}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onNegativeClick(SimpleDialog dialog){
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, dialog);
        // The negative path uses a CommentCallbacks closure, filled with the same this, dialog and
        // join point layout as the positive path.
        CommentCallbacks closure = new CommentCallbacks(new Object[]{this, dialog, point});
        return Conversions.booleanValue(PatchAspect.aspectOf().aroundEntry(closure.linkClosureAndJoinPoint(69648)));
    }

    static {
        ajc$preClinit();
    }
}
