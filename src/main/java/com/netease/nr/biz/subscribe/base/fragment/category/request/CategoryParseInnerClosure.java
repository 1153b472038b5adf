/*
 * Returns what CategoryListRequest.parseNetworkResponseBody gives for the request, string and join
 * point kept at indices 0 to 2 of its state.
 */
package com.netease.nr.biz.subscribe.base.fragment.category.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CategoryListRequest.parseNetworkResponseBody, the body of parseNetworkResponseAround, with the state that parseNetworkResponseAround packs.
 */
public class CategoryParseInnerClosure extends AroundClosure {

    public CategoryParseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is passed through as an Object; the caller casts it.
        return CategoryListRequest.parseNetworkResponseBody((CategoryListRequest) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
