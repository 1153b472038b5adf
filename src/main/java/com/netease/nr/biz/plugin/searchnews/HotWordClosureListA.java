package com.netease.nr.biz.plugin.searchnews;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchModel.setCurShowHotWordList with the values that the caller packed in its state, in order.
 */
public class HotWordClosureListA extends AroundClosure {

    public HotWordClosureListA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchModel.setCurShowHotWordList((List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
