/*
 * Defers ShortVideoDataCache.unRegisterListenerBody as an around closure whose two-slot state
 * holds the cache and then the join point.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearListenerClosure extends AroundClosure {
    public ClearListenerClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * State carries no listener, so the body acts on the cache alone; returns null.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDataCache videoDataCache = (ShortVideoDataCache) arrayOfObject[0];
        ShortVideoDataCache.unRegisterListenerBody(videoDataCache, (JoinPoint) arrayOfObject[1]);
        return null;
    }
}
