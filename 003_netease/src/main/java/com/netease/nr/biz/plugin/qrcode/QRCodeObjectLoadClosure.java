/*
 * Around-closure whose run ignores its args and returns whatever
 * QRCodeFragment.objectLoadAroundBody gives for the fragment in state slot 0 and the JoinPoint in
 * slot 1.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QRCodeObjectLoadClosure extends AroundClosure {
    public QRCodeObjectLoadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return QRCodeFragment.objectLoadAroundBody((QRCodeFragment) state[0], (JoinPoint) state[1]);
    }
}
