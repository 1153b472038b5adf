/*
 * Outer closure of the parse chain: ShortVideoListRequest$1.parseNetworkResponse builds it with
 * {parser, jsonStr, joinPoint}, and run forwards these to parseJsonListWrapped, which starts the
 * inner closure.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortVideoListParseBridgeClosure extends AroundClosure {

    public ShortVideoListParseBridgeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        String jsonStr = (String) state[1];
        Object result = ShortVideoListRequest$1.parseJsonListWrapped((ShortVideoListRequest$1) state[0], jsonStr, (JoinPoint) state[2]);
        return result;
    }
}
