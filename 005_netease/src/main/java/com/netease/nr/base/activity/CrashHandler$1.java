/*
 * Background thread that CrashHandler starts when crashes come often. It holds the crashing
 * thread, its throwable and the handler, and its run goes through the around advice to
 * showCrashDialog. That method gives the thread its own looper, builds a non-cancelable dialog on
 * the last recorded activity with confirm and cancel listeners, then blocks in the loop so the
 * dialog's callbacks can be delivered.
 */
package com.netease.nr.base.activity;

import android.os.Looper;
import android.support.v7.app.AlertDialog;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Crash时候提示
 */
class CrashHandler$1 extends Thread {
    private static JoinPoint.StaticPart runStaticPart;

    /**
     * The thread that crashed, handed on by the cancel button.
     */
    final Thread thread;

    final Throwable throwable;

    final CrashHandler handler;

    static {
        initJoinPoints();
    }

    CrashHandler$1(CrashHandler h, Thread t, Throwable ex) {
        handler = h;
        thread = t;
        throwable = ex;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("NTESCrashHandler.java", CrashHandler$1.class);
        runStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.base.activity.dy$1", "", "", "", "void"), 185);
    }

    static final void showCrashDialog(CrashHandler$1 task, JoinPoint point) {
        try {
            // A Looper must exist on this non-main thread before the dialog and its handlers are
            // created.
            Looper.prepare();
            if (null != CrashHandler.getLastActivityCrash(task.handler)) {
                AlertDialog.Builder crashDialogBuilder = new AlertDialog.Builder(CrashHandler.getLastActivityCrash(task.handler));
                crashDialogBuilder.setTitle("应用异常");
                crashDialogBuilder.setMessage("哎呀, 程序崩溃啦, 让小易帮助小主恢复环境吧");
                // Not cancelable, so the dialog ends only through one of the two buttons below.
                crashDialogBuilder.setCancelable(false);

                // 确认
                crashDialogBuilder.setPositiveButton("确定", new CrashHandler$1$1(task));
                // 取消
                crashDialogBuilder.setNegativeButton("取消", new CrashHandler$1$2(task));

                crashDialogBuilder.create().show();
            }
            // Runs even when no dialog was shown; loop() blocks this thread while it dispatches
            // messages, and anything thrown is dropped by the catch below.
            Looper.loop();
        } catch (Throwable e) {
        }

    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runStaticPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new CrashDialogRunClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

}
