/*
 * Reacts to a dialog closing by cancelling whatever AskDetailFragment.access$1600 returns, if
 * anything, and then calling AskDetailFragment.access$900 with null. onDismiss builds a JoinPoint
 * and routes a closure through PatchDispatcher.around. onDismissBody does the work, and
 * onDismissPatch sends the same arguments to aroundPatch.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.newarch.base.dialog.DialogHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// 对话框关闭监听
class AskDetailFragment$9 implements DialogHelper.DialogDismissListener {
    private static /* synthetic */ JoinPoint.StaticPart dismissJp;
    final /* synthetic */ AskDetailFragment fragment;

    static {
        // Sets dismissJp before onDismiss can build a join point from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$9.class);
        dismissJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.ask.ask.AskDetailFragment$9", "", "", "", "void"), 305);
    }

    AskDetailFragment$9(final AskDetailFragment askDetailFragment) {
        this.fragment = askDetailFragment;
    }

    public void onDismiss() {
        JoinPoint joinPoint = Factory.makeJP(dismissJp, this, this);
        com.netease.patch.PatchDispatcher.aspectOf().around(new AskDetailDismissClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onDismissBody(AskDetailFragment$9 listener, JoinPoint joinPoint) {
        // The null check keeps cancel from being called when access$1600 returns nothing.
        if (AskDetailFragment.access$1600(listener.fragment) != null) {
            AskDetailFragment.access$1600(listener.fragment).cancel();
        }
        // Runs on every dismiss, whether or not anything was cancelled, so null is always passed
        // here.
        AskDetailFragment.access$900(listener.fragment, null);
    }

    static final void onDismissPatch(AskDetailFragment$9 listener, JoinPoint joinPoint) {
        com.netease.patch.PatchDispatcher.aspectOf().aroundPatch(new AskDetailDismissPatchClosure(new Object[]{listener, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
