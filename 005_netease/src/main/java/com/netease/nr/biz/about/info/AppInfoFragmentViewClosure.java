/*
 * Closure whose run calls AppInfoFragment.applyOnViewCreated with the fragment, view, bundle and
 * JoinPoint read from state indices 0 to 3, returning null because the call is void.
 */
package com.netease.nr.biz.about.info;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoFragmentViewClosure extends AroundClosure {
    public AppInfoFragmentViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        { AppInfoFragment.applyOnViewCreated((AppInfoFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);}
        return null;
    }
}
