/*
 * Handles the two buttons of the exit-confirmation dialog that PublishActivity shows on back
 * press, for the activity passed to its constructor. Both overrides route through
 * PatchDispatcher.aroundClick with an AroundClosure. The Dispatch helpers route through
 * aroundMethod with PublishPositiveClickClosure or PublishNegativeClickClosure. The Advice methods
 * hold the button behaviour: the positive one calls PublishActivity.access$1000 and then dismisses
 * the dialog, the negative one only dismisses it, and both return false.
 */
package com.netease.nr.biz.publisher;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.nr.biz.publisher.dialog.PublisherUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class PublishActivity$1 implements SimpleDialogClickListener {
    private static JoinPoint.StaticPart positiveClickPart;
    private static JoinPoint.StaticPart negativeClickPart;
    /**
     * The activity this listener serves; it is set once in the constructor and read by both Advice
     * methods.
     */
    final PublishActivity activity;

    static {
        // Fills both static parts at class initialization, before any click can build a JoinPoint
        // from them.
        initJoinPoints();
    }

    PublishActivity$1(PublishActivity activity) {
        this.activity = activity;
    }

    // Registers the static join point parts of the woven methods.
    private static void initJoinPoints() {
        Factory factory = new Factory("PublishActivity.java", PublishActivity$1.class);
        positiveClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.publisher.PublishActivity$1",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 64);
        negativeClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.publisher.PublishActivity$1",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 71);
    }

    static final boolean onPositiveClickAdvice(PublishActivity$1 listener, DialogListener f, JoinPoint point) {
        // The activity goes to access$1000 before the dialog is dismissed. The dismissal uses the
        // same dialog_tag under which onBackClickAdvice showed the dialog.
        PublishActivity.access$1000(listener.activity);
        PublisherUtil.dismissDialog(listener.activity, "dialog_tag");
        return false;
    }

    /**
     * Packs listener, f and the JoinPoint in the order PublishPositiveClickClosure.run casts them,
     * then unboxes the returned Object with Conversions.booleanValue.
     */
    static final boolean onPositiveClickDispatch(PublishActivity$1 listener, DialogListener f, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundMethod(new PublishPositiveClickClosure(new Object[]{listener, f, point})
                .linkClosureAndJoinPoint(69648)));
    }

    static final boolean onNegativeClickAdvice(PublishActivity$1 listener, DialogListener f, JoinPoint point) {
        // Cancel does nothing beyond dismissing the dialog registered under dialog_tag.
        PublisherUtil.dismissDialog(listener.activity, "dialog_tag");
        return false;
    }

    static final boolean onNegativeClickDispatch(PublishActivity$1 listener, DialogListener f, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundMethod(new PublishNegativeClickClosure(new Object[]{listener, f, point})
                .linkClosureAndJoinPoint(69648)));
    }

    @Override // com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener
    public boolean onPositiveClick(DialogListener f) {
        // The JoinPoint carries this listener as both this and target, with f as its single
        // argument.
        JoinPoint point = Factory.makeJP(positiveClickPart, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundClick(new PublishPositiveClickAroundClosure(new Object[]{this, f, point})
                .linkClosureAndJoinPoint(69648)));
    }

    @Override // com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener
    public boolean onNegativeClick(DialogListener f) {
        JoinPoint point = Factory.makeJP(negativeClickPart, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundClick(new PublishNegativeClickAroundClosure(new Object[]{this, f, point})
                .linkClosureAndJoinPoint(69648)));
    }
}
