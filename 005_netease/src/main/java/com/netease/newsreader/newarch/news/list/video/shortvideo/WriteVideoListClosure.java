/*
 * Defers ShortVideoDataCache.setVideoListBody as an around closure; state slot 0 holds the cache,
 * slot 1 the list and slot 2 the join point.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WriteVideoListClosure extends AroundClosure {
    public WriteVideoListClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * The raw List is passed to the body as stored; returns null because the body is void.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDataCache videoDataCache = (ShortVideoDataCache) arrayOfObject[0];
        List list = (List) arrayOfObject[1];
        ShortVideoDataCache.setVideoListBody(videoDataCache, list, (JoinPoint) arrayOfObject[2]);
        return null;
    }
}
