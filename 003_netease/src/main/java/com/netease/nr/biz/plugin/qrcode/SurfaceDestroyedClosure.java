/*
 * Closure whose run forwards the stored fragment, SurfaceHolder and join point, in that array
 * order, to QRCodeFragment.surfaceDestroyedAdvice and returns null; its own argument is ignored.
 */
package com.netease.nr.biz.plugin.qrcode;

import android.view.SurfaceHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SurfaceDestroyedClosure extends AroundClosure {

    public SurfaceDestroyedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] argsl) {
        Object[] state = this.state;
        QRCodeFragment.surfaceDestroyedAdvice((QRCodeFragment) state[0], (SurfaceHolder) state[1], (JoinPoint) state[2]);
        return null;
    }
}
