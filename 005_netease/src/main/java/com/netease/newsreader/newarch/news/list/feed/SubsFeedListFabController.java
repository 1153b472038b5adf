/*
 * Sends loadImage through a two-stage AspectJ around-closure chain handled by PatchDispatcher.
 * loadImage wraps a fresh join point in a LoadImageCall passed to execute; that closure runs the
 * $advice method, which rewraps the same state in a PlaceholderCall passed to proceed, and that
 * one runs loadImage_aroundBody0.
 */
package com.netease.newsreader.newarch.news.list.feed;

import com.netease.nr.phone.main.BaseFeedController;
import com.netease.patch.PatchDispatcher;
import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class SubsFeedListFabController extends BaseFeedController {
    private static JoinPoint.StaticPart loadImageStaticPart;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("SubsFeedListFABController.java", SubsFeedListFabController.class);
        // Built once during class initialization, so the static part exists before any loadImage
        // call makes a join point from it.
        loadImageStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "loadImage", "com.netease.newsreader.newarch.news.list.feed.h", "com.netease.newsreader.newarch.image.am", "requestManager", "", "void"), 19);
    }

    static final void loadImage_aroundBody0(SubsFeedListFabController subsFeedListFabController, ImageLoader requestManager, JoinPoint joinPoint) {
        // drawable resource id of the placeholder
        subsFeedListFabController.helper.setPlaceholder(2130838819);
        // Runs after setPlaceholder so the refresh picks up the new placeholder.
        subsFeedListFabController.helper.refresh();
    }

    static final void loadImage_aroundBody1$advice(SubsFeedListFabController subsFeedListFabController, ImageLoader requestManager, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new PlaceholderCall(new Object[]{subsFeedListFabController, requestManager, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    protected void loadImage(ImageLoader requestManager) {
        // The join point has this as both this and target and requestManager as its only argument;
        // both closures in the chain are linked with the same flags value 69648.
        PatchDispatcher.getInstance().execute(((AroundClosure) new LoadImageCall(new Object[]{this, requestManager, Factory.makeJP(loadImageStaticPart, this, this, requestManager)})).linkClosureAndJoinPoint(69648));
    }
}
