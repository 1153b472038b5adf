/*
 * Routes clicks through an AspectJ join point for a CommentOtherHandler. The static block builds
 * one shared static part; onClick wraps a fresh join point, with this listener and the view, in a
 * SubscribeClickClosure and hands it to PatchDispatcher, while handleClick sends action code 5004
 * to the handler's callback.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RelativeSubsHandler implements View.OnClickListener {

    static {
        initJoinPoint();
    }

    final CommentOtherHandler holder;

    private static void initJoinPoint() {
        Factory factory = new Factory("ContentRelativeVideoHolder.java", RelativeSubsHandler.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.video.detail.content.view.a.z$1", "android.view.View", "v", "", "void"), 66);
    }

    RelativeSubsHandler(CommentOtherHandler commentHandler) {
        this.holder = commentHandler;
    }

    static final void handleClick(RelativeSubsHandler relativeSubsHandler, View view, JoinPoint joinPoint) {
        relativeSubsHandler.holder.getCallback().onAction(relativeSubsHandler.holder, 5004);
    }

    @Override
    public void onClick(View view) {
        JoinPoint clickJoinPoint = Factory.makeJP(clickPoint, this, this, view);
        PatchDispatcher.getInstance().dispatch(new SubscribeClickClosure(new Object[]{this, view, clickJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Assigned by the static block above; an initializer here would run after that block and
     * replace its value.
     */
    private static JoinPoint.StaticPart clickPoint;
}
