/*
 * Continues computeMaxRadius under around advice. The float it computes is boxed with
 * Conversions.floatObject, because run must return an Object to the advice that called proceed.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PcViewGetFloatEClosure extends AroundClosure {
    public PcViewGetFloatEClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.floatObject(RippleView.computeMaxRadius((RippleView) state[0], (JoinPoint) state[1]));
    }
}
