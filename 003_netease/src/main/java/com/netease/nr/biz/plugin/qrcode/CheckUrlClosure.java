/*
 * Calls QRCodeFragment.checkUrlBody with the string and join point held in state slots 0 and 1,
 * and returns its boolean boxed as an object.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckUrlClosure extends AroundClosure {

    public CheckUrlClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return org.aspectj.runtime.internal.Conversions.booleanObject(QRCodeFragment.checkUrlBody((String) state[0], (JoinPoint) state[1]));
    }
}
