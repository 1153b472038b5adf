package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinListFragment$1.selectDefaultSkin with the values that the caller packed in its state, in order.
 */
public class ParseNetworkResponseClosure extends AroundClosure {

    public ParseNetworkResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SkinListFragment$1.selectDefaultSkin((SkinListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
