/*
 * Returns the result of QRCodeFragment.getValueBody, called with the fragment and join point taken
 * from state slots 0 and 1.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetValueClosure extends AroundClosure {

    public GetValueClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return QRCodeFragment.getValueBody((QRCodeFragment) state[0], (JoinPoint) state[1]);
    }
}
