/*
 * Closure whose run unboxes the boolean stored at position 1 with Conversions.booleanValue and
 * passes it, with the fragment and join point, to QRCodeFragment.setBooleanAdvice, then returns
 * null.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetBooleanClosure extends AroundClosure {

    public SetBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] argsl) {
        Object[] state = this.state;
        QRCodeFragment.setBooleanAdvice((QRCodeFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
