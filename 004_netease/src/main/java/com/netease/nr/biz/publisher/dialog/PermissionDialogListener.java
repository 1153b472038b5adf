/*
 * Handles the two buttons of the permission dialog that PublisherUtil.showPermissionDialog shows.
 * A click builds a join point and wraps an Around*Closure for the dispatcher's callback advice.
 * That closure's run calls aroundPositiveClick or aroundNegativeClick, which wraps a
 * PositiveClickClosure or NegativeClickClosure for execution advice. That closure's run reaches
 * runPositiveClick or runNegativeClick. Those bodies use the activity and tag stored at
 * construction to open the permission settings and to dismiss the dialog by its tag.
 */
package com.netease.nr.biz.publisher.dialog;

import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class PermissionDialogListener implements SimpleDialogClickListener {

    /**
     * Static join-point descriptors shared by all instances. They are set once in the static
     * initializer and combined with the instance and the dialog listener on each click by
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart positiveClickJoinPoint;
    private static JoinPoint.StaticPart negativeClickJoinPoint;

    /**
     * Fragment tag the dialog was shown under; both click bodies pass it to
     * PublisherUtil.dismissDialog to find and close that dialog.
     */
    final String tag;
    final FragmentActivity activity;

    static {
        initJoinPoints();
    }

    PermissionDialogListener(FragmentActivity activity, String tag) {
        this.activity = activity;
        this.tag = tag;
    }

    /**
     * Builds one static part per button, so each click's join point carries the method name
     * onPositiveClick or onNegativeClick.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PublisherUtil.java", PermissionDialogListener.class);
        positiveClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.publisher.a.g$1",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 69);
        negativeClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.publisher.a.g$1",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 76);
    }

    /**
     * Positive button: opens the permission settings for the stored activity first, then dismisses
     * the dialog by its tag.
     */
    static final boolean runPositiveClick(PermissionDialogListener listener, DialogListener dialogListener,
            JoinPoint joinPoint) {
        DeviceUtil.openPermissionSettings(listener.activity);
        PublisherUtil.dismissDialog(listener.activity, listener.tag);
        // This false is what onPositiveClick finally returns after being boxed and unboxed through
        // both closures.
        return false;
    }

    /**
     * Wraps runPositiveClick in a PositiveClickClosure for the dispatcher's execution advice and
     * unboxes the Object the dispatcher returns to a boolean.
     */
    static final boolean aroundPositiveClick(PermissionDialogListener listener, DialogListener dialogListener,
            JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundExecution(new PositiveClickClosure(new Object[]{listener, dialogListener, joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Negative button: only dismisses the dialog by tag and opens no settings screen; it also
     * returns false.
     */
    static final boolean runNegativeClick(PermissionDialogListener listener, DialogListener dialogListener,
            JoinPoint joinPoint) {
        PublisherUtil.dismissDialog(listener.activity, listener.tag);
        return false;
    }

    static final boolean aroundNegativeClick(PermissionDialogListener listener, DialogListener dialogListener,
            JoinPoint joinPoint) {
        // Same shape as aroundPositiveClick, but the closure runs runNegativeClick.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundExecution(new NegativeClickClosure(new Object[]{listener, dialogListener, joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }

    // Callbacks pass through the dispatcher twice: an outer callback advice, then the execution advice.
    @Override
    public boolean onPositiveClick(DialogListener dialogListener) {
        // A new join point for each click records this listener as both this and target, with the
        // dialog listener as the argument.
        JoinPoint joinPoint = Factory.makeJP(positiveClickJoinPoint, this, this, dialogListener);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundCallbackExecution(new AroundPositiveClickClosure(new Object[]{this, dialogListener, joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onNegativeClick(DialogListener dialogListener) {
        JoinPoint joinPoint = Factory.makeJP(negativeClickJoinPoint, this, this, dialogListener);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundCallbackExecution(new AroundNegativeClickClosure(new Object[]{this, dialogListener, joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }
}
