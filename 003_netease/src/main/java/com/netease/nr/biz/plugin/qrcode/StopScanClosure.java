/*
 * Closure whose run passes the stored fragment and join point to QRCodeFragment.stopScanAdvice,
 * ignoring its own argument, and returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StopScanClosure extends AroundClosure {

    public StopScanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] argsl) {
        Object[] state = this.state;
        QRCodeFragment.stopScanAdvice((QRCodeFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
