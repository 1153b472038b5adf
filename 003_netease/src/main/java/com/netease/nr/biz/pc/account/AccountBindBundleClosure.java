package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindBundleClosure extends AroundClosure {
    public AccountBindBundleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Three slots only: fragment, Bundle, join point. The array index order must match this
        // call.
        AccountBindFragment.onCreateAspect((AccountBindFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
