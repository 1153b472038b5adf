/*
 * Lets around advice proceed into DigitDetectView.pushPath, reading the view, two floats and the
 * join point from state slots 0 to 3.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DigitDetectView.pushPath, the body of pushPath, with the state that pushPath packs.
 */
public class PushPathClosure extends AroundClosure {

    public PushPathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 hold boxed floats, which Conversions.floatValue unboxes; pushPath returns
        // nothing, so run yields null.
        DigitDetectView.pushPath((DigitDetectView) state[0], Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
