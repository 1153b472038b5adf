/*
 * State has only two slots, the cache and then the join point, and run passes both to the static
 * body when an advice proceeds.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDataCache.unRegisterListenerBody, the body of unRegisterListener, with the state
 * that unRegisterListener packs.
 */
public class CacheUnRegisterListenerClosure extends AroundClosure {

    public CacheUnRegisterListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoDataCache.unRegisterListenerBody((ShortVideoDataCache) state[0], (JoinPoint) state[1]);
        // The body is void, so the advice receives null from run.
        return null;
    }
}
