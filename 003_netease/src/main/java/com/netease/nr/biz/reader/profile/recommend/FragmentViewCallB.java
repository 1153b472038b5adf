/*
 * Around closure that calls RUProfileDynamicFragment$3.secondViewAroundBody from a three-slot
 * state: instance, View, JoinPoint.
 */
package com.netease.nr.biz.reader.profile.recommend;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewCallB extends AroundClosure {

    public FragmentViewCallB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Nothing is unboxed, and null is returned because the body is void.
        RUProfileDynamicFragment$3.secondViewAroundBody((RUProfileDynamicFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
