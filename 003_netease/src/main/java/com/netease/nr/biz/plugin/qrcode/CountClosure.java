/*
 * Calls QRCodeFragment.countBody with the fragment and join point from state slots 0 and 1, and
 * returns its int result boxed through Conversions.intObject.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CountClosure extends AroundClosure {

    public CountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return org.aspectj.runtime.internal.Conversions.intObject(QRCodeFragment.countBody((QRCodeFragment) state[0], (JoinPoint) state[1]));
    }
}
