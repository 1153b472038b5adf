/*
 * Closure whose run passes the stored fragment and join point to QRCodeFragment.startScanAdvice,
 * ignoring its own argument, and returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartScanClosure extends AroundClosure {

    public StartScanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] argsl) {
        Object[] state = this.state;
        QRCodeFragment.startScanAdvice((QRCodeFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
