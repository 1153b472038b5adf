package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class ProfileBundleAClosure extends AroundClosure {
    public ProfileBundleAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // A null Bundle in slot 1 casts without error and reaches the body unchanged.
        ((ProfileFragment) state[0]).onCreate((Bundle) state[1]);
        // The body is void, so null is returned.
        return null;
    }
}
