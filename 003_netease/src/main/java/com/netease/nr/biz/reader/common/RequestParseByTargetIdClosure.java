/*
 * Replays a captured target-id parse call by forwarding its stored id and join point to
 * doGetParseByTargetId.
 */
package com.netease.nr.biz.reader.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestParseByTargetIdClosure extends AroundClosure {
    public RequestParseByTargetIdClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; the indices must match the state array built in
     * getRequestRecommendParseByTargetId.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderRequestUrl.doGetParseByTargetId((String) state[0], (JoinPoint) state[1]);
    }
}
