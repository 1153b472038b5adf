/*
 * Dialog listener for the permission prompt that PublisherUtil.showPermissionDialogImpl builds; it
 * keeps the activity and fragment tag it was created with. A positive click opens the permission
 * settings through DensityUtils and then dismisses the dialog by tag, while a negative click only
 * dismisses it. Both callbacks build a join point with the dialog as argument and hand a closure
 * to PatchDispatcher's click-callback advice. The *Patched helpers route the same arguments
 * through the method-execution advice instead.
 */
package com.netease.nr.biz.publisher.request;

import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.patch.PatchDispatcher;
import com.netease.util.system.DensityUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class PublisherUtil$1 implements SimpleDialogListener {
    private static JoinPoint.StaticPart positiveClickPart;
    private static JoinPoint.StaticPart negativeClickPart;
    /**
     * The activity and tag are captured at construction and used together to find and dismiss the
     * shown dialog fragment.
     */
    final FragmentActivity activity;
    final String tag;

    static {
        initJoinPoints();
    }

    PublisherUtil$1(FragmentActivity activity, String tag) {
        this.activity = activity;
        this.tag = tag;
    }

    /**
     * Both signatures are public with one parameter and a boolean return; the trailing numbers are
     * the source lines the join points report.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PublisherUtil.java", PublisherUtil$1.class);
        positiveClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.publisher.a.g$1",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 68);
        negativeClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.publisher.a.g$1",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 75);
    }

    /**
     * Settings open first, then the dialog under this listener's tag is dismissed; both click
     * bodies return false.
     */
    static final boolean onPositiveClickImpl(PublisherUtil$1 listener, SimpleDialog dialog, JoinPoint joinPoint) {
        DensityUtils.openPermissionSettings(listener.activity);
        PublisherUtil.dismissDialog(listener.activity, listener.tag);
        return false;
    }

    /**
     * Passes listener, dialog and join point to the method-execution advice through
     * PositiveClickImplClosure and unboxes the Object result; onNegativeClickPatched does the same
     * with its own closure.
     */
    static final boolean onPositiveClickPatched(PublisherUtil$1 listener, SimpleDialog dialog, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundMethodExecution(new PositiveClickImplClosure(new Object[]{listener, dialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onNegativeClickImpl(PublisherUtil$1 listener, SimpleDialog dialog, JoinPoint joinPoint) {
        PublisherUtil.dismissDialog(listener.activity, listener.tag);
        return false;
    }

    static final boolean onNegativeClickPatched(PublisherUtil$1 listener, SimpleDialog dialog, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundMethodExecution(new NegativeClickImplClosure(new Object[]{listener, dialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    // Click callbacks pass through the click aspect first, then the patch aspect, before the *Impl body runs.
    @Override
    public boolean onPositiveClick(SimpleDialog dialog) {
        // The dialog is the join point's single argument, matching positiveClickPart's
        // one-parameter signature.
        JoinPoint joinPoint = Factory.makeJP(positiveClickPart, this, this, dialog);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundClickCallback(new PositiveClickClosure(new Object[]{this, dialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onNegativeClick(SimpleDialog dialog) {
        JoinPoint joinPoint = Factory.makeJP(negativeClickPart, this, this, dialog);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundClickCallback(new NegativeClickClosure(new Object[]{this, dialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
}
