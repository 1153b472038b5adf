/*
 * Replays a captured like request by forwarding the stored recommend id and join point to
 * doSupport.
 */
package com.netease.nr.biz.reader.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestSupportClosure extends AroundClosure {
    public RequestSupportClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; state[0] is the id and state[1] the join point.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderRequestUrl.doSupport((String) state[0], (JoinPoint) state[1]);
    }
}
