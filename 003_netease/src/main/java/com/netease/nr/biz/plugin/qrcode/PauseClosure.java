/*
 * Calls QRCodeFragment.pauseBody with the fragment and join point from state slots 0 and 1, and
 * ignores the args given to run.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PauseClosure extends AroundClosure {

    public PauseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment.pauseBody((QRCodeFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
