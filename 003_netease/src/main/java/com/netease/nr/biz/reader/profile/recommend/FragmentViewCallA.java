/*
 * Around closure that calls RUProfileDynamicFragment$3.viewAroundBody with the captured instance,
 * View and JoinPoint, then returns null.
 */
package com.netease.nr.biz.reader.profile.recommend;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewCallA extends AroundClosure {

    public FragmentViewCallA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Run's own args are not read.
        RUProfileDynamicFragment$3.viewAroundBody((RUProfileDynamicFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
