/*
 * Last closure of the priority chain, created by ShortVideoListRequest.resolvePriority with
 * {request, joinPoint}; run returns the Priority from defaultPriority as an Object.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortVideoListRequestDefaultPriorityClosure extends AroundClosure {

    public ShortVideoListRequestDefaultPriorityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Innermost priority closure. ShortVideoListRequest.defaultPriority always returns HIGH.
        Object result = ShortVideoListRequest.defaultPriority((ShortVideoListRequest) state[0], (JoinPoint) state[1]);
        return result;
    }
}
