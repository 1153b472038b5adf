package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadingUiAroundClosure extends AroundClosure {

    public LoadingUiAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 1 must hold a value convertible to boolean; it is unboxed before the loading UI
        // update, and null is returned.
        AccountLoginView.updateLoadingUi((AccountLoginView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
