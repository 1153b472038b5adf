/*
 * Replays a captured link-publish call by forwarding its four stored strings and join point to
 * doPublishByLinkUrl.
 */
package com.netease.nr.biz.reader.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestPublishByLinkUrlClosure extends AroundClosure {
    public RequestPublishByLinkUrlClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; the order url, title, cover, viewPoint, join point must match the
     * caller's array.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderRequestUrl.doPublishByLinkUrl((String) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
    }
}
