/*
 * Around-closure for FloorsView.setIntPair. The view sits in slot 0, then two boxed ints are
 * unboxed through Conversions in slot order, then the JoinPoint sits in slot 3.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloorsViewIntPairClosure extends AroundClosure {
    public FloorsViewIntPairClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FloorsView.setIntPair((FloorsView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
