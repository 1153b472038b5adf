/*
 * Same layout as PermissionsRequestClosure (fragment, String array, join point), but run forwards
 * them to QRCodeFragment.permissionsResultAdvice and returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PermissionsResultClosure extends AroundClosure {

    public PermissionsResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] argsl) {
        Object[] state = this.state;
        QRCodeFragment.permissionsResultAdvice((QRCodeFragment) state[0], (String[]) state[1], (JoinPoint) state[2]);
        return null;
    }
}
