/*
 * Defers ShortVideoDataCache.getVideoListBody as an around closure, with the cache in state slot 0
 * and the join point in slot 1.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadVideoListClosure extends AroundClosure {
    public ReadVideoListClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Returns the body's result unchanged.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDataCache videoDataCache = (ShortVideoDataCache) arrayOfObject[0];
        return ShortVideoDataCache.getVideoListBody(videoDataCache, (JoinPoint) arrayOfObject[1]);
    }
}
