package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class ProfileViewBundleBClosure extends AroundClosure {
    public ProfileViewBundleBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is the View and slot 2 the Bundle; a null in either passes its cast.
        ((ProfileFragment) state[0]).onViewCreated((View) state[1], (Bundle) state[2]);
        return null;
    }
}
