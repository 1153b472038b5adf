/*
 * AroundClosure whose run ignores its args and calls NTESImageView2.setRoundAsCircleBody with
 * values taken from its own state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.setRoundAsCircleBody, the body of setRoundAsCircle, with the state that setRoundAsCircle packs.
 */
public class SetRoundAsCircleClosure extends AroundClosure {

    public SetRoundAsCircleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the view, a Boolean and the JoinPoint at indexes 0 to 2. It returns null because
        // the body is void.
        NTESImageView2.setRoundAsCircleBody((NTESImageView2) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
