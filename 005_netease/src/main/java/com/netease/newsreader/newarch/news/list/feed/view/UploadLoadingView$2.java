/*
 * Click listener for the stop control of an upload row, routed the same way as the retry listener.
 * onClick packs itself, the view and a join point into an UploadStopClickClosure for
 * PatchDispatcher, which ends in applyStop. applyStop stops the publisher and then calls finished
 * on the owning row, which hides the row and clears the publish-entry flag.
 */
package com.netease.newsreader.newarch.news.list.feed.view;

import android.view.View;

import com.netease.patch.PatchDispatcher;
import com.netease.publisher.PublisherManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class UploadLoadingView$2 implements View.OnClickListener {
    private static JoinPoint.StaticPart clickStaticPart;

    static {
        initStaticParts();
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(clickStaticPart, this, this, v);
        PatchDispatcher.getInstance()
                .dispatch(new UploadStopClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The publisher is stopped first, so the row is hidden only after stop() has returned.
     */
    static final void applyStop(UploadLoadingView$2 listener, View v, JoinPoint point) {
        PublisherManager.INSTANCE.stop();
        listener.uploadView.finished();
    }

    final UploadLoadingView uploadView;

    UploadLoadingView$2(UploadLoadingView uploadLoadingView) {
        super();
        uploadView = uploadLoadingView;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("UploadLoadingView.java", UploadLoadingView$2.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.netease.newsreader.newarch.news.list.feed.view.UploadLoadingView$2", "android.view.View", "v", "",
                "void"), 71);
    }
}
