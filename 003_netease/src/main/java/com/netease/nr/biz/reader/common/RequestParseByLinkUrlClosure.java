/*
 * Replays a captured link-parse call by forwarding its stored link and join point to
 * ReaderRequestUrl.doParseByLinkUrl.
 */
package com.netease.nr.biz.reader.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestParseByLinkUrlClosure extends AroundClosure {
    public RequestParseByLinkUrlClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; state[0] and state[1] must match the array built in
     * postRequestRecommendParseByLinkUrl.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderRequestUrl.doParseByLinkUrl((String) state[0], (JoinPoint) state[1]);
    }
}
