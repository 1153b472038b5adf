/*
 * When run, returns unchanged whatever CategoryListRequest.parseNetworkResponseOuterAround gives
 * for the request and string held at indices 0 and 1 of its state.
 */
package com.netease.nr.biz.subscribe.base.fragment.category.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CategoryListRequest.parseNetworkResponseOuterAround, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class CategoryParseClosure extends AroundClosure {

    public CategoryParseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Run's args are ignored; the join point comes from index 2.
        return CategoryListRequest.parseNetworkResponseOuterAround((CategoryListRequest) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
