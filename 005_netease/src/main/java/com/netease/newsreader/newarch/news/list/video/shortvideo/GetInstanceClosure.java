/*
 * Defers ShortVideoDataCache.getInstanceBody as an around closure whose state holds only the join
 * point.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure extends AroundClosure {
    public GetInstanceClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * The body's result is returned unchanged.
     */
    public Object run(Object[] paramArrayOfObject) {
        return ShortVideoDataCache.getInstanceBody((JoinPoint) this.state[0]);
    }
}
