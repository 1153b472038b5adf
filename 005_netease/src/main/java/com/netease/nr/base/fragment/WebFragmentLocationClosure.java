/*
 * AspectJ around-closure that hands the fragment, NRLocation and JoinPoint from state slots 0 to 2
 * to BaseWebFragment2.locationBody. A null location passes through the cast unchanged.
 */
package com.netease.nr.base.fragment;

import com.netease.nr.base.util.location.NRLocation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentLocationClosure extends AroundClosure {
    public WebFragmentLocationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2.locationBody((BaseWebFragment2) state[0], (NRLocation) state[1], (JoinPoint) state[2]);
        return null;
    }
}
