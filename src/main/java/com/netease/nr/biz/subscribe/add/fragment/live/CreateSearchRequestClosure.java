/*
 * Holds a buildSearchRequest call for later, so an around-closure can run it and return the
 * request built for the captured string.
 */
package com.netease.nr.biz.subscribe.add.fragment.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LiveSubsCategorySearchFragment.buildSearchRequest, the body of createSearchRequest, with the state that createSearchRequest packs.
 */
public class CreateSearchRequestClosure extends AroundClosure {

    public CreateSearchRequestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run never reads its args parameter, so the string used is always the one captured in the
        // state.
        return LiveSubsCategorySearchFragment.buildSearchRequest((LiveSubsCategorySearchFragment) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
