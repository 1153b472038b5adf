/*
 * Around-closure that replays QRCodeFragment.intResultAroundBody for the fragment and JoinPoint
 * held in state slots 0 and 1, and ignores run's args.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QRCodeIntResultClosure extends AroundClosure {
    public QRCodeIntResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment fragment = (QRCodeFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // The int result is boxed with Conversions.intObject so it fits run's Object return type.
        return Conversions.intObject(QRCodeFragment.intResultAroundBody(fragment, joinPoint));
    }
}
