/*
 * Lets around advice proceed into DigitDetectView.updatePath by unpacking the view, two
 * coordinates and the join point from a four-slot state array.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DigitDetectView.updatePath, the body of updatePath, with the state that updatePath packs.
 */
public class UpdatePathClosure extends AroundClosure {

    public UpdatePathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run args are ignored and every argument comes from the captured state; the two
        // floats are unboxed from slots 1 and 2.
        DigitDetectView.updatePath((DigitDetectView) state[0], Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
