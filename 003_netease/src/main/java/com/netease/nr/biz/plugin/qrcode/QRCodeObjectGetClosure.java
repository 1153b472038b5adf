/*
 * Around-closure whose run ignores its args and returns whatever
 * QRCodeFragment.objectGetAroundBody gives for the fragment in state slot 0 and the JoinPoint in
 * slot 1.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QRCodeObjectGetClosure extends AroundClosure {
    public QRCodeObjectGetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return QRCodeFragment.objectGetAroundBody((QRCodeFragment) state[0], (JoinPoint) state[1]);
    }
}
