/*
 * Outer closure built by SubsFeedListFabController.loadImage and handed to
 * PatchDispatcher.execute; its run calls loadImage_aroundBody1$advice, which wraps the same three
 * slots in a PlaceholderCall.
 */
package com.netease.newsreader.newarch.news.list.feed;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadImageCall extends AroundClosure {
    public LoadImageCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SubsFeedListFabController.loadImage_aroundBody1$advice((SubsFeedListFabController) state[0], (ImageLoader) state[1], (JoinPoint) state[2]);
        return null;
    }
}
