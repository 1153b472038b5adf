/*
 * Calls QRCodeFragment.resetBody with the fragment and join point from state slots 0 and 1, and
 * ignores the args given to run.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetClosure extends AroundClosure {

    public ResetClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment.resetBody((QRCodeFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
