/*
 * AroundClosure that runs NTESImageView2.setFadeAlphaBody from its state array and hands back that
 * method's int result.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.setFadeAlphaBody, the body of access$1000, with the state that access$1000 packs.
 */
public class SetFadeAlphaAccessClosure extends AroundClosure {

    public SetFadeAlphaAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the view, an int and the JoinPoint at indexes 0 to 2. The int result is boxed,
        // since run returns Object.
        return Conversions.intObject(NTESImageView2.setFadeAlphaBody((NTESImageView2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
