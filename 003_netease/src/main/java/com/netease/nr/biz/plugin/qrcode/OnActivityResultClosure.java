/*
 * Closure whose run forwards the stored fragment, two boxed ints at positions 1 and 2 (unboxed
 * with Conversions.intValue), the Intent and the join point to
 * QRCodeFragment.onActivityResultAdvice, then returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnActivityResultClosure extends AroundClosure {

    public OnActivityResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] argsl) {
        Object[] state = this.state;
        QRCodeFragment.onActivityResultAdvice((QRCodeFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]),
                (Intent) state[3], (JoinPoint) state[4]);
        return null;
    }
}
