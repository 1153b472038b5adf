/*
 * Runs FeedResponseParser's aroundBody1, the second parse layer, with state {parser, JSON string,
 * join point} and returns its list.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseJsonAltClosure extends AroundClosure {
    public ParseJsonAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedResponseParser.parseNetworkResponse_aroundBody1((FeedResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
