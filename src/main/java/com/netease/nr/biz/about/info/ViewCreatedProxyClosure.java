package com.netease.nr.biz.about.info;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppInfoFragment.onViewCreatedProxy, the body of the proxy step of onViewCreated,
 * with the state packed in the order fragment, view, bundle, join point.
 */
public class ViewCreatedProxyClosure extends AroundClosure {

    public ViewCreatedProxyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppInfoFragment.onViewCreatedProxy((AppInfoFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
