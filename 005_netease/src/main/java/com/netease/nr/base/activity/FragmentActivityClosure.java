/*
 * Around-closure carrying a CrashHandler, a FragmentActivity and a JoinPoint in that order; run
 * passes them to CrashHandler.setLastActivityImpl and returns null, so the state array must be
 * built in this order.
 */
package com.netease.nr.base.activity;

import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentActivityClosure extends AroundClosure {

    public FragmentActivityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CrashHandler.setLastActivityImpl((CrashHandler) state[0], (FragmentActivity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
