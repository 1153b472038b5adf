package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CSLRaceActivity.createFragmentAdapter$_original with the values that the caller packed in its state, in order.
 */
public class CreateFragmentAdapterClosure extends AroundClosure {

    public CreateFragmentAdapterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CSLRaceActivity.createFragmentAdapter$_original((CSLRaceActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
