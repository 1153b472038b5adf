/*
 * Lets an around advice proceed into the static registration body, using the cache at index 0, the
 * VideoListCallback at index 1 and the join point at index 2.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDataCache.registerListenerBody, the body of registerListener, with the state
 * that registerListener packs.
 */
public class CacheRegisterListenerClosure extends AroundClosure {

    public CacheRegisterListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoDataCache.registerListenerBody((ShortVideoDataCache) state[0], (VideoListCallback) state[1], (JoinPoint) state[2]);
        // The body is void, so run returns null to the advice.
        return null;
    }
}
