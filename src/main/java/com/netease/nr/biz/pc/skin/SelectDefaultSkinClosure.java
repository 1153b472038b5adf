package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinListFragment$1.parseSkinBeanSafe with the values that the caller packed in its state, in order.
 */
public class SelectDefaultSkinClosure extends AroundClosure {

    public SelectDefaultSkinClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SkinListFragment$1.parseSkinBeanSafe((SkinListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
