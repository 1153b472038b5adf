/*
 * Outer closure for GetLiveClassifyRequest.parseNetworkResponse: when the aspect proceeds, it
 * forwards the request, the JSON text and the join point to parseJsonWithPatch, which wraps the
 * actual parsing again.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DispatchParseJsonClosure  extends AroundClosure {
    public DispatchParseJsonClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        return GetLiveClassifyRequest.parseJsonWithPatch((GetLiveClassifyRequest) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
