package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchModel.getNeedDeleteHotWordList with the values that the caller packed in its state, in order.
 */
public class HotWordClosureC extends AroundClosure {

    public HotWordClosureC(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchModel.getNeedDeleteHotWordList((JoinPoint) state[0]);
    }
}
