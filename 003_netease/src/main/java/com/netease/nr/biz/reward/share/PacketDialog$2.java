/*
 * Runnable whose logic, in dismissDialog, only closes the PacketDialog it was built with;
 * PacketDialog posts one through a Handler after binding its content. run does not dismiss
 * directly: it wraps this task and a JoinPoint made from the static runPart into a
 * PacketDialogInnerClosure for PatchDispatcher.aroundMethod. The task holds a strong reference to
 * the dialog until it runs.
 */
package com.netease.nr.biz.reward.share;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PacketDialog$2 implements Runnable {
    private static JoinPoint.StaticPart runPart;
    final PacketDialog dialog;

    static {
        initJoinPoints();
    }

    PacketDialog$2(PacketDialog dialog) {
        this.dialog = dialog;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PacketDialog.java", PacketDialog$2.class);
        runPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.reward.share.PacketDialog$2", "", "", "", "void"),
                152);
    }

    static final void dismissDialog(PacketDialog$2 task, JoinPoint joinPoint) {
        task.dialog.dismissDialog();
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runPart, this, this);
        PatchDispatcher.getInstance()
                .aroundMethod(new PacketDialogInnerClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
