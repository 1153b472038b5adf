package com.netease.nr.biz.about.info;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppInfoFragment.onCreateProxy, the body of the proxy step of onCreate,
 * with the state packed in the order fragment, bundle, join point.
 */
public class CreateProxyClosure extends AroundClosure {

    public CreateProxyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppInfoFragment.onCreateProxy((AppInfoFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
