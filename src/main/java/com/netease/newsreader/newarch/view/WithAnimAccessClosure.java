package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.isWithAnimBody, the body of access$1300, with the state that access$1300 packs.
 */
public class WithAnimAccessClosure extends AroundClosure {

    public WithAnimAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NTESImageView2.isWithAnimBody((NTESImageView2) state[0], (JoinPoint) state[1]));
    }
}
