/*
 * Closure whose run forwards the stored fragment, the SurfaceHolder, three boxed ints at positions
 * 2 to 4 (unboxed with Conversions.intValue) and the join point at position 5 to
 * QRCodeFragment.surfaceChangedAdvice, then returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import android.view.SurfaceHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SurfaceChangedClosure extends AroundClosure {

    public SurfaceChangedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] argsl) {
        Object[] state = this.state;
        QRCodeFragment.surfaceChangedAdvice((QRCodeFragment) state[0], (SurfaceHolder) state[1], Conversions.intValue(state[2]),
                Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
