package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DynamicDeleteListener.deleteDynamicBody, the body of deleteDynamic, with the state that deleteDynamic packs.
 */
public class DynamicDeleteMiddleClosure extends AroundClosure {

    public DynamicDeleteMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DynamicDeleteListener.deleteDynamicBody((DynamicDeleteListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}
