package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CSLRaceActivity.onToolbarClick$_original with the values that the caller packed in its state, in order.
 */
public class AccessToolbarClickClosure extends AroundClosure {

    public AccessToolbarClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CSLRaceActivity.onToolbarClick$_original((CSLRaceActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
