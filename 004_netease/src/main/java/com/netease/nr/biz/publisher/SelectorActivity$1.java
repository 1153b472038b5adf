/*
 * Handles the two buttons of a SelectorActivity confirmation dialog, for the activity passed to
 * its constructor. The overrides route through PatchDispatcher.aroundClick with the Selector
 * AroundClosures. The Dispatch helpers route through aroundMethod with
 * SelectorPositiveClickClosure or SelectorNegativeClickClosure. Positive calls
 * SelectorActivity.onDialogConfirmed and negative calls onDialogCancelled; each then dismisses the
 * dialog under dialog_tag and returns false.
 */
package com.netease.nr.biz.publisher;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.nr.biz.publisher.dialog.PublisherUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class SelectorActivity$1 implements SimpleDialogClickListener {
    private static JoinPoint.StaticPart positiveClickPart;
    private static JoinPoint.StaticPart negativeClickPart;
    /**
     * Set once in the constructor; both Advice methods notify and dismiss against this activity.
     */
    final SelectorActivity activity;

    static {
        // Fills both static parts at class initialization, before any click can use them.
        initJoinPoints();
    }

    SelectorActivity$1(SelectorActivity activity) {
        this.activity = activity;
    }

    // Registers the static join point parts of the woven methods.
    private static void initJoinPoints() {
        Factory factory = new Factory("SelectorActivity.java", SelectorActivity$1.class);
        positiveClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.publisher.SelectorActivity$1",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 39);
        negativeClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.publisher.SelectorActivity$1",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 46);
    }

    static final boolean onPositiveClickAdvice(SelectorActivity$1 listener, DialogListener f, JoinPoint point) {
        // The activity is notified first and the dialog is dismissed after, so the notification
        // runs while the dialog is still registered under dialog_tag.
        SelectorActivity.onDialogConfirmed(listener.activity);
        PublisherUtil.dismissDialog(listener.activity, "dialog_tag");
        return false;
    }

    static final boolean onPositiveClickDispatch(SelectorActivity$1 listener, DialogListener f, JoinPoint point) {
        // Packs listener, f and the JoinPoint in that order into the closure state, then unboxes
        // the returned Object with Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundMethod(new SelectorPositiveClickClosure(new Object[]{listener, f, point})
                .linkClosureAndJoinPoint(69648)));
    }

    static final boolean onNegativeClickAdvice(SelectorActivity$1 listener, DialogListener f, JoinPoint point) {
        // Cancelling here also notifies the activity, unlike PublishActivity$1, whose cancel only
        // dismisses.
        SelectorActivity.onDialogCancelled(listener.activity);
        PublisherUtil.dismissDialog(listener.activity, "dialog_tag");
        return false;
    }

    static final boolean onNegativeClickDispatch(SelectorActivity$1 listener, DialogListener f, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundMethod(new SelectorNegativeClickClosure(new Object[]{listener, f, point})
                .linkClosureAndJoinPoint(69648)));
    }

    @Override // com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener
    public boolean onPositiveClick(DialogListener f) {
        // The JoinPoint carries this listener as this and target, with f as its only argument.
        JoinPoint point = Factory.makeJP(positiveClickPart, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundClick(new SelectorPositiveClickAroundClosure(new Object[]{this, f, point})
                .linkClosureAndJoinPoint(69648)));
    }

    @Override // com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener
    public boolean onNegativeClick(DialogListener f) {
        // Same path as onPositiveClick, using the negative static part and
        // SelectorNegativeClickAroundClosure.
        JoinPoint point = Factory.makeJP(negativeClickPart, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundClick(new SelectorNegativeClickAroundClosure(new Object[]{this, f, point})
                .linkClosureAndJoinPoint(69648)));
    }
}
