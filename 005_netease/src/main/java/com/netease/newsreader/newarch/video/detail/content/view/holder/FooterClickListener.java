/*
 * Routes each footer click through an AspectJ join point rather than running the click body
 * inline. The static block builds one shared static part; onClick wraps a fresh join point in
 * FooterClickClosure and hands it to PatchDispatcher, and handleClick, the body, sends action code
 * 5003 to the holder's callback.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FooterClickListener implements View.OnClickListener {

    static {
        initJoinPoint();
    }

    final ContentRelativeVideoFooterHolder holder;

    private static void initJoinPoint() {
        Factory factory = new Factory("ContentRelativeVideoFooterHolder.java", FooterClickListener.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.video.detail.content.view.a.w$1", "android.view.View", "v", "", "void"), 43);
    }

    FooterClickListener(ContentRelativeVideoFooterHolder contentRelativeVideoFooterHolder) {
        this.holder = contentRelativeVideoFooterHolder;
    }

    static final void handleClick(FooterClickListener footerClickListener, View view, JoinPoint joinPoint) {
        footerClickListener.holder.getCallback().onAction(footerClickListener.holder, 5003);
    }

    @Override
    public void onClick(View view) {
        JoinPoint clickJoinPoint = Factory.makeJP(clickPoint, this, this, view);
        PatchDispatcher.getInstance().dispatch(new FooterClickClosure(new Object[]{this, view, clickJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Left without an initializer because the static block above assigns it first; an initializer
     * here would run later in textual order and overwrite that value.
     */
    private static JoinPoint.StaticPart clickPoint;

}
