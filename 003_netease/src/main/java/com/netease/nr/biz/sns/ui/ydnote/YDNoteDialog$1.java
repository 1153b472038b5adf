/*
 * Dismiss listener for the dialog built by showInstallDialogBody. When the dialog goes away it
 * finishes the host activity, but only if the flag given at construction was true. onDismiss and
 * applyDismissAdvice each hand a closure to PatchDispatcher. The DismissClosure built by
 * applyDismissAdvice is the path that reaches dismissIfRequested.
 */
package com.netease.nr.biz.sns.ui.ydnote;

import android.app.Activity;

import com.netease.newsreader.newarch.base.dialog.DialogListeners;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

final class YDNoteDialog$1 implements DialogListeners.OnDismissListener {
    private static JoinPoint.StaticPart dismissStaticPart;
    final Activity activity;
    /**
     * Taken from the caller of showInstallDialog; false leaves the activity running after the
     * dialog closes.
     */
    final boolean finishActivityWhenDismiss;

    static {
        initJoinPoints();
    }

    YDNoteDialog$1(boolean finishActivityWhenDismiss, Activity activity) {
        this.finishActivityWhenDismiss = finishActivityWhenDismiss;
        this.activity = activity;
    }

    /**
     * The decision rests on the flag alone; finish is called on the activity captured at
     * construction.
     */
    static final void dismissIfRequested(YDNoteDialog$1 listener, JoinPoint point) {
        if (listener.finishActivityWhenDismiss) {
            listener.activity.finish();
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("YDNoteDialog.java", YDNoteDialog$1.class);
        dismissStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.sns.ui.a.a$1", "", "", "", "void"), 51);
    }

    static final void applyDismissAdvice(YDNoteDialog$1 listener, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new DismissClosure(new Object[]{listener, point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The JoinPoint has this as both this and target and carries no arguments.
     */
    public void onDismiss() {
        JoinPoint point = Factory.makeJP(dismissStaticPart, this, this);
        PatchDispatcher.getInstance()
                .aroundInstanceMethod(((AroundClosure) new DismissAdviceClosure(new Object[]{this, point}))
                .linkClosureAndJoinPoint(69648));
    }
}
