/*
 * Click listener for the retry control of an upload row. Each click is wrapped, together with the
 * clicked view and a join point, into a closure that is handed to PatchDispatcher, and that
 * closure's run ends in applyRetry. applyRetry reads the publisher's map of publish beans, looks
 * up the entry stored under the row's upload id and asks PublisherManager to restart it.
 */
package com.netease.newsreader.newarch.news.list.feed.view;

import android.view.View;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.publisher.PublisherManager;
import com.netease.publisher.bean.PublishBean;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class UploadLoadingView$1 implements View.OnClickListener {
    /**
     * Join point metadata for onClick, built once in the static block before any click can arrive.
     */
    private static JoinPoint.StaticPart clickStaticPart;

    static {
        initStaticParts();
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(clickStaticPart, this, this, v);
        PatchDispatcher.getInstance()
                .dispatch(new UploadRetryClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Does nothing when the map is null or empty or holds no bean under the row's id, so a click
     * leaves the publisher untouched unless a matching bean exists.
     */
    static final void applyRetry(UploadLoadingView$1 listener, View v, JoinPoint point) {
        Map<String, PublishBean> publishBeans = PublisherManager.INSTANCE.getPublishBeans();
        if (!CollectionUtils.isEmpty(publishBeans)) {
            // The upload id comes from the owning row through getUploadId, so it is whatever setId
            // last stored there.
            PublishBean publishBean = publishBeans.get(UploadLoadingView.getUploadId(listener.uploadView));
            if (publishBean != null) {
                PublisherManager.INSTANCE.restart(publishBean);
            }
        }
    }

    final UploadLoadingView uploadView;

    UploadLoadingView$1(UploadLoadingView uploadLoadingView) {
        super();
        uploadView = uploadLoadingView;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("UploadLoadingView.java", UploadLoadingView$1.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.netease.newsreader.newarch.news.list.feed.view.UploadLoadingView$1", "android.view.View", "v", "",
                "void"), 57);
    }
}
