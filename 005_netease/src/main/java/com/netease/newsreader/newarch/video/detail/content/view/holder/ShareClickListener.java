/*
 * Handles a share click on a VideoDescHolder through PatchDispatcher. onClick builds a join point
 * from the static part created once at class load, then wraps the listener, view and point in a
 * ShareClickClosure and passes it to aroundOuter. When that closure runs, handleShareClick sends
 * event 5002 for the holder to the holder's listener.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ShareClickListener implements View.OnClickListener {

    private static JoinPoint.StaticPart staticPart;

    final VideoDescHolder holder;

    static {
        initJoinPoint();
    }

    ShareClickListener(VideoDescHolder holder) {
        this.holder = holder;
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("ContentVideoDescHolder.java", ShareClickListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.video.detail.content.view.a.ad$3",
                "android.view.View", "v", "", "void"), 153);
    }

    static final void handleShareClick(ShareClickListener listener, View v, JoinPoint point) {
        // If the holder has no listener set, this throws NullPointerException.
        listener.holder.getHolderListener().onHolderEvent(listener.holder, 5002);
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(staticPart, this, this, v);
        PatchDispatcher.getInstance()
                .aroundOuter(new ShareClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
