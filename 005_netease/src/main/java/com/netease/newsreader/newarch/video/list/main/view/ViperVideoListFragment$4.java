/*
 * Dialog dismiss callback that routes onDismiss through PatchDispatcher's aroundExecution inside a
 * DialogDismissClosure. The advice it reaches calls onDialogDismiss to tell the fragment's
 * presenter that the dialog has gone away.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.newsreader.newarch.base.dialog.DismissCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * dialog消失事件监听
 */
class ViperVideoListFragment$4 implements DismissCallback {

    private static StaticPart dismissPart;

    /**
     * The fragment whose presenter is notified; set once by the constructor.
     */
    final ViperVideoListFragment fragment;

    static {
        initStaticParts();
    }

    ViperVideoListFragment$4(ViperVideoListFragment fragment) {
        this.fragment = fragment;
    }

    static final void onDismissAdvice(ViperVideoListFragment$4 listener, JoinPoint joinPoint) {
        //dialog消失时
        listener.fragment.getPresenter().onDialogDismiss();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ViperVideoListFragment.java", ViperVideoListFragment$4.class);
        dismissPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDismiss",
                "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment$4", "", "", "", "void"),
                469);
    }

    @Override
    public void onDismiss() {
        // 经补丁切面执行实际逻辑
        JoinPoint joinPoint = Factory.makeJP(dismissPart, this, this);
        // Two-slot state, the listener then the join point, which linkClosureAndJoinPoint reads
        // from the last slot.
        PatchDispatcher.aspectOf().aroundExecution(new DialogDismissClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
