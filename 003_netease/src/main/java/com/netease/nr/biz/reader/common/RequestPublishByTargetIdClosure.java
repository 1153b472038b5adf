/*
 * Replays a captured target-id publish call by forwarding the stored id, viewpoint and join point
 * to doPublishByTargetId.
 */
package com.netease.nr.biz.reader.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestPublishByTargetIdClosure extends AroundClosure {
    public RequestPublishByTargetIdClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; state holds targetId, viewPoint and joinPoint in exactly that order.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderRequestUrl.doPublishByTargetId((String) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
