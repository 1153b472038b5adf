package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchNewsDelegate.applyStart, the body of doEnterSearch, with the state that doEnterSearch packs.
 */
public class EnterSearchClosure extends AroundClosure {

    public EnterSearchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSearchNewsDelegate.applyStart((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
        return null;
    }
}
