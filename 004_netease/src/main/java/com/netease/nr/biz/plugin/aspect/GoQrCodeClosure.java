/*
 * Packages a QR code launch as an AspectJ around closure; run casts the captured context and join
 * point and calls QrCodePlugin.goQrCodeBody.
 */
package com.netease.nr.biz.plugin.aspect;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoQrCodeClosure extends AroundClosure {
    public GoQrCodeClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = super.state;
        QrCodePlugin.goQrCodeBody((Context) state[0], (JoinPoint) state[1]);
        return null;
    }
}
