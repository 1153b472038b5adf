/*
 * Proceeds into BaseWebFragment1Inner10.onGeolocationPrompt for AspectJ around advice, forwarding
 * the origin string and the GeolocationPermissions callback captured in the closure state.
 */
package com.netease.nr.base.fragment;

import android.webkit.GeolocationPermissions;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1Inner10GeolocationClosure extends AroundClosure {
    public BaseWebFragment1Inner10GeolocationClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Four slots: receiver, origin string, callback, then JoinPoint last; each cast must match
        // or ClassCastException is thrown.
        BaseWebFragment1Inner10.onGeolocationPrompt((BaseWebFragment1Inner10)state[0],(String) state[1], (GeolocationPermissions.Callback)state[2],(JoinPoint) state[3]);
        return null;
    }
}
