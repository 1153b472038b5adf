/*
 * Defers ShortVideoDataCache.clearBody as an around closure whose state holds the cache in slot 0
 * and the join point in slot 1.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearVideoListClosure extends AroundClosure {
    public ClearVideoListClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Returns null because the wrapped body returns nothing.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDataCache videoDataCache = (ShortVideoDataCache) arrayOfObject[0];
        ShortVideoDataCache.clearBody(videoDataCache, (JoinPoint) arrayOfObject[1]);
        return null;
    }
}
