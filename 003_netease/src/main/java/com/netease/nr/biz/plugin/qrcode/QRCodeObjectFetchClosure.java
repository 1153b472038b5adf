/*
 * Around-closure whose run ignores its args and returns whatever
 * QRCodeFragment.objectFetchAroundBody gives for the fragment in state slot 0 and the JoinPoint in
 * slot 1.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QRCodeObjectFetchClosure extends AroundClosure {
    public QRCodeObjectFetchClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return QRCodeFragment.objectFetchAroundBody((QRCodeFragment) state[0], (JoinPoint) state[1]);
    }
}
