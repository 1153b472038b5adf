/*
 * Closure whose run forwards the stored fragment, a Bundle at position 1 and the join point to
 * QRCodeFragment.savedStateAdvice, returning null.
 */
package com.netease.nr.biz.plugin.qrcode;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SavedStateClosure extends AroundClosure {

    public SavedStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] argsl) {
        Object[] state = this.state;
        QRCodeFragment.savedStateAdvice((QRCodeFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
