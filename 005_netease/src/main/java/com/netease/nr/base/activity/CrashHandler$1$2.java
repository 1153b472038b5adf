/*
 * Handles the negative button of the crash dialog, passing a join point and a closure to the
 * around advice in the same way as the confirm listener. cancelClick dismisses the dialog, then
 * hands the original thread and throwable, kept on the outer CrashHandler$1, to the handler's
 * default crash processing.
 */
package com.netease.nr.base.activity;

import android.content.DialogInterface;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 取消
 */
class CrashHandler$1$2 implements DialogInterface.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart;

    /**
     * The dialog thread whose thread, throwable and handler fields cancelClick reads.
     */
    final CrashHandler$1 outer;

    static {
        initJoinPoints();
    }

    CrashHandler$1$2(CrashHandler$1 crashHandler$1) {
        outer = crashHandler$1;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("NTESCrashHandler.java", CrashHandler$1$2.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.base.activity.dy$1$2",
                "android.content.DialogInterface:int", "dialog:which", "", "void"), 205);
    }

    static final void cancelClick(CrashHandler$1$2 listener, DialogInterface dialog, int which, JoinPoint point) {
        dialog.dismiss();
        // Goes through callDealDefaultUncaughtException because dealDefaultUncaughtException is
        // private to CrashHandler; the crash is then passed on instead of being held by the
        // dialog.
        CrashHandler.callDealDefaultUncaughtException(listener.outer.handler, listener.outer.thread, listener.outer.throwable);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, dialog, Conversions.intObject(which));
        PatchDispatcher.aspectOf()
                .aroundExecution(new CancelClickClosure(new Object[]{this, dialog, Conversions.intObject(which), point})
                .linkClosureAndJoinPoint(69648));
    }
}
