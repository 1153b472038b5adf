/*
 * Around-closure whose run ignores its args, replays QRCodeFragment.startAroundBody with the
 * fragment and JoinPoint from state slots 0 and 1, and returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QRCodeVoidStartClosure extends AroundClosure {
    public QRCodeVoidStartClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment.startAroundBody((QRCodeFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
