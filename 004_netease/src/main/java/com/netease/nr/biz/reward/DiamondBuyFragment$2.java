/*
 * Listens for dialog dismissal and cancels the pending requests tagged "EpayTask". onDismiss
 * builds a JoinPoint with no arguments and passes it, with the listener, to PatchDispatcher's
 * aroundOuter. weaveDismissMiddle does the same through aroundMiddle, and handleDismiss holds the
 * cancel call.
 */
package com.netease.nr.biz.reward;

import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.newarch.base.dialog.DialogDismissListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 弹窗消失回调
 */
class DiamondBuyFragment$2 implements DialogDismissListener {
    private static JoinPoint.StaticPart dismissPoint;
    final DiamondBuyFragment fragment;

    static {
        // Builds dismissPoint at class load, before onDismiss can use it.
        initJoinPoints();
    }

    DiamondBuyFragment$2(DiamondBuyFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * 初始化 AspectJ 连接点
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("DiamondBuyFragment.java", DiamondBuyFragment$2.class);
        dismissPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.reward.DiamondBuyFragment$2", "", "", "",
                "void"), 332);
    }

    @Override
    public void onDismiss() {
        // onDismiss takes no parameters, so the closure array holds only the listener and the join
        // point.
        JoinPoint joinPoint = Factory.makeJP(dismissPoint, this, this);
        PatchDispatcher.getInstance().aroundOuter(((AroundClosure) new DismissOuterClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void weaveDismissMiddle(DiamondBuyFragment$2 listener, JoinPoint joinPoint){
        PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new DismissMiddleClosure(new Object[]{listener, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * 取消网络请求
     */
    static final void handleDismiss(DiamondBuyFragment$2 listener, JoinPoint joinPoint){
        // Cancels by tag, so every pending request sharing "EpayTask" is affected; this is the
        // same tag that DiamondBuyFragment$3 cancels on an error.
        NetRequestExecutor.cancelRequests("EpayTask");
    }
}
