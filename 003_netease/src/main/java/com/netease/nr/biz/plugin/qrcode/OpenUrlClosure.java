/*
 * Calls QRCodeFragment.openUrlBody with the fragment in state slot 0, the URL string in slot 1 and
 * the join point in slot 2, then returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OpenUrlClosure extends AroundClosure {

    public OpenUrlClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment.openUrlBody((QRCodeFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
