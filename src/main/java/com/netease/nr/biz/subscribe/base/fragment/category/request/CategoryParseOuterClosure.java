/*
 * Calls the same method as CategoryParseInnerClosure,
 * CategoryListRequest.parseNetworkResponseBody, with the request, string and join point from its
 * state, and returns that result.
 */
package com.netease.nr.biz.subscribe.base.fragment.category.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CategoryListRequest.parseNetworkResponseBody, the body of parseNetworkResponseOuterAround, with the state that parseNetworkResponseOuterAround packs.
 */
public class CategoryParseOuterClosure extends AroundClosure {

    public CategoryParseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A value of another type at indices 0 to 2 throws ClassCastException here.
        return CategoryListRequest.parseNetworkResponseBody((CategoryListRequest) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
