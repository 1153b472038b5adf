package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchModel.getCurShowHotWordList with the values that the caller packed in its state, in order.
 */
public class HotWordClosureB extends AroundClosure {

    public HotWordClosureB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchModel.getCurShowHotWordList((JoinPoint) state[0]);
    }
}
