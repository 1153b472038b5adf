/*
 * Calls body 2 of ExtraResponseParser's parseNetworkResponse with the stored parser, JSON string
 * and join point, and returns that body's result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DelegateParseFourthClosure extends AroundClosure {
    public DelegateParseFourthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsListPresenter.ExtraResponseParser.parseNetworkResponse_aroundBody2((CommentsListPresenter.ExtraResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
