/*
 * Calls body 1 of ExtraResponseParser's parseNetworkResponse with the stored parser, JSON string
 * and join point, and returns whatever that body produces.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DelegateParseFifthClosure extends AroundClosure {
    public DelegateParseFifthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsListPresenter.ExtraResponseParser.parseNetworkResponse_aroundBody1((CommentsListPresenter.ExtraResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
