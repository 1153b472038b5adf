/*
 * Calls QRCodeFragment.restoreStateBody with the fragment, the saved Bundle and the join point
 * from state slots 0 to 2, then returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RestoreStateClosure extends AroundClosure {

    public RestoreStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment.restoreStateBody((QRCodeFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
