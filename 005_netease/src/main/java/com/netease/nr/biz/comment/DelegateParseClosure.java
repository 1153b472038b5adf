/*
 * Returns the list from body 0 of ListResponseParser's parseNetworkResponse, passing on the stored
 * parser, JSON string and join point in that order.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DelegateParseClosure extends AroundClosure {
    public DelegateParseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsListPresenter.ListResponseParser.parseNetworkResponse_aroundBody0((CommentsListPresenter.ListResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
