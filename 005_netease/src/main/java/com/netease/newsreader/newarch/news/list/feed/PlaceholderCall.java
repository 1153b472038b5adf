/*
 * Inner closure created by loadImage_aroundBody1$advice and passed to PatchDispatcher.proceed; its
 * run calls loadImage_aroundBody0, which sets the placeholder and refreshes the helper.
 */
package com.netease.newsreader.newarch.news.list.feed;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlaceholderCall extends AroundClosure {
    public PlaceholderCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SubsFeedListFabController.loadImage_aroundBody0((SubsFeedListFabController) state[0], (ImageLoader) state[1], (JoinPoint) state[2]);
        return null;
    }
}
