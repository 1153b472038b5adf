/*
 * Defers ShortVideoDataCache.registerListenerBody as an AspectJ around closure whose state array
 * holds the cache, the callback and the join point, in that order.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyListenerClosure extends AroundClosure {
    public ApplyListenerClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Takes its inputs from the stored state by position and ignores the argument array; returns
     * null because the body returns nothing.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDataCache videoDataCache = (ShortVideoDataCache) arrayOfObject[0];
        VideoListCallback videoListCallback = (VideoListCallback) arrayOfObject[1];
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[2];
        ShortVideoDataCache.registerListenerBody(videoDataCache, videoListCallback, joinPoint);
        return null;
    }
}
