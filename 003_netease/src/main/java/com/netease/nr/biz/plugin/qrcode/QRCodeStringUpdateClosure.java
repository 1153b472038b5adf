/*
 * Around-closure that replays QRCodeFragment.updateStringAroundBody with the fragment, String and
 * JoinPoint from state slots 0 to 2, ignoring run's args and returning null because that call
 * yields nothing.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QRCodeStringUpdateClosure extends AroundClosure {
    public QRCodeStringUpdateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment.updateStringAroundBody((QRCodeFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
