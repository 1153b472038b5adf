/*
 * Resumes AdFragment.aroundBody39 for around advice. Slot 1 is unboxed to an int with
 * Conversions.intValue, and the boolean result is boxed back into an Object.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentBoolIntClosure extends AroundClosure {
    public AdFragmentBoolIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AdFragment.aroundBody39((AdFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
