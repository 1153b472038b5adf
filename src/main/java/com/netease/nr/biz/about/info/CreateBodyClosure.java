package com.netease.nr.biz.about.info;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppInfoFragment.onCreateBody, the body of onCreate,
 * with the state packed in the order fragment, bundle, join point.
 */
public class CreateBodyClosure extends AroundClosure {

    public CreateBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppInfoFragment.onCreateBody((AppInfoFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
