/*
 * Around-advice closure that calls onBackPressed_aroundBody174 for the stored fragment and returns
 * its boolean boxed.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnBackPressedClosure1 extends AroundClosure {

    public OnBackPressedClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;

        // Conversions.booleanObject lets a primitive true or false leave through run's Object
        // return type.
        return Conversions.booleanObject(VideoDetailFragment.onBackPressed_aroundBody174((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
