package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CSLRaceActivity.initView$_original with the values that the caller packed in its state, in order.
 */
public class InitViewClosure extends AroundClosure {

    public InitViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CSLRaceActivity.initView$_original((CSLRaceActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
