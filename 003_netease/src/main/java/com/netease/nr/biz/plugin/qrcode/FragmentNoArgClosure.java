/*
 * Closure whose run ignores its argument, passes the stored fragment and join point to
 * QRCodeFragment.fragmentNoArgAdvice, and returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentNoArgClosure extends AroundClosure {

    public FragmentNoArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] argsl) {
        Object[] state = this.state;
        QRCodeFragment.fragmentNoArgAdvice((QRCodeFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
