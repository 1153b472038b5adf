/*
 * Calls QRCodeFragment.surfaceCreatedBody with the fragment, the SurfaceHolder and the join point
 * held in state slots 0 to 2, then returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SurfaceCreatedClosure2 extends AroundClosure {

    public SurfaceCreatedClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment.surfaceCreatedBody((QRCodeFragment) state[0], (android.view.SurfaceHolder) state[1], (JoinPoint) state[2]);
        return null;
    }
}
