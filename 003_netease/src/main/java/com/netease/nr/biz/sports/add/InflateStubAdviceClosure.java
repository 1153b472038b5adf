/*
 * Calls adviseInflateStub with the captured fragment, view stub and join point, and returns
 * whatever it returns so the value goes back through the dispatcher.
 */
package com.netease.nr.biz.sports.add;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InflateStubAdviceClosure extends AroundClosure {
    public InflateStubAdviceClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        return SportsCategoryListFragment.adviseInflateStub((SportsCategoryListFragment)state[0], (ViewStub)state[1], (JoinPoint)state[2]);
    }
}
