/*
 * Forwards the task in state slot 0, the Void array in slot 1 and the join point in slot 2 to
 * QRCodeFragment$DecodeTask.decodeInBackgroundAdvice, and returns whatever it yields.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoInBackgroundClosure extends AroundClosure {

    public DoInBackgroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return QRCodeFragment$DecodeTask.decodeInBackgroundAdvice((QRCodeFragment$DecodeTask) state[0], (java.lang.Void[]) state[1], (JoinPoint) state[2]);
    }
}
