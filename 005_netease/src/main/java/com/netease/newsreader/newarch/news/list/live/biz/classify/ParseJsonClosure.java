/*
 * Inner closure for the JSON parse call: once the patch aspect proceeds past aroundMethodCall, run
 * calls GetLiveClassifyRequest.parseJson with the request, the text and the join point and returns
 * the parsed list.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseJsonClosure  extends AroundClosure {
    public ParseJsonClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        return GetLiveClassifyRequest.parseJson((GetLiveClassifyRequest) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
