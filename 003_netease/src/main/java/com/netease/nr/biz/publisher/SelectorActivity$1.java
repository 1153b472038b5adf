/*
 * Listens to a two-button dialog for SelectorActivity, with the same layering as
 * PublishActivity$1. Each callback builds a JoinPoint and sends a closure to
 * PatchDispatcher.dispatch, static *Around methods send one to PatchDispatcher.execute, and static
 * handle* methods hold the work. Unlike the publish listener, both buttons call into the activity,
 * through handleDialogPositive or handleDialogNegative, before the dialog tagged dialog_tag is
 * dismissed. Both bodies return false.
 */
package com.netease.nr.biz.publisher;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.nr.biz.publisher.request.PublisherUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SelectorActivity$1 implements SimpleDialogListener {
    private static JoinPoint.StaticPart positiveClickJoinPoint;
    private static JoinPoint.StaticPart negativeClickJoinPoint;
    /**
     * Set once in the constructor; every body reads it to reach the activity's handlers and its
     * dialog.
     */
    final SelectorActivity activity;

    static {
        // Static parts are created when the class loads, before any instance can receive a click.
        initJoinPoints();
    }

    SelectorActivity$1(SelectorActivity activity) {
        this.activity = activity;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SelectorActivity.java", SelectorActivity$1.class);
        positiveClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.publisher.SelectorActivity$1",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 37);
        negativeClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.publisher.SelectorActivity$1",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 44);
    }

    static final boolean handlePositiveClick(SelectorActivity$1 listener, SimpleDialog dialog, JoinPoint point) {
        // The activity handler runs before the dismissal, so if it throws, the dialog stays open.
        SelectorActivity.handleDialogPositive(listener.activity);
        PublisherUtil.dismissDialog(listener.activity, "dialog_tag");
        // The result is fixed at false; the dialog is closed by the dismissDialog call above.
        return false;
    }

    static final boolean positiveClickAround(SelectorActivity$1 listener, SimpleDialog dialog, JoinPoint point) {
        // Takes the listener as a parameter instead of using this, and packs listener, dialog and
        // join point in that order as closure state, with the join point last for
        // linkClosureAndJoinPoint.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .execute(((AroundClosure) new SelectorDialogPositiveBodyClosure(new Object[]{listener, dialog, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    static final boolean handleNegativeClick(SelectorActivity$1 listener, SimpleDialog dialog, JoinPoint point) {
        // Unlike the cancel of the publish dialog, this one also calls into the activity before
        // dismissing.
        SelectorActivity.handleDialogNegative(listener.activity);
        PublisherUtil.dismissDialog(listener.activity, "dialog_tag");
        return false;
    }

    static final boolean negativeClickAround(SelectorActivity$1 listener, SimpleDialog dialog, JoinPoint point) {
        // Mirrors positiveClickAround, with the negative body closure.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .execute(((AroundClosure) new SelectorDialogNegativeBodyClosure(new Object[]{listener, dialog, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onPositiveClick(SimpleDialog dialog) {
        JoinPoint point = Factory.makeJP(positiveClickJoinPoint, this, this, dialog);
        // The SimpleDialog is both the join point's argument and the closure's second state entry;
        // the boxed boolean from dispatch is unboxed here.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new SelectorDialogPositiveClosure(new Object[]{this, dialog, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onNegativeClick(SimpleDialog dialog) {
        JoinPoint point = Factory.makeJP(negativeClickJoinPoint, this, this, dialog);
        // Same flow as onPositiveClick, with the negative static part and closure.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new SelectorDialogNegativeClosure(new Object[]{this, dialog, point}))
                .linkClosureAndJoinPoint(69648)));
    }
}
