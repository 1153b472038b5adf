/*
 * Inner closure of the parse chain, built by parseJsonListWrapped with {parser, jsonStr,
 * joinPoint}; run calls parseJsonList, so its result is either the parsed list or null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortVideoListParseClosure extends AroundClosure {

    public ShortVideoListParseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        String jsonStr = (String) state[1];
        Object result = ShortVideoListRequest$1.parseJsonList((ShortVideoListRequest$1) state[0], jsonStr, (JoinPoint) state[2]);
        return result;
    }
}
