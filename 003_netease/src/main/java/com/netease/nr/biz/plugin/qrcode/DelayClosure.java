/*
 * Runs QRCodeFragment.delayBody on the fragment in state slot 0, with the boxed long in slot 1
 * unboxed and the join point in slot 2, then returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DelayClosure extends AroundClosure {

    public DelayClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment.delayBody((QRCodeFragment) state[0], org.aspectj.runtime.internal.Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
