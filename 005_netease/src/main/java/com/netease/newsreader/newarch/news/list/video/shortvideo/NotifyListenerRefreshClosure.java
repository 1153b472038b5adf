/*
 * Defers ShortVideoDataCache.notifyRefreshBody as an around closure whose state holds the cache, a
 * list, a boxed int and the join point.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyListenerRefreshClosure extends AroundClosure {
    public NotifyListenerRefreshClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Slot 2 is stored boxed and is unboxed with Conversions.intValue before the call; returns
     * null.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDataCache videoDataCache = (ShortVideoDataCache) arrayOfObject[0];
        List list = (List) arrayOfObject[1];
        int i = Conversions.intValue(arrayOfObject[2]);
        ShortVideoDataCache.notifyRefreshBody(videoDataCache, list, i, (JoinPoint) arrayOfObject[3]);
        return null;
    }
}
