package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchNewsDelegate.applyRequestSearchHot, the body of requestSearchHot, with the state that requestSearchHot packs.
 */
public class RequestSearchHotClosure extends AroundClosure {

    public RequestSearchHotClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSearchNewsDelegate.applyRequestSearchHot((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
        return null;
    }
}
