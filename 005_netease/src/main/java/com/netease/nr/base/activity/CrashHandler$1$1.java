/*
 * Handles the positive button of the crash dialog. onClick packs its arguments with a join point
 * and passes a closure to the dispatcher's around advice, and running that closure reaches
 * confirmClick. confirmClick dismisses the dialog, resets the stored crash times and runs a shell
 * command that clears the app's data.
 */
package com.netease.nr.base.activity;

import android.content.DialogInterface;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 确认
 */
class CrashHandler$1$1 implements DialogInterface.OnClickListener {
    /**
     * Built once in the static initializer and shared by every click as the static part of each
     * join point.
     */
    private static JoinPoint.StaticPart onClickStaticPart;

    /**
     * The dialog thread; its handler field supplies the context used for the package name.
     */
    final CrashHandler$1 outer;

    static {
        initJoinPoints();
    }

    CrashHandler$1$1(CrashHandler$1 crashHandler$1) {
        outer = crashHandler$1;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("NTESCrashHandler.java", CrashHandler$1$1.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.base.activity.dy$1$1",
                "android.content.DialogInterface:int", "dialog:which", "", "void"), 196);
    }

    static final void confirmClick(CrashHandler$1$1 listener, DialogInterface dialog, int which, JoinPoint point) {
        dialog.dismiss();
        // 点击确认，清空Crash会话
        ConfigDefault.clearCrashTime();
        // The package name comes from the handler's context through getContextCrash; the Process
        // that clearAppData returns is not used here.
        CrashHandler.clearAppData(CrashHandler.getContextCrash(listener.outer.handler).getPackageName());
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, dialog, Conversions.intObject(which));
        PatchDispatcher.aspectOf()
                .aroundExecution(new ConfirmClickClosure(new Object[]{this, dialog, Conversions.intObject(which), point})
                .linkClosureAndJoinPoint(69648));
    }
}
