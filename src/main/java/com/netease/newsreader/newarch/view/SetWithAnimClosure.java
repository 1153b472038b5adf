/*
 * AroundClosure whose run ignores its args and calls NTESImageView2.setWithAnimBody with values
 * taken from its state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.setWithAnimBody, the body of setWithAnim, with the state that setWithAnim packs.
 */
public class SetWithAnimClosure extends AroundClosure {

    public SetWithAnimClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the view, a Boolean and the JoinPoint at indexes 0 to 2. It returns null.
        NTESImageView2.setWithAnimBody((NTESImageView2) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
