package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchNewsDelegate.applyStart, the body of onSearchBgClick, with the state that onSearchBgClick packs.
 */
public class SearchBgClickClosure extends AroundClosure {

    public SearchBgClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSearchNewsDelegate.applyStart((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
        return null;
    }
}
