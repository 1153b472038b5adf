/*
 * Receives the bubble layout's callback on behalf of LoginBubbleController. onCallbackView wraps
 * itself, the view and a join point in a ViewCallbackClosure and sends it through PatchDispatcher.
 * The closure's run calls logCallbackView, which only writes one info log line.
 */
package com.netease.nr.biz.pc.account;

import android.util.Log;
import android.view.View;

import com.netease.nr.biz.input.emoji.BubbleLayout;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ViewCallbackListener implements BubbleLayout.BubbleCallback {
    private static JoinPoint.StaticPart onCallbackViewStaticPart;
    final LoginBubbleController controller;

    static {
        // Fills onCallbackViewStaticPart before onCallbackView can build a join point from it.
        initStaticParts();
    }

    ViewCallbackListener(LoginBubbleController loginBubbleController) {
        controller = loginBubbleController;
    }

    // Builds the join point descriptor passed to the patch aspect.
    private static void initStaticParts() {
        Factory factory = new Factory("LoginBubbleController.java", ViewCallbackListener.class);
        onCallbackViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCallbackView", "com.netease.nr.biz.pc.account.aaz$1", "android.view.View",
                "view", "", "void"), 49);
    }

    static final void logCallbackView(ViewCallbackListener viewCallbackListener, View view, JoinPoint point) {
        // The view and join point are not read; the tag and message are fixed strings.
        Log.i("LoginBubbleController", "onCallbackView: ");
    }

    @Override
    public void onCallbackView(View view) {
        // The view is the join point's only recorded argument, and the listener serves as both
        // this and target.
        JoinPoint point = Factory.makeJP(onCallbackViewStaticPart, this, this, view);
        PatchDispatcher.aspectOf()
                .dispatch(new ViewCallbackClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
