/*
 * First closure of the priority chain, built by getPriority with {this, joinPoint}; run calls
 * resolvePriority, which starts the next closure in the chain.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortVideoListRequestPriorityClosure extends AroundClosure {

    public ShortVideoListRequestPriorityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object result = ShortVideoListRequest.resolvePriority((ShortVideoListRequest) state[0], (JoinPoint) state[1]);
        return result;
    }
}
