package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CSLRaceActivity.initActionBar$_original with the values that the caller packed in its state, in order.
 */
public class DispatchInitActionBarClosure extends AroundClosure {

    public DispatchInitActionBarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CSLRaceActivity.initActionBar$_original((CSLRaceActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
