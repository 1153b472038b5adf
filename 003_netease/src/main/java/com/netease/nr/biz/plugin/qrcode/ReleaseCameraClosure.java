/*
 * Closure whose run ignores its argument, passes the stored fragment and join point to
 * QRCodeFragment.releaseCameraAdvice, and returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseCameraClosure extends AroundClosure {

    public ReleaseCameraClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] argsl) {
        Object[] state = this.state;
        QRCodeFragment.releaseCameraAdvice((QRCodeFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
