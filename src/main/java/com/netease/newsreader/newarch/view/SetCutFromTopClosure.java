/*
 * AroundClosure whose run ignores its args and calls NTESImageView2.setCutFromTopBody with values
 * taken from its own state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.setCutFromTopBody, the body of setCutFromTop, with the state that setCutFromTop packs.
 */
public class SetCutFromTopClosure extends AroundClosure {

    public SetCutFromTopClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the view, two Booleans and the JoinPoint at indexes 0 to 3. The order of the two
        // booleans must match how the caller packed them.
        NTESImageView2.setCutFromTopBody((NTESImageView2) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
