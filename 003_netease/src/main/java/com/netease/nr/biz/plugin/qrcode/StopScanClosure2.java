/*
 * Calls QRCodeFragment.stopScanBody with the fragment and join point from state slots 0 and 1. The
 * args given to run are never read, and null is returned.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StopScanClosure2 extends AroundClosure {

    public StopScanClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment.stopScanBody((QRCodeFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
